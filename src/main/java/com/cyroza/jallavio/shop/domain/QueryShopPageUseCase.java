/*
 * Use case that fetches a user's shop page data. executeUseCase passes the request body and cache
 * flag to the repository's queryShopInfo and subscribes through RxJava2Utils. It reports back via
 * the UseCase callback: each ShopPageBean arrives wrapped in a ResponseValue, and any error is
 * forwarded with its code and message.
 */
package com.cyroza.jallavio.shop.domain;

import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.rxjavawork.RxJava2Utils;
import com.cyroza.jallavio.businesscommon.net.BusinessObserverWrapper;
import com.cyroza.jallavio.shop.data.ShopModuleRepository;
import com.cyroza.jallavio.shop.data.remote.model.QueryShopInfoBody;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;

public class QueryShopPageUseCase extends UseCase<QueryShopPageUseCase.RequestValues, QueryShopPageUseCase.ResponseValue> {

    private ShopModuleRepository moduleRepository;

    public QueryShopPageUseCase(ShopModuleRepository moduleRepository) {
        this.moduleRepository = moduleRepository;
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        // The body and the cache flag reach the repository as given; the remote data source reads
        // the user id, shop id and login name from the body, so the body must be set before
        // execution.
        RxJava2Utils.toSubscribe(moduleRepository.queryShopInfo(requestValues.getBody(),requestValues.getCacheLoad()), new BusinessObserverWrapper<ShopPageBean>() {

            @Override
            public void onError(Throwable e, int code, String errorMsg) {
                super.onError(e, code, errorMsg);
                getUseCaseCallback().onError(e, code, errorMsg);
            }

            @Override
            public void onNext(ShopPageBean value) {
                super.onNext(value);
                getUseCaseCallback().onSuccess(new ResponseValue(value));
            }
        });
    }


    public static final class ResponseValue implements UseCase.ResponseValue {
        private ShopPageBean bean;

        public ResponseValue(ShopPageBean bean) {
            this.bean = bean;
        }

        public ShopPageBean getBean() {
            return bean;
        }

        public void setBean(ShopPageBean bean) {
            this.bean = bean;
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {

        private QueryShopInfoBody body;
        /**
         * Stays false when the no-argument constructor is used and setCacheLoad is never called.
         */
        private boolean isCacheLoad ;

        /**
         * For callers that fill in the body and cache flag with setters afterwards, as
         * GetShopInfoManager does.
         */
        public RequestValues() {

        }

        public RequestValues(QueryShopInfoBody body, boolean isCacheLoad) {
            this.body = body;
            this.isCacheLoad = isCacheLoad;
        }

        public boolean getCacheLoad() {
            return isCacheLoad;
        }

        public void setCacheLoad(boolean cacheLoad) {
            isCacheLoad = cacheLoad;
        }

        public QueryShopInfoBody getBody() {
            return body;
        }

        public void setBody(QueryShopInfoBody body) {
            this.body = body;
        }
    }
}
