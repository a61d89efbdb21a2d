/*
 * The brand area screen, opened by its router path. In onCreatedView it sets up the title bar,
 * whose share button opens the week-theme route. It then creates the presenter and asks it for
 * data, fills a horizontal coupon strip with placeholder rows, and links a six-tab pager to the
 * tab layout. The presenter's data reaches onDataLoaded, which does nothing with it, so all the
 * visible content comes from the local placeholders and titles.
 */
package com.jallavio.home.brands.view;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.bussiness.router.CommonRouterPager;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.jallavio.home.R;
import com.jallavio.home.R2;
import com.jallavio.home.brands.adapter.HomeBrandsAreaTabAdapter;
import com.jallavio.home.brands.contract.HomeBrandsAreaContract;
import com.jallavio.home.brands.presenter.HomeBrandsAreaPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * 品牌商品专区
 */
@Route(path = "/home/brandsArea")
public class HomeBrandsAreaActivity extends BaseActivity implements HomeBrandsAreaContract.View {
    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;
    @BindView(R2.id.rv_brand_coupon)
    RecyclerView rvBrandCoupon;
    @BindView(R2.id.xt_title)
    XTabLayout xTabLayout;
    @BindView(R2.id.contentPager)
   ViewPager viewPagerGoods;
    private HomeBrandsAreaPresenter homeBrandsAreaPresenter;
    /**
     * These six strings set both the number of pager pages and their tab labels, through the
     * adapter's getCount and getPageTitle.
     */
    private String[] mTitles={"组团","爆款","网红","销量","返利","价格"};

    @Override
    public int getContentView() {
        return R.layout.home_brands_area_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        topTitleView.setTitle("品牌特卖");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        topTitleView.setShareVisible(true);
        topTitleView.getShareView().setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The tracking call runs before navigation, so the click is recorded even though
                // this screen then starts another activity.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                CommonRouterPager.startActivity("/home/weekTheme");
            }
        });
        homeBrandsAreaPresenter = new HomeBrandsAreaPresenter(this);
        // initData calls onDataLoaded at once with the presenter's empty list, and onDataLoaded
        // ignores it, so nothing here waits on this call.
        homeBrandsAreaPresenter.initData();
        List<String> list = new ArrayList<>();
        // Ten identical placeholder strings only set the number of coupon rows. convert below
        // leaves each row as the layout defines it.
        for (int i = 0; i < 10; i++)
            list.add("优惠券");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal orientation makes the coupon rows lie side by side and scroll sideways.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvBrandCoupon.setLayoutManager(linearLayoutManager);
        rvBrandCoupon.setAdapter(new CommonRecyclerAdapter<String>(this, list, R.layout.home_brands_area_coupon_item) {
            @Override
            public void convert(ViewHolder holder, String s, int position) {

            }
        });

        HomeBrandsAreaTabAdapter productPageAdapter=new HomeBrandsAreaTabAdapter(getSupportFragmentManager(),mTitles);
        viewPagerGoods.setAdapter(productPageAdapter);
        // The tab layout builds its tabs from the pager's adapter, one per title, so six tabs
        // appear, each opening its own goods fragment page.
        xTabLayout.setupWithViewPager(viewPagerGoods);

    }

    @Override
    public void onDataLoaded(List<String> brands) {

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
