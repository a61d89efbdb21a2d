/*
 * Loads home page data from the repository and reports it through the use-case callback.
 * executeUseCase subscribes a BusinessObserverWrapper to the repository stream for the given
 * request body, and each HomeNetBean emitted becomes a new ResponseValue passed to onSuccess. The
 * callback learns of failures only through the three-argument onError. The one-argument onError is
 * overridden too, but it only defers to the wrapper.
 */
package com.cyroza.jallavio.home.domain;

import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.rxjavawork.RxJava2Utils;
import com.cyroza.jallavio.businesscommon.net.BusinessObserverWrapper;
import com.cyroza.jallavio.home.data.HomeRepository;
import com.cyroza.jallavio.home.data.remote.model.GetHomeDataRequestBody;
import com.cyroza.jallavio.home.data.remote.model.HomeNetBean;

import io.reactivex.disposables.Disposable;

public class GetHomeDataUseCase extends UseCase<GetHomeDataUseCase.RequestValues, GetHomeDataUseCase.ResponseValue> {

    private HomeRepository repository;

    public GetHomeDataUseCase(HomeRepository repository) {
        this.repository = repository;
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {

        // Needs a non-null RequestValues, since getRequestBody is called on it directly; the body
        // itself is passed on unchanged.
        RxJava2Utils.toSubscribe(repository.getHomeData(requestValues.getRequestBody()), new BusinessObserverWrapper<HomeNetBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }

            @Override
            public void onNext(HomeNetBean homeBean) {
                // Wrapper handling runs before the callback, and each emitted bean gets its own
                // ResponseValue, so several emissions mean several onSuccess calls.
                super.onNext(homeBean);
                ResponseValue responseValue=new ResponseValue();
                responseValue.setHomeBean(homeBean);
                getUseCaseCallback().onSuccess(responseValue);
            }

            @Override
            public void onError(Throwable e, int errorCode, String errorMessage) {
                // Forwards the wrapper's code and message to the callback after the wrapper has
                // handled the error.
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
     * Input holder for the home request body; package-visible and null until set.
     */
    public static final class RequestValues implements UseCase.RequestValues {

        GetHomeDataRequestBody requestBody;

        public GetHomeDataRequestBody getRequestBody() {
            return requestBody;
        }

        public void setRequestBody(GetHomeDataRequestBody requestBody) {
            this.requestBody = requestBody;
        }
    }

    /**
     * Output holder for one HomeNetBean taken from onNext.
     */
    public static final class ResponseValue implements UseCase.ResponseValue{
        private HomeNetBean homeBean;

        public HomeNetBean getHomeBean() {
            return homeBean;
        }

        public void setHomeBean(HomeNetBean homeBean) {
            this.homeBean = homeBean;
        }
    }
}
