/*
 * Use case that hands a ShopPageBean to the repository's saveShopInfo and reports the outcome
 * through the UseCase callback. The stream emits a Long, but success is reported with an empty
 * ResponseValue, so callers learn only that the save finished, not the value it produced.
 */
package com.cyroza.jallavio.shop.domain;

import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.rxjavawork.RxJava2Utils;
import com.cyroza.jallavio.businesscommon.net.BusinessObserverWrapper;
import com.cyroza.jallavio.shop.data.ShopModuleRepository;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;

public class SaveShopInfoUseCase extends UseCase<SaveShopInfoUseCase.RequestValues, SaveShopInfoUseCase.ResponseValue> {

    private ShopModuleRepository moduleRepository;

    public SaveShopInfoUseCase(ShopModuleRepository moduleRepository) {
        this.moduleRepository = moduleRepository;
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        RxJava2Utils.toSubscribe(moduleRepository.saveShopInfo(requestValues.getShopPageBean()), new BusinessObserverWrapper<Long>() {

            @Override
            public void onNext(Long value) {
                super.onNext(value);
                // The emitted Long is dropped here; each emission triggers one onSuccess.
                getUseCaseCallback().onSuccess(new ResponseValue());
            }

            @Override
            public void onError(Throwable e, int code, String errorMsg) {
                super.onError(e, code, errorMsg);
                getUseCaseCallback().onError(e, code, errorMsg);
            }
        });
    }


    /**
     * Holds no fields, so a success result has nothing to read.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {
    }

    /**
     * Wraps the bean to save; with no setter, it is fixed at construction.
     */
    public static final class RequestValues implements UseCase.RequestValues {

        private ShopPageBean shopPageBean;

        public RequestValues(ShopPageBean shopPageBean) {
            this.shopPageBean = shopPageBean;
        }

        public ShopPageBean getShopPageBean() {
            return shopPageBean;
        }
    }
}
