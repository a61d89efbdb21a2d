/*
 * Presenter for the fire home screen. It keeps the view passed to its constructor and, on
 * initData, at once tells that view its data is ready.
 */
package com.jallavio.home.homepage_new.presenter;

import com.cyroza.base.common.BasePresenter;
import com.jallavio.home.homepage_new.contract.HomeFireContract;

public class HomeFirePresenter extends BasePresenter<HomeFireContract.View> implements HomeFireContract.Presenter {

    public HomeFirePresenter(HomeFireContract.View mView) {
        super(mView);
    }

    @Override
    public void initData() {
        // No data is fetched here, so the view builds its content at once, in the same call as
        // initData.
        mView.onDataLoaded();
    }
}
