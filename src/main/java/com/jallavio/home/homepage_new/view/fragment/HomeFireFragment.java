/*
 * Fire home screen fragment. It builds its presenter once the view exists and calls initData,
 * which calls back into onDataLoaded. That callback fills two grids from one shared list of eight
 * entries, each with an image and a text, and fills a tabbed pager of product pages. The bound
 * view fields must be set before onDataLoaded runs, because it writes to them directly.
 */
package com.jallavio.home.homepage_new.view.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.base.commonwidget.ExpandableGridView;
import com.jallavio.home.R;
import com.jallavio.home.R2;
import com.jallavio.home.homepage_new.contract.HomeFireContract;
import com.jallavio.home.homepage_new.presenter.HomeFirePresenter;
import com.jallavio.home.homepage_new.view.adapter.HomeFireGVAdapter;
import com.jallavio.home.homepage_new.view.adapter.HomeFireTabProductAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/homemoudle/HomeFireFreagemnt")
public class HomeFireFragment extends BaseFragment implements HomeFireContract.View {
    @BindView(R2.id.typeGrideView)
    ExpandableGridView typeGrideView;
    @BindView(R2.id.hotBrandGrideView)
    ExpandableGridView hotBrandGrideView;
    @BindView(R2.id.productTab)
    XTabLayout productTab;
    @BindView(R2.id.prodcutPager)
    ViewPager prodcutPager;
    private HomeFirePresenter homeFirePresenter;
    /**
     * Its length sets the page count, four, and each entry becomes the label of one tab.
     */
    private String[] mTitles = {"综合", "销量", "优惠", "价格"};

    @Override
    public int getContentView() {
        return R.layout.home_fragment_fire;
    }

    @Override
    protected void onCreatedView(android.view.View view, Bundle savedInstanceState) {
        // The presenter is made after the views are bound, because initData calls onDataLoaded at
        // once and that method uses the bound fields.
        this.homeFirePresenter = new HomeFirePresenter(this);
        this.homeFirePresenter.initData();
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

    @Override
    public void onDataLoaded() {
        List<Map<String, String>> list = new ArrayList<>();
        // Builds eight entries, each in its own map, so the type grid shows eight cells.
        for (int i = 0; i < 8; i++) {
            Map<String, String> map = new HashMap<>();
            map.put("image", "http://img.zcool.cn/community/0117e2571b8b246ac72538120dd8a4.jpg@1280w_1l_2o_100sh.jpg");
            map.put("text", "日常用品");
            list.add(map);
        }
        HomeFireGVAdapter homeFireGVAdapter = new HomeFireGVAdapter(getContext(), list, R.layout.home_item_fire_type);
        typeGrideView.setAdapter(homeFireGVAdapter);

        // Reuses the same list with a different item layout, so the hot brand grid also shows the
        // eight entries.
        HomeFireGVAdapter homeHotBrandGVAdapter = new HomeFireGVAdapter(getContext(), list, R.layout.home_item_fire_hotbrand);
        hotBrandGrideView.setAdapter(homeHotBrandGVAdapter);

        // The child fragment manager is used because the product pages are nested inside this
        // fragment.
        HomeFireTabProductAdapter productPageAdapter = new HomeFireTabProductAdapter(getChildFragmentManager(), mTitles);
        prodcutPager.setAdapter(productPageAdapter);
        // Runs after setAdapter so the tab layout can read the adapter's four page titles and
        // create one tab for each.
        productTab.setupWithViewPager(prodcutPager);
    }
}
