package com.cyroza.goods.coupon.contract;

import com.cyroza.base.common.IBaseView;

/**
 * Pairs the Presenter and View for the product-detail coupon screen.
 */
public class GoodsCouponInfoContract {
    public interface Presenter {
        /**
         * 商详优惠券--商品数据
         *
         * @param productId
         * @param organizationId
         * @param couponId
         * @param couponType
         * @param plan_id
         */
        void initData(String productId, String organizationId, String couponId, String couponType, String plan_id);

        /**
         * 获取共享返利
         *
         * @param productId      商品ID
         * @param organizationId 组织ID
         * @param price          商品价格
         * @param skuNo          商品编号
         * @param shopId         商店ID
         * @param skuId          SKU ID
         */
        void initShareRebateData(String productId, String organizationId, String price, String skuNo, String shopId, String skuId);

        /**
         * activeId is optional; the presenter leaves it out of the request when it is empty.
         */
        void fetchCoupon(String promoId, String couponType, String activeId, String couponId);
    }

    /**
     * Each callback gets the raw response text; parsing happens on the View side.
     */
    public interface View extends IBaseView {
        void onDataLoaded(String result);

        void onShareRebateDataLoaded(String result);

        void onFetchCouponDataLoaded(String result);
    }
}
