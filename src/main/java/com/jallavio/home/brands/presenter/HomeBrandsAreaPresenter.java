/*
 * Keeps a brand list that starts empty and is never filled here. initData passes that list to the
 * attached view at once, with no fetch and no waiting.
 */
package com.jallavio.home.brands.presenter;

import com.cyroza.base.common.BasePresenter;
import com.jallavio.home.brands.contract.HomeBrandsAreaContract;

import java.util.ArrayList;
import java.util.List;

public class HomeBrandsAreaPresenter extends BasePresenter<HomeBrandsAreaContract.View> implements
        HomeBrandsAreaContract.Presenter {

    private List<String> brands = new ArrayList<>();

    public HomeBrandsAreaPresenter(HomeBrandsAreaContract.View view) {
        super(view);
    }


    @Override
    public void initData() {
        mView.onDataLoaded(brands);
    }
}
