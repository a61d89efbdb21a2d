/*
 * Presenter for a product list page. It holds the view given at construction and answers initData
 * by calling the view's onDataLoaded straight away, so the view fills itself synchronously.
 */
package com.jallavio.home.homepage_new.presenter;

import com.cyroza.base.common.BasePresenter;
import com.jallavio.home.homepage_new.contract.HomeFireProductContract;

public class HomeFireProductPresenter extends BasePresenter<HomeFireProductContract.View> implements HomeFireProductContract.Presenter {

    public HomeFireProductPresenter(HomeFireProductContract.View mView) {
        super(mView);
    }

    @Override
    public void initData() {
        mView.onDataLoaded();
    }
}
