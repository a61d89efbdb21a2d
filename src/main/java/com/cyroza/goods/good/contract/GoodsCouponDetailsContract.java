/*
 * Pairs each request on the coupon goods detail screen with the view callback that receives its
 * result. Each Presenter call starts one or more requests, and each response reaches the View as
 * one unparsed String. For example, loadTotalBuyNumber ends in onDataTotalBuyNumberLoaded and
 * initGroupSkuData ends in onDataGroupSkuLoaded. GoodsCouponDetailsPresenter implements Presenter
 * and expects the View to be GoodsCouponDetailsActivity.
 */
package com.cyroza.goods.good.contract;

import com.cyroza.base.common.IBaseView;

public class GoodsCouponDetailsContract {

    public interface View extends IBaseView {

        void onDataSkuItemLoaded(String data);

        void onDataLoaded(String data);

        void onDataPriceLoaded(String data);

        void onDataItemV1Loaded(String data);

        void onDataProductDetailInfoLoaded(String data);

        void onDataTotalBuyNumberLoaded(String data);

        /**
         * Called only when the quick-buy response has errCode "0". A failed quick-buy hides
         * loading and may show a toast instead.
         */
        void qucikGoFinished();

        void onDataSkuDetailLoaded(String data);

        void onDataSKUAttrLoaded(String data);

        void onProDataLoaded(String data);

        void onGroupProDataLoaded(String data);

        void onGroupTotalBuyNumberDataLoaded(String data);

        void onGroupSkuItemDataLoaded(String data);

        void onDataGroupSkuLoaded(String data);

        void onGroupSKUAttrDataLoaded(String data);

        void onJallavioPriceDataLoaded(String data);

        void onShareRebateDataLoaded(String data);

    }

    public interface Presenter {

        /**
         * Fans out to three requests whose results arrive separately at onDataLoaded,
         * onDataSkuDetailLoaded and onDataSKUAttrLoaded.
         */
        void initData(String skuId, String productId);

        void initpriceData(String skuId, String productId);

        void loadGoodsSkuDetail(String skuId, String productId);

        void loadItemV1(String skuId, String productId);

        void loadProductDetailInfo(String skuId, String productId, String groupId, String productCollectionId);

        void loadTotalBuyNumber(String productIds);

        void quickGo(String stid, String productId, String skuId, int count, String groupId);

        void initProData(String productId, String areaCode, String skuId, String skuNo);

        /**
         * isChangeSku decides whether onGroupSKUAttrDataLoaded is also fed; the group SKU and
         * Jallavio price results come in either case.
         */
        void initGroupProData(String groupId, String activityId, String productId, String skuId, boolean isChangeSku);

        void loadGroupTotalBuyNumber(String productIds);

        void initGroupSkuItemData(String productId, String skuId);

        void initGroupSkuData(String productId, String skuId);

        void loadGroupGoodsInfo(String groupId, String activityId, String skuId, String productId);

        void initGroupSKUAttrData(String skuId, String productId);

        void initJallavioPriceData(String productId, String skuId);

        void initShareRebateData(String productId, String organizationId, String price, String skuNo, String shopId, String skuId);


    }
}
