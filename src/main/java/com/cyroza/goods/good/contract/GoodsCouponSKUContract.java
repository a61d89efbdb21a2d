/*
 * Pairs each Presenter request with a View callback that receives its result as one String;
 * qucikGoFinished alone takes nothing. Compared with GoodsCouponDetailsContract, it adds rebate
 * loading, group-number and same-group checks, group activity loading and a separate group
 * quick-buy. Its initData takes productId and skuNo rather than skuId and productId.
 */
package com.cyroza.goods.good.contract;

import com.cyroza.base.common.IBaseView;

/**
 * 各种商品详情切换sku的数据请求
 */
public class GoodsCouponSKUContract {

    public interface View extends IBaseView {

        void onDataLoaded(String result);

        void onDataSkuDetailLoaded(String result);

        void onDataSKUAttrLoaded(String result);

        void onDataPriceLoaded(String result);

        void onDataItemV1Loaded(String result);

        void onDataProductDetailInfoLoaded(String result);

        void qucikGoFinished();

        void onDataRebateLoaded(String result);

        void onUserGroupNumCheckDataLoaded(String data);

        void onUserSameGroupRestrictDataLoaded(String result);

        void onGroupProDataLoaded(String result);

        void onGroupTotalBuyNumberDataLoaded(String result);

        void onGroupSkuItemDataLoaded(String result);

        void onDataGroupSkuLoaded(String result);

        void onGroupSKUAttrDataLoaded(String result);

        void onJallavioPriceDataLoaded(String result);

        void onGroupActivityDataLoaded(String data);

        void qucikGroupGoFinished(String data);

    }

    /**
     * Argument order differs from GoodsCouponDetailsContract. Here loadProductDetailInfo starts
     * with groupId, and initGroupSkuItemData and initJallavioPriceData take skuId before productId.
     * Keep callers matched to the contract they use.
     */
    public interface Presenter {

        void initData(String productId, String skuNo);

        void initpriceData(String skuId, String productId);

        void loadItemV1(String skuId, String productId);

        void loadProductDetailInfo(String skuId, String productId, String groupId, String productCollectionId);

        /**
         * quickGo here ends with a priceKey argument, which the details contract's quickGo lacks.
         */
        void quickGo(String productCollectionId, String productId, String skuId, int count, String groupId, String priceKey);

        void initSKUAttrData(String skuId, String productId);

        void loadGoodsSkuDetail(String skuId, String productId);

        /**
         * price is a double here, while the details contract's initShareRebateData takes price as
         * a String.
         */
        void initRebateData(String productId, String skuNo, double price);

        void initUserGroupNumCheckData(String activityId);

        void initUserSameGroupRestrictData(String productId, String groupId);

        /**
         * The last flag is named loadAttr here. In the details presenter, the same position
         * decides whether the SKU attribute request is made.
         */
        void initGroupProData(String groupId, String activityId, String productId, String skuId, boolean loadAttr);

        void loadGroupTotalBuyNumber(String productId);

        void initGroupSkuItemData(String productId, String skuId);

        void initGroupSkuData(String productId, String skuId);

        void initGroupSKUAttrData(String skuId, String productId);

        void initJallavioPriceData(String productId, String skuId);

        void loadGroupActivity(String skuId);

        /**
         * Group quick-buy reports through its own callback, qucikGroupGoFinished, which carries a
         * String, unlike qucikGoFinished.
         */
        void quickGroupGo(String productId, String skuId, int count, String groupId, String activityId, int modelType, String priceKey, String firstSku);

    }
}
