/*
 * Presenter for the group-buy goods info screen, with a single request. initData sends productId,
 * plus skuNo under the key skuId, to the SKU query endpoint and hands the raw reply to the view's
 * onDataLoaded. mView must be a GoodsInfoGroupBuyActivity, since it is cast to one for GoHttp.
 */
package com.cyroza.goods.good.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.goods.good.contract.GoodsInfoGroupBuyContract;
import com.cyroza.goods.good.view.GoodsInfoGroupBuyActivity;

import java.util.HashMap;
import java.util.Map;

public class GoodsInfoGroupBuyPresenter extends BasePresenter<GoodsInfoGroupBuyContract.View> implements GoodsInfoGroupBuyContract.Presenter {

    public GoodsInfoGroupBuyPresenter(GoodsInfoGroupBuyContract.View view) {
        super(view);
    }

    @Override
    public void initData(String productId, String skuNo) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("productId", productId);
        params.put("skuId", skuNo);

        // Unlike the coupon SKU presenter's calls, this request passes isAddHeader(false)
        // explicitly.
        GoHttp.create((GoodsInfoGroupBuyActivity)mView).url(Url.goodsSKUQueryUrl)
                .addParams(params)
                .isAddHeader(false)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String response) {
                        mView.onDataLoaded(response);
                    }
                });

    }
}
