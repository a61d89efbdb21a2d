/*
 * Requests product shelf status from the home repository and delivers it to the use-case callback.
 * executeUseCase passes the request body to the repository's GetProductShelfStatusData and
 * subscribes a business observer via RxJava2Utils.toSubscribe. Each ProductShelfStatusDataBean
 * emitted is wrapped in a new ResponseValue and sent to onSuccess. Only the three-argument onError
 * reaches the callback, and the subscribe, completion and one-argument error hooks just call the
 * wrapper.
 */
package com.cyroza.jallavio.home.domain;

import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.rxjavawork.RxJava2Utils;
import com.cyroza.jallavio.businesscommon.net.BusinessObserverWrapper;
import com.cyroza.jallavio.home.data.HomeRepository;
import com.cyroza.jallavio.home.data.remote.model.GetProductShelfStatuesRequestBody;
import com.cyroza.jallavio.home.data.remote.model.ProductShelfStatusDataBean;

import io.reactivex.disposables.Disposable;

public class GetProductShelfStatusUseCase extends UseCase<GetProductShelfStatusUseCase.RequestValues, GetProductShelfStatusUseCase.ResponseValue> {

    private HomeRepository repository;

    public GetProductShelfStatusUseCase(HomeRepository repository) {
        this.repository = repository;
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        // Reads the private requestBody field directly, which Java allows because RequestValues is
        // nested in this class; a null RequestValues would fail here, while a null body is passed
        // through.
        RxJava2Utils.toSubscribe(repository.GetProductShelfStatusData(requestValues.requestBody), new BusinessObserverWrapper<ProductShelfStatusDataBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }

            @Override
            public void onNext(ProductShelfStatusDataBean productShelfStatusDataBean) {
                super.onNext(productShelfStatusDataBean);
                ResponseValue responseValue=new ResponseValue();
                responseValue.setProductShelfStatusDataBean(productShelfStatusDataBean);
                getUseCaseCallback().onSuccess(responseValue);
            }

            @Override
            public void onError(Throwable e, int errorCode, String errorMessage) {
                super.onError(e, errorCode, errorMessage);
                getUseCaseCallback().onError(e, errorCode, errorMessage);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Input holder whose request body field is private, unlike the other use cases, and null until
     * set.
     */
    public static final class RequestValues implements UseCase.RequestValues {

        private GetProductShelfStatuesRequestBody requestBody;

        public GetProductShelfStatuesRequestBody getRequestBody() {
            return requestBody;
        }

        public void setRequestBody(GetProductShelfStatuesRequestBody requestBody) {
            this.requestBody = requestBody;
        }
    }

    /**
     * Output holder wrapping the shelf status bean delivered by onNext.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {

        private ProductShelfStatusDataBean productShelfStatusDataBean;

        public ProductShelfStatusDataBean getProductShelfStatusDataBean() {
            return productShelfStatusDataBean;
        }

        public void setProductShelfStatusDataBean(ProductShelfStatusDataBean productShelfStatusDataBean) {
            this.productShelfStatusDataBean = productShelfStatusDataBean;
        }
    }
}
