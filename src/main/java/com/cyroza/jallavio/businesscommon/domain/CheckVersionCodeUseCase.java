/*
 * Asks the repository whether a newer app version exists and passes the resulting UpdateDataBean
 * to the use-case callback. The check takes no input, so RequestValues is empty. Results and
 * failures arrive through a BusinessObserverWrapper, and on each event its own handler runs before
 * the callback is told.
 */
package com.cyroza.jallavio.businesscommon.domain;

import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.rxjavawork.RxJava2Utils;
import com.cyroza.jallavio.businesscommon.data.BusinessRepository;
import com.cyroza.jallavio.businesscommon.data.remote.model.UpdateDataBean;
import com.cyroza.jallavio.businesscommon.net.BusinessObserverWrapper;

/**
 * 检测版本更新
 */

public class CheckVersionCodeUseCase extends UseCase<CheckVersionCodeUseCase.RequestValues,
        CheckVersionCodeUseCase.ResponseValue> {


    private BusinessRepository repository;


    public CheckVersionCodeUseCase(BusinessRepository repository) {

        this.repository = repository;

    }


    @Override
    protected void executeUseCase(RequestValues requestValues) {
        // With the remote source, this Observable is the check_version POST with its HttpResult
        // envelope already unwrapped.
        RxJava2Utils.toSubscribe(repository.checkVersionCode(),
                new BusinessObserverWrapper<UpdateDataBean>() {
                    @Override
                    public void onNext(UpdateDataBean value) {
                        // super runs first, so the wrapper's handling of the value happens before
                        // the callback sees it.
                        super.onNext(value);
                        getUseCaseCallback().onSuccess(new ResponseValue(value));
                    }

                    @Override
                    public void onError(Throwable e, int errorCode, String errorMsg) {
                        super.onError(e, errorCode, errorMsg);
                        // The error code and message from the wrapper are forwarded unchanged.
                        getUseCaseCallback().onError(e, errorCode, errorMsg);
                    }
                });
    }


    /**
     * Empty marker type, because the version check takes no parameters.
     */
    public static final class RequestValues implements UseCase.RequestValues {


    }


    /**
     * Carries the UpdateDataBean from the server. The setter allows replacing it after
     * construction.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {


        private UpdateDataBean updateDataBean;


        public ResponseValue(UpdateDataBean updateDataBean) {

            this.updateDataBean = updateDataBean;

        }


        public UpdateDataBean getUpdateDataBean() {

            return updateDataBean;

        }


        public void setUpdateDataBean(UpdateDataBean updateDataBean) {

            this.updateDataBean = updateDataBean;

        }
    }


}
