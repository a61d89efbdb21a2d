/*
 * Builds a query map from its arguments and sends a GET request through GoHttp, handing the raw
 * response body straight to the view. initData queries Url.storeUrl with store code, integrity,
 * type and coordinates. initDataManager queries Url.storeManagerUrl with store code and type. Both
 * cast the constructor's view to HomeContactManagerActivity when creating the call, so any other
 * View implementation fails with ClassCastException.
 */
package com.jallavio.home.manager.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.jallavio.home.manager.contract.HomeContactManagerContract;
import com.jallavio.home.manager.view.HomeContactManagerActivity;

import java.util.HashMap;
import java.util.Map;

public class HomeContactManagerPresenter extends BasePresenter<HomeContactManagerContract.View> implements HomeContactManagerContract.Presenter {
    public HomeContactManagerPresenter(HomeContactManagerContract.View view) {
        super(view);
    }
    @Override
    public void initData(String storeCode, String integrity,String type,String lng,String lat) {
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("storeCode", storeCode);
        mParams.put("integrity", integrity);
        mParams.put("type", type);
        mParams.put("lng", lng);
        mParams.put("lat", lat);

        GoHttp.create((HomeContactManagerActivity) mView)
                .url(Url.storeUrl)
                .addParams(mParams)
                .get()
                .isAddHeader(true)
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

    @Override
    public void initDataManager(String storeCode,String type) {
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("storeCode", storeCode);
        mParams.put("type", type);
        GoHttp.create((HomeContactManagerActivity) mView)
                .url(Url.storeManagerUrl)
                .addParams(mParams)
                .get()
                .isAddHeader(true)
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {
                    }

                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onSuccess(String result) {
                        mView.onDataManagerLoaded(result);
                    }
                });

    }


}
