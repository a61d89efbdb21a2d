/*
 * Builds the monthly theme screen, reached by the router path "/home/monthTheme". onCreatedView
 * sets up the title bar, creates the presenter and calls initData, then wires three horizontal
 * RecyclerViews and a tabbed ViewPager. All three RecyclerViews are given one list of twenty
 * copies of a single fixed string, so each gets twenty items. Only the brand grid writes into its
 * item views. The tab strip is tied to a pager whose adapter receives six fixed titles.
 */
package com.jallavio.home.theme.view;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.decoration.GridSpacingItemDecoration;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.bussiness.router.CommonRouterPager;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.jallavio.home.R;
import com.jallavio.home.R2;
import com.jallavio.home.brands.adapter.HomeBrandsAreaTabAdapter;
import com.jallavio.home.theme.contract.HomeMonthThemeContract;
import com.jallavio.home.theme.presenter.HomeMonthThemePresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/monthTheme")
public class HomeMonthThemeActivity extends BaseActivity implements HomeMonthThemeContract.View {

    /**
     * All view fields here are bound through R2 ids and stay null until the binder has run.
     */
    @BindView(R2.id.rv_hot_goods)
    RecyclerView rvHotGoods;
    @BindView(R2.id.rv_brands)
    RecyclerView rvBrands;
    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;
    @BindView(R2.id.xt_title)
    XTabLayout xTabLayout;
    @BindView(R2.id.contentPager)
    ViewPager viewPagerGoods;
    @BindView(R2.id.rv_brand_coupon)
    RecyclerView rvBrandCoupon;



    /**
     * Passed to HomeBrandsAreaTabAdapter, which backs the pager that xTabLayout is set up with.
     */
    private String[] mTitles = {"组团", "爆款", "网红", "销量", "返利", "价格"};

    private HomeMonthThemePresenter homeMonthThemePresenter;

    @Override
    public int getContentView() {
        return R.layout.home_month_theme_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        topTitleView.setTitle("月活动主题");

        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        topTitleView.setShareVisible(true);
        // The click is first reported to the analytics helper, then the router opens
        // "/home/monthTheme", the same path this activity is registered under.
        topTitleView.getShareView().setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                CommonRouterPager.startActivity("/home/monthTheme");
            }
        });

        // initData calls back into onDataLoaded at once, so the callback runs before any adapter
        // below is attached.
        homeMonthThemePresenter = new HomeMonthThemePresenter(this);
        homeMonthThemePresenter.initData();

        // This single list is given to all three adapters below. Twenty iterations yield twenty
        // identical entries, so each list gets twenty items.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            list.add("优惠券");
        }


        // A horizontal linear layout makes the hot-goods items scroll sideways in a single row.
        LinearLayoutManager lManagerGoods = new LinearLayoutManager(this);
        lManagerGoods.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvHotGoods.setLayoutManager(lManagerGoods);
        // convert is empty, so each item shows its layout unchanged and the item string is never
        // read.
        rvHotGoods.setAdapter(new CommonRecyclerAdapter<String>(this, list, R.layout.common_rv_goods_small) {
            @Override
            public void convert(ViewHolder holder, String item, int position) {
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvBrandCoupon.setLayoutManager(linearLayoutManager);
        // Like the hot-goods adapter, this leaves each coupon item's layout untouched.
        rvBrandCoupon.setAdapter(new CommonRecyclerAdapter<String>(this, list, R.layout.home_brands_area_coupon_item) {
            @Override
            public void convert(ViewHolder holder, String item, int position) {
            }
        });


        // Uses the support fragment manager, so the pager's pages are fragments owned by this
        // activity.
        HomeBrandsAreaTabAdapter productPageAdapter = new HomeBrandsAreaTabAdapter(getSupportFragmentManager(), mTitles);
        viewPagerGoods.setAdapter(productPageAdapter);
        xTabLayout.setupWithViewPager(viewPagerGoods);

        // With span count 2 and HORIZONTAL orientation the spans are rows, so items fill column by
        // column. For example, items 0 and 1 form the first column and items 2 and 3 the second,
        // giving ten columns for the twenty entries.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,2);
        gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvBrands.setLayoutManager(gridLayoutManager);
        rvBrands.addItemDecoration(new GridSpacingItemDecoration(0, 20, true));
        rvBrands.setAdapter(new CommonRecyclerAdapter<String>(this, list, R.layout.common_brands_line_item) {
            @Override
            public void convert(ViewHolder holder, String item, int position) {
                // Every cell's name text gets the same fixed string; item and position are
                // ignored.
                holder.<TextView>getView(R.id.tv_name).setText("特步");
            }
        });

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
