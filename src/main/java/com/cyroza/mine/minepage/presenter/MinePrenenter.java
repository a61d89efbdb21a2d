/*
 * Loads the data for the personal page through four separate requests: personal info, rebate
 * totals, an order summary and an authentication login check. initData starts all four without
 * waiting for any of them, so the view's callbacks for them can arrive in any order. Every request
 * gets its Context by casting the view to MineFragment. Failures are dropped, and no error
 * callback reaches the view.
 */
package com.cyroza.mine.minepage.presenter;

import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.mine.minepage.contract.MineContract;
import com.cyroza.mine.minepage.view.fragment.MineFragment;

import java.util.HashMap;
import java.util.Map;

public class MinePrenenter extends BasePresenter<MineContract.View> implements MineContract.Presenter {
    public MinePrenenter(MineContract.View mView) {
        super(mView);
    }

    @Override
    public void initAuthencationLoginData() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("scn", Prefs.with(((MineFragment) mView).getContext()).read("SCN"));
        Map<String, Object> requestParams = new HashMap<>();
        // The scn query value is read from stored preferences under the key SCN each time this
        // method runs.
        requestParams.put("scn", com.cyroza.base.utils.Prefs.with(((MineFragment) mView).getContext()).read("SCN"));
        // A plain GET; unlike the group order list request, it does not set the header flag.
        GoHttp.create(((MineFragment) mView).getContext()).url(Url.authencationLoginUrl).addParams(requestParams).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception exp) {

            }

            @Override
            public void onSuccess(String result) {
                mView.onAuthencationLoginDataLoaded(result);
            }

        });
    }

    @Override
    public void initData(String userId) {
        JSONObject jsonObject = new JSONObject();
        // The info request posts a JSON body with a fixed siteFlag and the given userId, and the
        // request is marked for caching.
        jsonObject.put("siteFlag", "mobileGiftSite");
        jsonObject.put("userId", userId);
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("body", jsonObject.toString());
        GoHttp.create(((MineFragment) mView).getContext()).url(Url.getMyPersonalInfoUrl).addParams(requestParams).isJson(true).post().cache(true).execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception exp) {

            }

            @Override
            public void onSuccess(String result) {
                mView.onDataLoaded(result);
            }

        });
        // The three follow-up requests start right after the info request is queued, not from its
        // success callback, so none of them waits for the info result.
        initRebateData(userId);
        initSummaryData(userId);

        initAuthencationLoginData();
    }


    /**
     * Posts the rebate totals request with the same JSON in both the query string and the body
     * parameter, and passes the raw result to onRebateDataLoaded.
     */
    @Override
    public void initRebateData(String userId) {
        Map<String, Object> requestParams = new HashMap<>();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId", "");
        requestParams.put("body", jsonObject.toString());
        GoHttp.create(((MineFragment) mView).getContext()).url(Url.myRebateStatusTotalUrl + "?body=" + jsonObject.toString()).addParams(requestParams).isJson(true).post().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception exp) {

            }

            @Override
            public void onSuccess(String result) {
                mView.onRebateDataLoaded(result);
            }
        });
    }

    /**
     * Requests the order summary by GET with the stored scn value as its only parameter, and
     * passes the raw result to onSummaryDataLoaded.
     */
    @Override
    public void initSummaryData(String userId) {
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("scn", com.cyroza.base.utils.Prefs.with(((MineFragment) mView).getContext()).read("SCN"));
        GoHttp.create(((MineFragment) mView).getContext()).url(Url.orderSummaryUrl).addParams(requestParams).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception exp) {

            }

            @Override
            public void onSuccess(String result) {
                mView.onSummaryDataLoaded(result);
            }

        });
    }
}
