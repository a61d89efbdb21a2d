/*
 * Matches GoodsInfoSKUContract method for method, including initData taking productId before
 * skuId. Each result reaches the View as a single String, and quickGo ends in qucikGoFinished.
 */
package com.cyroza.goods.good.contract;

import com.cyroza.base.common.IBaseView;

public class GoodsInfoSpecContract {

    public interface View extends IBaseView {

        void onDataLoaded(String result);

        void onDataPriceLoaded(String result);

        void onDataItemV1Loaded(String result);

        void onDataProductDetailInfoLoaded(String result);

        void qucikGoFinished();
    }

    public interface Presenter {

        void initData(String productId, String skuId);

        void initpriceData(String skuId, String productId);

        void loadItemV1(String skuId, String productId);

        void loadProductDetailInfo(String skuId, String productId, String groupId, String productCollectionId);

        void quickGo(String productCollectionId,String productId, String skuId,int count, String groupId);
    }
}
