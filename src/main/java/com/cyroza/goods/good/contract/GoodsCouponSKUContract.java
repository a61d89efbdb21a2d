package com.cyroza.goods.good.contract;

import com.cyroza.base.common.IBaseView;

/**
 * 各种商品详情切换sku的数据请求
 */
public class GoodsCouponSKUContract {

    /**
     * Callbacks for SKU switching. Each one takes the response as a string.
     */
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

        /**
         * Unlike qucikGoFinished, this one carries the response data.
         */
        void qucikGroupGoFinished(String data);

    }

    /**
     * Argument order differs from GoodsCouponDetailsContract. Here loadProductDetailInfo starts
     * with groupId, and initGroupSkuItemData and initJallavioPriceData take skuId before productId.
     * Keep callers matched to the contract they use.
     */
    public interface Presenter {

        void initData(String skuId, String productId);

        void initpriceData(String skuId, String productId);

        void loadItemV1(String skuId, String productId);

        void loadProductDetailInfo(String groupId, String productId, String productCollectionId, String channelId);

        void quickGo(String stid, String productId, String skuId, int count, String groupId, String skuNo);

        void initSKUAttrData(String skuId, String productId);

        void loadGoodsSkuDetail(String skuId, String productId);

        void initRebateData(String skuId, String productId, double itemPrice);

        void initUserGroupNumCheckData(String skuId);

        void initUserSameGroupRestrictData(String skuId, String activityId);

        void initGroupProData(String productId, String skuId, String skuNo, String organizationId, boolean isChangeSku);

        void loadGroupTotalBuyNumber(String productIds);

        void initGroupSkuItemData(String skuId, String productId);

        void initGroupSkuData(String skuId, String productId);

        void initGroupSKUAttrData(String skuId, String productId);

        void initJallavioPriceData(String skuId, String productId);

        void loadGroupActivity(String groupId);

        /**
         * quantity is a String and shopId is an int here, whereas quickGo takes an int count.
         */
        void quickGroupGo(String skuId, String groupStoreNo, int type, String quantity, String activityId, int shopId, String customerId, String skuNo);

    }
}
