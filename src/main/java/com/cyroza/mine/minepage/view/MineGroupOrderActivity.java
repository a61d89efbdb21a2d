/*
 * Hosts the group order screen. It sets up the title bar with a back action, gives a ViewPager one
 * page per title (all, in progress, completed) and links the tab strip to the pager. The page
 * content comes from the adapter; this screen loads no data itself.
 */
package com.cyroza.mine.minepage.view;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.base.common.ActivityManager;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.mine.R;
import com.cyroza.mine.R2;
import com.cyroza.mine.minepage.adapter.MineGroupOrderMainAdapter;
import com.cyroza.mine.minepage.contract.MineGroupOrderContract;
import com.cyroza.mine.minepage.presenter.MineGroupOrderPresenter;

/**
 * 我的组团
 */
@Route(path = "/mine/groupOrderActivity")
public class MineGroupOrderActivity extends BaseActivity implements MineGroupOrderContract.View{

    /**
     * These fields are assigned by MineGroupOrderActivity_ViewBinding, so they must stay
     * non-private.
     */
    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;
    @BindView(R2.id.xt_title)
    XTabLayout xTabLayout;
    @BindView(R2.id.contentPager)
    ViewPager viewPagerOrder;

    /**
     * These titles go to the page adapter, and the tab strip is built from the pager once the
     * adapter is set.
     */
    private String[] mTitles = {"全部","进行中","已完成"};
    @Override
    public int getContentView() {
        return R.layout.mine_group_order_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // Registers this activity with the ActivityManager singleton.
        ActivityManager.getInstance().addActivity(this);
        topTitleView.setTitle("我的组团");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();

        MineGroupOrderMainAdapter productPageAdapter = new MineGroupOrderMainAdapter(getSupportFragmentManager(),mTitles);
        viewPagerOrder.setAdapter(productPageAdapter);
        // Must come after setAdapter, so that the tab strip has pages to build its tabs from.
        xTabLayout.setupWithViewPager(viewPagerOrder);
        // The presenter is created with this view but is not stored, and no method is called on
        // it.
        new MineGroupOrderPresenter(this);
    }

    /**
     * The screen's presenter makes no requests, so these view callbacks stay empty.
     */
    @Override
    public void showViewLoading() {

    }

    @Override
    public void onViewFinished() {

    }

    @Override
    public void showViewError() {

    }
}
