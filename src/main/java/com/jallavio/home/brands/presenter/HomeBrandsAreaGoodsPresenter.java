/*
 * Keeps a goods list that starts empty and is never filled here. initData passes that list to the
 * attached view at once, with no fetch and no waiting.
 */
package com.jallavio.home.brands.presenter;

import com.cyroza.base.common.BasePresenter;
import com.jallavio.home.brands.contract.HomeBrandsAreaGoodsContract;

import java.util.ArrayList;
import java.util.List;

public class HomeBrandsAreaGoodsPresenter extends BasePresenter<HomeBrandsAreaGoodsContract.View> implements
        HomeBrandsAreaGoodsContract.Presenter {

    private List<String> goods = new ArrayList<>();

    public HomeBrandsAreaGoodsPresenter(HomeBrandsAreaGoodsContract.View view) {
        super(view);
    }


    @Override
    public void initData() {
        mView.onDataLoaded(goods);
    }
}
