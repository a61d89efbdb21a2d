/*
 * Issues the two GET requests behind the store picker and hands each successful response body,
 * unparsed, to the bound view. initData sends the area id and coordinates as query parameters to
 * the area-stores endpoint. initAreaTreeData fetches the area tree with caching turned on. Both
 * requests add headers. The start and error callbacks are empty, so a failed request leaves the
 * view unchanged and shows no message.
 */
package com.jallavio.home.selectstores.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.jallavio.home.selectstores.contract.HomeSelectStoresContract;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class HomeSelectStoresPresenter extends BasePresenter<HomeSelectStoresContract.View> implements HomeSelectStoresContract.Presenter {
    public HomeSelectStoresPresenter(HomeSelectStoresContract.View view) {
        super(view);
    }

    @Override
    public void initData(String areaId, String lng, String lat) {
        // The values are passed through as given, including the empty strings the activity starts
        // with, and are not checked.
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("areaId", areaId);
        mParams.put("lng", lng);
        mParams.put("lat", lat);
        // The view is cast to a Context for GoHttp.create, so the view must be an Activity.
        GoHttp.create((Context) mView).url(Url.areastoresUrl).addParams(mParams).isAddHeader(true).get()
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

    @Override
    public void initAreaTreeData() {
        // No parameters are sent here, and unlike initData this request calls cache(true).
        GoHttp.create((Context) mView).url(Url.areaTreeListUrl).isAddHeader(true).get().cache(true)
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String response) {
                        mView.onAreaTreeDataLoaded(response);
                    }
                });

    }
}
