/*
 * Screen that shows the user's orders as swipeable tabs, pairing the XTabLayout with a ViewPager
 * fed by MineOrderListMainAdapter. The starting tab comes from the orderStatus route parameter,
 * which ARouter injection fills in before the pager item is chosen. A MineUserOrderListPresenter
 * is then created and asked for data.
 */
package com.cyroza.mine.order.view;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.mine.R;
import com.cyroza.mine.R2;
import com.cyroza.mine.order.adapter.MineOrderListMainAdapter;
import com.cyroza.mine.order.contract.MineUserOrderListContract;
import com.cyroza.mine.order.presenter.MineUserOrderListPresenter;

import java.util.List;

/**
 * 我的订单: tabs of /mine/userOrderListFragment for orderStatus 1 all, 2 awaiting payment, 3 awaiting delivery; opens on
 * the tab of the orderStatus it is given.
 */
@Route(path = "/mine/userOrderListMainActivity")
public class MineOrderListMainActivity extends BaseActivity implements MineUserOrderListContract.View {

    @Autowired
    public int orderStatus = 1;

    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;
    @BindView(R2.id.xt_title)
    XTabLayout xTabLayout;
    @BindView(R2.id.contentPager)
    ViewPager viewPagerOrders;

    /**
     * The tab titles also fix the tab count, which bounds the accepted orderStatus below.
     */
    private String[] mTitles = {"全部", "待付款", "待收货"};
    private MineUserOrderListPresenter presenter;

    @Override
    public int getContentView() {
        return R.layout.mine_group_order_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // Must run before orderStatus is read below, or the default of 1 would always be used.
        ARouter.getInstance().inject(this);
        topTitleView.setTitle("我的订单");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();

        viewPagerOrders.setAdapter(new MineOrderListMainAdapter(getSupportFragmentManager(), mTitles));
        xTabLayout.setupWithViewPager(viewPagerOrders);
        // orderStatus is 1-based: 2 selects index 1, 待付款, and values outside 1..3 leave the first
        // tab showing.
        if (orderStatus >= 1 && orderStatus <= mTitles.length) {
            viewPagerOrders.setCurrentItem(orderStatus - 1);
        }
        presenter = new MineUserOrderListPresenter(this);
        presenter.initData();
    }

    @Override
    public void onDataLoaded(List<String> data) {
    }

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
