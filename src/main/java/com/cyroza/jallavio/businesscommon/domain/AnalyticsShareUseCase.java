/*
 * Sends one share log record through the repository's analyticsShare call and reports the outcome
 * to the use-case callback. executeUseCase hands the repository Observable and an inline Observer
 * to RxJava2Utils.toSubscribe. Each emitted ShareResponseBean is wrapped in a ResponseValue and
 * passed to onSuccess, and any error goes to onError. Unlike the other use cases here it uses a
 * plain RxJava Observer, so no error code or message is extracted from a failure.
 */
package com.cyroza.jallavio.businesscommon.domain;

import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.rxjavawork.RxJava2Utils;
import com.cyroza.jallavio.businesscommon.data.BusinessRepository;
import com.cyroza.jallavio.businesscommon.data.remote.model.AnalyticsShareBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.ShareResponseBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 日志上报
 */

public class AnalyticsShareUseCase extends UseCase<AnalyticsShareUseCase.RequestValues,
        AnalyticsShareUseCase.ResponseValue> {

    /**
     * Set once in the constructor; the use case holds no other state.
     */
    private BusinessRepository repository;


    public AnalyticsShareUseCase(BusinessRepository repository) {
        this.repository = repository;
    }


    @Override
    protected void executeUseCase(final RequestValues requestValues) {
        // requestValues must be non-null, because its bean is read before subscribing. The bean
        // itself is passed on unchecked.
        RxJava2Utils.toSubscribe(repository.analyticsShare(requestValues.getAnalyticsShareBean()),
                new Observer<ShareResponseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShareResponseBean stringResponse) {
                        // onSuccess runs once for each emitted item.
                        getUseCaseCallback().onSuccess(new ResponseValue(stringResponse));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The code 0 and the empty message are fixed here, so callbacks get detail
                        // only from the Throwable.
                        getUseCaseCallback().onError(e, 0, "");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * Holds the bean to post. The setter lets the same RequestValues be reused with another bean.
     */
    public static final class RequestValues implements UseCase.RequestValues {


        private AnalyticsShareBean analyticsShareBean;


        public RequestValues(AnalyticsShareBean analyticsShareBean) {
            this.analyticsShareBean = analyticsShareBean;
        }


        public AnalyticsShareBean getAnalyticsShareBean() {
            return analyticsShareBean;
        }


        public void setAnalyticsShareBean(AnalyticsShareBean analyticsShareBean) {
            this.analyticsShareBean = analyticsShareBean;
        }
    }


    /**
     * Wraps the server's reply; stringResponse holds the ShareResponseBean as received.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {


        private ShareResponseBean stringResponse;

        public ResponseValue(ShareResponseBean stringResponse) {
            this.stringResponse = stringResponse;
        }


        public ShareResponseBean getStringResponse() {
            return stringResponse;
        }


        public void setStringResponse(ShareResponseBean stringResponse) {
            this.stringResponse = stringResponse;
        }


    }
}
