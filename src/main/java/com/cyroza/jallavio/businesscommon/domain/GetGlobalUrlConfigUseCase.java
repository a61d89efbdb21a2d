/*
 * Fetches the URL configuration from the repository and gives the caller the inner UrlConfigBean
 * instead of the wrapper. It takes no input. executeUseCase subscribes through
 * RxJava2Utils.toSubscribe with a BusinessObserverWrapper, whose own handlers run before each
 * callback. With the remote source, the Observable is the urlList GET with its HttpResult envelope
 * already unwrapped.
 */
package com.cyroza.jallavio.businesscommon.domain;

import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.rxjavawork.RxJava2Utils;
import com.cyroza.jallavio.businesscommon.data.BusinessRepository;
import com.cyroza.jallavio.businesscommon.data.remote.model.UrlConfigBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.UrlConfigBeanWrapper;
import com.cyroza.jallavio.businesscommon.net.BusinessObserverWrapper;

public class GetGlobalUrlConfigUseCase extends UseCase<GetGlobalUrlConfigUseCase.RequestValues,
        GetGlobalUrlConfigUseCase.ResponseValue> {

    private BusinessRepository repository;

    public GetGlobalUrlConfigUseCase(BusinessRepository repository) {
        this.repository = repository;
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        RxJava2Utils.toSubscribe(repository.getUrlConfig(),
                new BusinessObserverWrapper<UrlConfigBeanWrapper>() {
                    @Override
                    public void onNext(UrlConfigBeanWrapper value) {
                        super.onNext(value);
                        // The wrapper itself must be non-null here. Its list may be null, in which
                        // case the ResponseValue carries null and callers must check
                        // getUrlConfigBean.
                        ResponseValue responseValue = new ResponseValue(value.getList());

                        getUseCaseCallback().onSuccess(responseValue);
                    }

                    @Override
                    public void onError(Throwable e, int errorCode, String errorMsg) {
                        super.onError(e, errorCode, errorMsg);
                        // The Throwable, code and message reach the callback unchanged, after the
                        // wrapper's own handling.
                        getUseCaseCallback().onError(e, errorCode, errorMsg);
                    }
                });
    }

    /**
     * Empty marker type, because the configuration request takes no parameters.
     */
    public static final class RequestValues implements UseCase.RequestValues{

    }

    /**
     * Holds the unwrapped UrlConfigBean. The setter allows replacing it after construction.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {


        private UrlConfigBean urlConfigBean;


        public ResponseValue(UrlConfigBean urlConfigBean) {
            this.urlConfigBean = urlConfigBean;
        }


        public UrlConfigBean getUrlConfigBean() {
            return urlConfigBean;
        }


        public void setUrlConfigBean(UrlConfigBean urlConfigBean) {
            this.urlConfigBean = urlConfigBean;
        }
    }
}
