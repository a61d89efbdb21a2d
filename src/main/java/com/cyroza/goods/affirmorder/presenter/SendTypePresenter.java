/*
 * Saves a delivery choice with two chained GET requests, starting the second only when the first
 * returns errCode "0". The view hears onDataLoaded only after both steps return "0". A non-zero
 * errCode at either step is shown as a toast of errMsg. The view must be a SendTypeActivity.
 */
package com.cyroza.goods.affirmorder.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.goods.affirmorder.contract.SendTypeContract;
import com.cyroza.goods.affirmorder.view.SendTypeActivity;
import com.cyroza.goods.constants.Url;
import com.cyroza.mobile.frame.view.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配送说明：SendTypeActivity 对应的Presenter
 *
 * @see SendTypeActivity
 */
public class SendTypePresenter extends BasePresenter<SendTypeContract.View> implements SendTypeContract.Presenter {

    public SendTypePresenter(SendTypeContract.View view) {
        super(view);
    }

    @Override
    public void submit(final String sgid, final String shopNo, String sendTime, final String freight) {
        // 先保存配送时间，成功后再保存配送方式
        GoHttp.create((SendTypeActivity) mView).url(Url.saveSendTime).addParam("sgid", sgid)
                .addParam("shopno", shopNo).addParam("udt", sendTime).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onSuccess(String result) {
                // A body that is not JSON or lacks errCode falls into the catch below, with no
                // message and no second request.
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // A non-zero errCode shows errMsg here, and the send type is never
                    // saved.
                    if ("0".equals(jsonObject.getString("errCode"))) {
                        // freight is sent under the key sm, with the same shopno and sgid as the
                        // first request.
                        GoHttp.create((SendTypeActivity) mView).url(Url.saveSendType).addParam("sm", freight).addParam("shopno", shopNo).
                                addParam("sgid", sgid).get().execute(new EngineCallback() {
                            @Override
                            public void onPreExecute() {

                            }

                            @Override
                            public void onSuccess(String result) {
                                try {
                                    // This jsonObject and result shadow the outer ones and hold
                                    // the second response only.
                                    JSONObject jsonObject = new JSONObject(result);
                                    if ("0".equals(jsonObject.getString("errCode"))) {
                                        mView.onDataLoaded();
                                    } else {
                                        // This branch runs only after the first request returned
                                        // errCode "0", so the errMsg shown comes from the second
                                        // step.
                                        ToastUtils.showToast((SendTypeActivity) mView, jsonObject.getString("errMsg"));
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            // A failed second request gets no view callback or toast.
                            @Override
                            public void onError(Exception e) {

                            }
                        });
                    } else {
                        ToastUtils.showToast((SendTypeActivity) mView, jsonObject.getString("errMsg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }
}
