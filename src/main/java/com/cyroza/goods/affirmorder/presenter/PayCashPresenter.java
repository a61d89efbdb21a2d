/*
 * Runs the cashier screen's two POST requests, each with a parameter map made of the order number
 * plus fixed client values. Both show the view's loading state before sending and end it in
 * onSuccess and in onError, so the indicator clears whichever way the request ends. The view must
 * be a PayCashActivity for the cast in GoHttp.create.
 */
package com.cyroza.goods.affirmorder.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.goods.affirmorder.contract.PayCashContract;
import com.cyroza.goods.affirmorder.view.PayCashActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付收银台页面：PayCashActivity 对应的Presenter
 */

public class PayCashPresenter extends BasePresenter<PayCashContract.View> implements PayCashContract.Presenter {
    public PayCashPresenter(PayCashContract.View view) {
        super(view);
    }

    @Override
    public void payInfo(String orderNo, String payTal) {
        // Paired with onViewFinished in onSuccess and onError.
        mView.showViewLoading();
        // orderSource and clientIp are constants; the order number goes out under the key orderId
        // here but under orderNo in queryCashierInfo.
        Map<String, Object> params = new HashMap<>();
        params.put("payTal", payTal);
        params.put("orderId", orderNo);
        params.put("orderSource", "1");
        params.put("clientIp", "ANDROID");
        GoHttp.create((PayCashActivity) mView)
                .url(Url.payInfoUrl)
                .addParams(params)
                .isJson(false)
                .post()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onSuccess(String result) {
                        // Loading ends before the raw result reaches the view, so the view's
                        // handler runs with the indicator already dismissed.
                        mView.onViewFinished();
                        mView.onPayInfoLoaded(result);
                    }

                    @Override
                    public void onError(Exception e) {
                        mView.onViewFinished();
                    }
                });
    }

    @Override
    public void queryCashierInfo(String orderNo) {
        mView.showViewLoading();
        Map<String, Object> params = new HashMap<>();
        // The device fields are fixed strings, so each request reports the same device and version
        // values whatever phone sends it.
        params.put("deviceVersion", "ANDROIDMOBILE");
        params.put("deviceSysVersion", "0.0");
        params.put("mobileSysVersion", "v.0.1");
        params.put("orderNo", orderNo);
        params.put("source", "1");
        params.put("orderSource", "1");
        params.put("deviceType", "ANDROID");
        GoHttp.create((PayCashActivity) mView)
                .url(Url.queryCashierInfoUrl)
                .addParams(params)
                .isJson(false)
                .post()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onSuccess(String result) {
                        mView.onViewFinished();
                        mView.onQueryCashierInfoLoaded(result);
                    }

                    @Override
                    public void onError(Exception e) {
                        // On failure the loading state ends, but onQueryCashierInfoLoaded is not
                        // called.
                        mView.onViewFinished();
                    }
                });
    }

    @Override
    public void doSdkLog() {

    }
}
