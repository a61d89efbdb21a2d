/*
 * Loads the home tab navigation for a store code and hands the list to the view. initData shows
 * loading and requests Url.homeTabNavigation with the given storeCode. On success it parses the
 * reply with Gson, and only a code of 0 passes getData() to onDataLoaded. The view is cast to
 * HomeFragment for its Context, so it must be that fragment.
 */
package com.jallavio.home.homepage_new.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.disaddress.utils.LogUtil;
import com.google.gson.Gson;
import com.jallavio.home.constants.Url;
import com.jallavio.home.homepage_new.contract.HomeContract;
import com.jallavio.home.homepage_new.view.fragment.HomeFragment;
import com.jallavio.home.model.HomeTabNavigationModel;

public class HomePrenenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter{

    public HomePrenenter(HomeContract.View mView) {
        super(mView);
    }

    @Override
    public void initData(String storeCode) {

        mView.showViewLoading();

        // Unlike the other presenters in this package, this one sends the storeCode argument as
        // given instead of reading Prefs.
        GoHttp.create(((HomeFragment)mView).getContext())
                .url(Url.homeTabNavigation)
                .addParam("storeCode", storeCode)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {
                        //显示错误提示
                        mView.showViewError();

                    }

                    @Override
                    public void onSuccess(String result) {

                        // Loading ends before parsing, so the error state from the catch below can
                        // follow onViewFinished.
                        mView.onViewFinished();
                        Gson gson = new Gson();
                        // A parse failure is logged and the view is shown the error state.
                        try {
                            HomeTabNavigationModel homeTabNavigationModel = gson.fromJson(result, HomeTabNavigationModel.class);
                            // A null model from an empty body, or a code other than 0, leaves the
                            // view with no data and no error.
                            if(homeTabNavigationModel != null && homeTabNavigationModel.getCode() == 0){
                                //数据获取成功
                                mView.onDataLoaded(homeTabNavigationModel.getData());
                            }
                        }catch (Exception e){
                            // getMessage() may be null, and then nothing beyond the tag explains
                            // the failure.
                            LogUtil.e("exception=", e.getMessage());
                            mView.showViewError();
                        }

                    }
                });
    }
}
