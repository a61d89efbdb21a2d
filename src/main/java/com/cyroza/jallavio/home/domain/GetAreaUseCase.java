/*
 * Fetches area data through the home repository and hands the result to the use-case callback.
 * executeUseCase takes the request body from RequestValues, asks the repository for a stream, and
 * subscribes a business observer through RxJava2Utils.toSubscribe. Each emitted item is wrapped in
 * a new ResponseValue and passed to onSuccess, and errors arriving with a code and message go to
 * onError. Both paths read the callback from the base UseCase at the moment a result arrives.
 */
package com.cyroza.jallavio.home.domain;

import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.rxjavawork.RxJava2Utils;
import com.cyroza.jallavio.businesscommon.net.BusinessObserverWrapper;
import com.cyroza.jallavio.home.data.HomeRepository;
import com.cyroza.jallavio.home.data.remote.model.AreaBeanData;
import com.cyroza.jallavio.home.data.remote.model.GetAreaDataRequestBody;

import io.reactivex.disposables.Disposable;

public class GetAreaUseCase extends UseCase<GetAreaUseCase.RequestValues, GetAreaUseCase.ResponseValue> {

    private HomeRepository repository;

    public GetAreaUseCase(HomeRepository repository) {
        this.repository = repository;
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {

        // requestValues is dereferenced without a check, so execution needs a non-null
        // RequestValues; its body, even if null, is passed on unchanged.
        RxJava2Utils.toSubscribe(repository.getAreaData(requestValues.getRequestBody()), new BusinessObserverWrapper<AreaBeanData>() {
            // This override and onComplete only defer to the wrapper, so nothing is reported to
            // the callback on subscribe or on completion.
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }

            @Override
            public void onNext(AreaBeanData areaBeanData) {
                // Lets the wrapper handle the item first, then builds a fresh ResponseValue for
                // each item, so a stream that emits twice yields two onSuccess calls.
                super.onNext(areaBeanData);
                ResponseValue responseValue=new ResponseValue();
                responseValue.setAreaBeanData(areaBeanData);
                getUseCaseCallback().onSuccess(responseValue);
            }

            @Override
            public void onError(Throwable e, int errorCode, String errorMessage) {
                // Runs the wrapper's own error handling before forwarding the same throwable, code
                // and message to the callback.
                super.onError(e, errorCode, errorMessage);
                getUseCaseCallback().onError(e, errorCode, errorMessage);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Input holder for the area request body; the field is package-visible and starts null.
     */
    public static final class RequestValues implements UseCase.RequestValues {

        GetAreaDataRequestBody requestBody;

        public GetAreaDataRequestBody getRequestBody() {
            return requestBody;
        }

        public void setRequestBody(GetAreaDataRequestBody requestBody) {
            this.requestBody = requestBody;
        }
    }

    /**
     * Output holder that wraps one AreaBeanData as delivered from onNext.
     */
    public static final class ResponseValue implements UseCase.ResponseValue{
        private AreaBeanData areaBeanData;

        public AreaBeanData getAreaBeanData() {
            return areaBeanData;
        }

        public void setAreaBeanData(AreaBeanData areaBeanData) {
            this.areaBeanData = areaBeanData;
        }
    }
}
