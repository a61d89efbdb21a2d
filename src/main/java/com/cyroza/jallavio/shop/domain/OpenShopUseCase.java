/*
 * Use case that asks the server to create a shop for a logged-in user. executeUseCase builds a
 * ShopPageRequestBody from the UserInfo in the request values and subscribes to the repository's
 * openShop stream through RxJava2Utils. It relays the outcome to the callback held by the UseCase
 * base class: the returned ShopPageBean wrapped in a ResponseValue on success, or the throwable,
 * code and message on failure.
 */
package com.cyroza.jallavio.shop.domain;

import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.libraries.rxjavawork.RxJava2Utils;
import com.cyroza.jallavio.businesscommon.net.BusinessObserverWrapper;
import com.cyroza.jallavio.login.bean.UserInfo;
import com.cyroza.jallavio.shop.data.ShopModuleRepository;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageRequestBody;

public class OpenShopUseCase extends UseCase<OpenShopUseCase.RequestValues, OpenShopUseCase.ResponseValue> {

    private static final String TAG = OpenShopUseCase.class.getSimpleName();

    private ShopModuleRepository repository;

    public OpenShopUseCase(ShopModuleRepository repository) {
        this.repository = repository;
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        ShopPageRequestBody shopPageRequestBody = new ShopPageRequestBody();
        shopPageRequestBody.setUserId(requestValues.getInfo().getUserId());
        shopPageRequestBody.setUserName(requestValues.getInfo().getUserName());
        // The source is a fixed value on every open-shop request; only the user id and name vary.
        shopPageRequestBody.setSource("102");

        RxJava2Utils.toSubscribe(repository.openShop(shopPageRequestBody), new BusinessObserverWrapper<ShopPageBean>() {
            @Override
            public void onNext(ShopPageBean value) {
                super.onNext(value);
                getUseCaseCallback().onSuccess(new ResponseValue(value));
                GomeLogUtils.d(TAG, "onNext" );
            }

            @Override
            public void onError(Throwable e, int code, String errorMsg) {
                super.onError(e, code, errorMsg);
                GomeLogUtils.d(TAG, "onError" );
                // The failure is passed on unchanged, keeping the code and message the wrapper
                // received.
                getUseCaseCallback().onError(e, code, errorMsg);
            }
        });
    }

    /**
     * Carries the logged-in user's details; the info must not be null, because executeUseCase
     * reads its id and name directly.
     */
    public static final class RequestValues implements UseCase.RequestValues {

        private UserInfo info;
        public RequestValues(UserInfo info) {
            this.info = info;
        }

        public UserInfo getInfo() {
            return info;
        }

        public void setInfo(UserInfo info) {
            this.info = info;
        }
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
}
