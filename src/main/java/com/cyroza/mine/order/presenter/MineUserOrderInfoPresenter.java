/*
 * Sends the detail, history, cancel and confirm requests for one order as POSTs with
 * isJson(false), and passes each raw response string to the matching view callback. Every method
 * builds a fresh parameter map, hands the view to GoHttp.create cast to MineUserOrderInfoActivity,
 * and runs the request through an EngineCallback. The class keeps no fields of its own, so the
 * calls can run in any order. Only onSuccess has a body, so a failed request leaves the view
 * without any callback.
 */
package com.cyroza.mine.order.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.mine.order.contract.MineUserOrderInfoContract;
import com.cyroza.mine.order.view.MineUserOrderInfoActivity;

import java.util.HashMap;
import java.util.Map;

public class MineUserOrderInfoPresenter extends BasePresenter<MineUserOrderInfoContract.View> implements MineUserOrderInfoContract.Presenter {

    public MineUserOrderInfoPresenter(MineUserOrderInfoContract.View view) {
        super(view);
    }

    /**
     * Requests the order detail. scn and orderId are always sent, and shippingGroupId is sent only
     * when it is non-null, so a null value leaves the key out rather than sending it empty.
     */
    public void  initData(String scn,String shippingGroupId,String orderId){

        Map<String, Object> commonParams = new HashMap<>();
        commonParams.put("scn", scn);
        //有shippingGroupId为单包裹，没有为多包裹
        if(shippingGroupId!=null){
            commonParams.put("shippingGroupId",shippingGroupId);
        }
        commonParams.put("orderId",orderId);
        // The cast requires the view given to the constructor to be a MineUserOrderInfoActivity;
        // any other View implementation throws ClassCastException here.
        GoHttp.create((MineUserOrderInfoActivity) mView)
                .url(Url.orderDetailUrl)
                .addParams(commonParams)
                .isJson(false)
                .post()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {


                    }

                    @Override
                    public void onSuccess(String result) {

                        // The unparsed response body goes straight to the view, which is left to
                        // interpret it.
                        mView.onDataLoaded(result);
                    }
                });

    }

    /**
     * Uses the same parameter rules as initData, but against the history endpoint, and answers
     * through onHistoryDataLoaded.
     */
    public void  initHistoryData(String scn,String shippingGroupId,String orderId){
        Map<String, Object> commonParams = new HashMap<>();
        commonParams.put("scn", scn);
        //有shippingGroupId为单包裹，没有为多包裹
        if(shippingGroupId!=null){
            commonParams.put("shippingGroupId",shippingGroupId);
        }
        commonParams.put("orderId",orderId);
        GoHttp.create((MineUserOrderInfoActivity) mView)
                .url(Url.orderHistoryUrl)
                .addParams(commonParams)
                .isJson(false)
                .post()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {


                    }

                    @Override
                    public void onSuccess(String result) {

                        mView.onHistoryDataLoaded(result);
                    }
                });

    }

    /**
     * Cancels the order. cancelReason is added after the shared keys and is put even when it is
     * null.
     */
    public void  initCancelData(String scn,String shippingGroupId,String orderId,String cancelReason){
        Map<String, Object> commonParams = new HashMap<>();
        commonParams.put("scn", scn);
        //有shippingGroupId为单包裹，没有为多包裹
        if(shippingGroupId!=null){
            commonParams.put("shippingGroupId",shippingGroupId);
        }
        commonParams.put("orderId",orderId);
        commonParams.put("cancelReason",cancelReason);
        GoHttp.create((MineUserOrderInfoActivity) mView)
                .url(Url.orderCancelUrl)
                .addParams(commonParams)
                .isJson(false)
                .post()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }
                    @Override
                    public void onError(Exception e) {


                    }
                    @Override
                    public void onSuccess(String result) {

                        mView.onCancelDataLoaded(result);
                    }
                });

    }

    /**
     * Arguments come in the order scn, orderId, shippingGroupId. Here shippingGroupId is put
     * unconditionally, so a null value stays in the map as a null entry instead of being left out.
     */
    public void  initConfirmData(String scn,String orderId,String shippingGroupId){
        Map<String, Object> commonParams = new HashMap<>();
        commonParams.put("scn", scn);
        commonParams.put("orderId", orderId);
        commonParams.put("shippingGroupId", shippingGroupId);
        GoHttp.create((MineUserOrderInfoActivity) mView)
                .url(Url.orderConfirmUrl)
                .addParams(commonParams)
                .isJson(false)
                .post()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }
                    @Override
                    public void onError(Exception e) {
                    }
                    @Override
                    public void onSuccess(String result) {
                        // The confirm result reaches the view only on success, as the raw
                        // response.
                        mView.onConfirmDataLoaded(result);
                    }
                });
    }

}
