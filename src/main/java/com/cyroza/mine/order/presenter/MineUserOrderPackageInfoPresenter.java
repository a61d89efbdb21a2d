/*
 * Fetches the package list for one order by POSTing scn, orderId and, when non-null,
 * shippingGroupId, then passes the raw response string to the view's onDataLoaded. Errors and the
 * pre-execute hook have empty bodies, so only a successful response reaches the view.
 */
package com.cyroza.mine.order.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.mine.order.contract.MineUserOrderPackageInfoContract;
import com.cyroza.mine.order.view.MineUserOrderPackageInfoActivity;

import java.util.HashMap;
import java.util.Map;

public class MineUserOrderPackageInfoPresenter extends BasePresenter<MineUserOrderPackageInfoContract.View> implements MineUserOrderPackageInfoContract.Presenter {
    public MineUserOrderPackageInfoPresenter(MineUserOrderPackageInfoContract.View view) {
        super(view);
    }

    @Override
    public void initData(String scn,String shippingGroupId,String orderId) {
        Map<String, Object> commonParams = new HashMap<>();
        commonParams.put("scn", scn);
        // A null shippingGroupId is left out of the request rather than sent.
        if(shippingGroupId!=null){
            commonParams.put("shippingGroupId",shippingGroupId);
        }
        commonParams.put("orderId",orderId);
        // The cast requires the view given to the constructor to be a
        // MineUserOrderPackageInfoActivity, which is what GoHttp.create receives; any other View
        // throws ClassCastException.
        GoHttp.create((MineUserOrderPackageInfoActivity) mView)
                .url(Url.orderShipPackagListForAppUrl)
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

                        mView.onDataLoaded(result);
                    }
                });

    }

}
