/*
 * Requests a kid from the repository using a RequestGetKidBean and reports the resulting
 * ResponseKidBean to the use-case callback. With the remote source this is the shareUrlByKid POST,
 * with the bean as the request body and the reply unwrapped from HttpResult. On each event,
 * BusinessObserverWrapper's handler runs first and the callback second.
 */
package com.cyroza.jallavio.businesscommon.domain;

import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.rxjavawork.RxJava2Utils;
import com.cyroza.jallavio.businesscommon.data.BusinessRepository;
import com.cyroza.jallavio.businesscommon.data.remote.model.RequestGetKidBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.ResponseKidBean;
import com.cyroza.jallavio.businesscommon.net.BusinessObserverWrapper;

/**
 * 请求kid
 */

public class GetKidUseCase extends UseCase<GetKidUseCase.RequestValues,
        GetKidUseCase.ResponseValue> {


    private BusinessRepository repository;


    public GetKidUseCase(BusinessRepository repository) {
        this.repository = repository;
    }


    @Override
    protected void executeUseCase(RequestValues requestValues) {

        // requestValues must be non-null, because its bean is read before subscribing. The bean
        // itself is passed on unchecked.
        RxJava2Utils.toSubscribe(repository.getKid(requestValues.getRequestGetKidBean()),
                new BusinessObserverWrapper<ResponseKidBean>() {
                    @Override
                    public void onNext(ResponseKidBean value) {
                        super.onNext(value);
                        // The bean is wrapped as it is, whether or not its kid is set, so callers
                        // must check getKid for null.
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
     * The bean is fixed at construction, since this class has no setter.
     */
    public static final class RequestValues implements UseCase.RequestValues {


        private RequestGetKidBean requestGetKidBean;


        public RequestValues(RequestGetKidBean requestGetKidBean) {

            this.requestGetKidBean = requestGetKidBean;
        }


        public RequestGetKidBean getRequestGetKidBean() {

            return requestGetKidBean;
        }

    }


    /**
     * Carries the server's reply. Unlike RequestValues, it has a setter for replacing the bean.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {


        private ResponseKidBean responseKidBean;


        public ResponseValue(ResponseKidBean responseKidBean) {

            this.responseKidBean = responseKidBean;

        }


        public ResponseKidBean getResponseKidBean() {

            return responseKidBean;

        }


        public void setResponseKidBean(ResponseKidBean responseKidBean) {

            this.responseKidBean = responseKidBean;
        }


    }
}
