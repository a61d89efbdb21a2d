/*
 * Declares the same requests as GoodsInfoContract minus the total-buy-number pair, and each result
 * reaches the View as one String.
 */
package com.cyroza.goods.good.contract;

import com.cyroza.base.common.IBaseView;

/**
 * sku 切换数据获取
 */
public class GoodsInfoSKUContract {

    public interface View extends IBaseView {

        void onDataLoaded(String result);

        void onDataPriceLoaded(String result);

        void onDataItemV1Loaded(String result);

        void onDataProductDetailInfoLoaded(String result);

        void qucikGoFinished();
    }

    public interface Presenter {

        /**
         * initData takes productId before skuId, the reverse of GoodsInfoContract, so callers
         * switching contracts must swap arguments.
         */
        void initData(String productId, String skuId);

        void initpriceData(String skuId, String productId);

        void loadItemV1(String skuId, String productId);

        void loadProductDetailInfo(String skuId, String productId, String groupId, String productCollectionId);

        void quickGo(String productCollectionId, String productId, String skuId, int count , String groupId);
    }
}
