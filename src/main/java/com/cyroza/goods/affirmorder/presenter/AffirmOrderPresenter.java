/*
 * Drives the order confirmation screen with two GET requests. Both carry siteId from the business
 * Url constants, and the endpoint paths come from the goods Url constants. initOrder hands the raw
 * response to the view, while submitOrder reads errCode and errMsg to choose between the view
 * callback and a toast. The view passed in must be an AffirmOrderActivity, because each request
 * and toast casts it to one.
 */
package com.cyroza.goods.affirmorder.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.goods.affirmorder.contract.AffirmOrderContract;
import com.cyroza.goods.affirmorder.view.AffirmOrderActivity;
import com.cyroza.mobile.frame.view.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 确认订单页面：AffirmOrderActivity 对应的Presenter
 */

public class AffirmOrderPresenter extends BasePresenter<AffirmOrderContract.View> implements AffirmOrderContract.Presenter {
    public AffirmOrderPresenter(AffirmOrderContract.View view) {
        super(view);
    }

    @Override
    public void initOrder() {
        // The body is passed on unparsed; a failed request reaches the empty onError and the view
        // gets no callback.
        GoHttp.create((AffirmOrderActivity) mView).url(com.cyroza.goods.constants.Url.initOrder).addParam("siteId", Url.siteId).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onSuccess(String result) {
                mView.onDataLoaded(result);
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    @Override
    public void submitOrder() {
        GoHttp.create((AffirmOrderActivity) mView).url(com.cyroza.goods.constants.Url.commit).addParam("siteId", Url.siteId).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Only errCode "0" calls the view. With {"errCode":"1","errMsg":"1002"} the
                    // digits-only errMsg shows the generic busy message, while errMsg "Out of
                    // stock" is shown as it is.
                    if ("0".equals(jsonObject.getString("errCode"))) {
                        mView.onSubmitOrderFinished(result);
                    }else if(jsonObject.getString("errMsg").matches("^[0-9]*$")){
                        ToastUtils.showToast((AffirmOrderActivity) mView, "系统忙，请稍后重试！");
                    }else {
                        ToastUtils.showToast((AffirmOrderActivity) mView, jsonObject.getString("errMsg"));
                    }


                } catch (JSONException e) {
                    // A body that is not JSON or lacks errCode, or lacks errMsg on failure, ends
                    // here with no message to the user.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }
}
