/*
 * Fetches the rebate totals for the rebate main screen. initData posts one JSON request and passes
 * the raw response to onDataLoaded, where the activity parses out the three amounts shown above
 * its tabs.
 */
package com.cyroza.mine.minepage.presenter;

import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.mine.minepage.contract.MineUserRebateMainContract;
import com.cyroza.mine.minepage.view.MineUserRebateMainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 全返单页面
 */

public class MineUserRebateMainPresenter extends BasePresenter<MineUserRebateMainContract.View> implements MineUserRebateMainContract.Presenter{
    /**
     * The view passed in must be the MineUserRebateMainActivity itself, because initData uses it
     * directly as the Context for the request.
     */
    public MineUserRebateMainPresenter(MineUserRebateMainContract.View view){
        super(view);
    }

    /**
     * Called from the activity's onCreatedView. Each call sends a new request, and the screen
     * keeps whatever amounts the latest successful response set.
     */
    @Override
    public void initData() {
        Map<String, Object> requestParams = new HashMap<>();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", "");
        requestParams.put("body", jsonObject.toString());
        // Same totals request as MinePrenenter.initRebateData. Failures are reported to the view
        // through showViewError.
        GoHttp.create(((MineUserRebateMainActivity) mView)).url(Url.myRebateStatusTotalUrl + "?body=" + jsonObject.toString()).addParams(requestParams).isJson(true).post().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception exp) {
                mView.showViewError();
            }

            @Override
            public void onSuccess(String result) {
                mView.onDataLoaded(result);
            }
        });
    }
}
