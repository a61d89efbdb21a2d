/*
 * Loads coupon product data and share-rebate data, and claims a coupon, for the coupon detail
 * screen. Each call is a single GET request built with GoHttp. Each public method fills a
 * parameter map, sends it, and on success passes the raw response string unchanged to the matching
 * view callback. The view is cast to GoodsCouponInfoActivity to get a context, so it must be that
 * activity. The three calls share no state and may run in any order.
 */
package com.cyroza.goods.coupon.presenter;

import android.text.TextUtils;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.goods.coupon.contract.GoodsCouponInfoContract;
import com.cyroza.goods.coupon.view.GoodsCouponInfoActivity;

import java.util.HashMap;
import java.util.Map;

public class GoodsCouponInfoPresenter extends BasePresenter<GoodsCouponInfoContract.View> implements GoodsCouponInfoContract.Presenter {

    public GoodsCouponInfoPresenter(GoodsCouponInfoContract.View view) {
        super(view);
    }

    @Override
    public void initData(String productId, String organizationId, String couponId, String couponType, String plan_id) {

        // The area code comes from the saved cityId preference and falls back to the default
        // string when none is stored. It is read on every call, so a changed city applies to the
        // next request.
        String areacode = Prefs.with(((GoodsCouponInfoActivity) mView).getApplicationContext()).read("cityId", "11010000");
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("areaCode", areacode);
        mParams.put("couponId", couponId);
        mParams.put("couponType", couponType);
        mParams.put("organizationId", organizationId);
        mParams.put("productId", productId);

        // Url here is com.cyroza.bussiness.constants.Url, not the goods Url class. This request is
        // sent with the extra header.
        GoHttp.create(((GoodsCouponInfoActivity) mView)).url(Url.getCouponProductViewUrl)
                .addParams(mParams)
                .isAddHeader(true)
                .get().execute(new EngineCallback() {
            // onPreExecute and onError are left empty, so the view hears only of success and gets
            // no callback when the request fails.
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {

            }


            @Override
            public void onSuccess(String result) {
                mView.onDataLoaded(result);
            }
        });
    }

    @Override
    public void initShareRebateData(String productId, String organizationId, String price, String skuNo, String shopId, String skuId) {

        Map<String, Object> mParams = new HashMap<>();
        mParams.put("organizationId", organizationId);
        mParams.put("price", price);
        mParams.put("productId", productId);
        // A null or empty skuNo is sent as an empty string, so the skuNo key always carries a
        // non-null value; the other values are put as given.
        mParams.put("skuNo", TextUtils.isEmpty(skuNo) ? "" : skuNo);
        mParams.put("shopId", shopId);
        mParams.put("skuId", skuId);

        // Unlike the other two requests, this one is sent without the extra header.
        GoHttp.create(((GoodsCouponInfoActivity) mView)).url(Url.getShareRebateUrl)
                .addParams(mParams)
                .isAddHeader(false)
                .get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {

            }


            @Override
            public void onSuccess(String result) {
                mView.onShareRebateDataLoaded(result);
            }
        });
    }

    @Override
    public void fetchCoupon(String promoId, String couponType, String activeId, String couponId) {
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("promoId", promoId);
        mParams.put("couponId", couponId);
        mParams.put("couponType", couponType);

        // activeId is optional: when it is null or empty, the key is left out of the query rather
        // than sent blank, while promoId, couponId and couponType are always put.
        if (TextUtils.isEmpty(activeId) == false) {
            mParams.put("activeId", activeId);
        }

        GoHttp.create(((GoodsCouponInfoActivity) mView)).url(Url.fetchCouponUrl)
                .addParams(mParams)
                .isAddHeader(true)
                .get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {

            }


            @Override
            public void onSuccess(String result) {
                mView.onFetchCouponDataLoaded(result);
            }
        });
    }


}
