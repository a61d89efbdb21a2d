/*
 * Loads tracking information and status history for an order, choosing the tracking endpoint from
 * packageId. A non-empty packageId queries the ship-package endpoint and answers through
 * onShipPackageDataLoaded. A null or empty packageId queries the delivery endpoint and answers
 * through onDataLoaded. History requests go to the history endpoint and answer through
 * onHistoryDataLoaded. Every request casts the view to MineUserOrderTrackingActivity, so it must
 * be one, and only successful responses reach the view.
 */
package com.cyroza.mine.order.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.mine.order.contract.MineUserOrderTrackingContract;
import com.cyroza.mine.order.view.MineUserOrderTrackingActivity;

import java.util.HashMap;
import java.util.Map;

public class MineUserOrderTrackingPresenter extends BasePresenter<MineUserOrderTrackingContract.View> implements MineUserOrderTrackingContract.Presenter{
    public MineUserOrderTrackingPresenter(MineUserOrderTrackingContract.View view) {
        super(view);
    }

    @Override
    public void initData(String scn,String shippingGroupId,String orderId,String packageId) {
        Map<String, Object> commonParams = new HashMap<>();
        commonParams.put("scn", scn);
        if(shippingGroupId!=null){
            commonParams.put("shippingGroupId",shippingGroupId);
        }
        commonParams.put("orderId",orderId);
        //多包裹时packageId不为空，单包裹为null
        if(packageId!=null&&(!"".equals(packageId))){
            commonParams.put("packageId",packageId);
        }
        if(packageId!=null){
            //多包裹时packageId不为空
            if(!"".equals(packageId)){
                // Writes the same key with the same value again, so the map still holds a single
                // packageId entry.
                commonParams.put("packageId",packageId);
                GoHttp.create((MineUserOrderTrackingActivity) mView)
                        .url(Url.orderShipPackageUrl)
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

                                mView.onShipPackageDataLoaded(result);
                            }
                        });
            }
            else {
                //单包裹时查询物流
                GoHttp.create((MineUserOrderTrackingActivity) mView)
                        .url(Url.orderDeliveryQueryUrl)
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

                                // An empty packageId ends up here and answers through
                                // onDataLoaded, the same callback as the null case below.
                                mView.onDataLoaded(result);
                            }
                        });

            }
        }
        else {
            //单包裹时查询物流
            GoHttp.create((MineUserOrderTrackingActivity) mView)
                    .url(Url.orderDeliveryQueryUrl)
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

                            // The null-packageId path sends the same request and uses the same
                            // callback as the empty-string branch above.
                            mView.onDataLoaded(result);
                        }
                    });

        }


    }

    /**
     * Same parameters as the detail presenter's history call, with the tracking activity handed to
     * GoHttp.create.
     */
    public void  initHistoryData(String scn,String shippingGroupId,String orderId){
        Map<String, Object> commonParams = new HashMap<>();
        commonParams.put("scn", scn);
        //有shippingGroupId为单包裹，没有为多包裹
        if(shippingGroupId!=null){
            commonParams.put("shippingGroupId",shippingGroupId);
        }
        commonParams.put("orderId",orderId);
        GoHttp.create((MineUserOrderTrackingActivity) mView)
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

                        // The raw history response goes to the view unparsed.
                        mView.onHistoryDataLoaded(result);
                    }
                });

    }

}
