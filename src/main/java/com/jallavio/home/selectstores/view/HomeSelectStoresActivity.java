/*
 * Store selection screen with a title bar and two lists. After binding, it sets the title and back
 * action, then asks the presenter to load data for a default area id. onDataLoaded fills both
 * lists from the same 29-entry list, so they show the same number of rows. The json argument is
 * not read there, and the callback for the area tree does nothing.
 */
package com.jallavio.home.selectstores.view;

import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.jallavio.home.R;
import com.jallavio.home.R2;
import com.jallavio.home.selectstores.contract.HomeSelectStoresContract;
import com.jallavio.home.selectstores.presenter.HomeSelectStoresPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeSelectStoresActivity extends BaseActivity implements HomeSelectStoresContract.View {

    @BindView(R2.id.rv_areas)
    RecyclerView rvAreas;
    @BindView(R2.id.rv_stores)
    RecyclerView rvStores;
    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;
    private HomeSelectStoresPresenter homeSelectStoresPresenter;
    /**
     * Default area id passed as the first argument of the initial load.
     */
    private String newAreaId="11010200";

    @Override
    public int getContentView() {
        return R.layout.home_select_store_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // The presenter is built first, because initData below uses it.
        this.homeSelectStoresPresenter = new HomeSelectStoresPresenter(this);
        topTitleView.setTitle("门店选择");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        homeSelectStoresPresenter.initData(newAreaId, "0", "0");
    }

    @Override
    public void onAreaTreeDataLoaded(String json) {

    }

    @Override
    public void onDataLoaded(String json) {
        List<Map<String, String>> list = new ArrayList<>();
        // One map object is created here, and the loop adds that same object 29 times, so all rows
        // share it and a change to it would show in every row.
        Map<String, String> areaList = new HashMap<>();
        for (int i = 0; i < 29; i++) {
            areaList.put("area", "北京");
            list.add(areaList);
        }

        rvAreas.setLayoutManager(new LinearLayoutManager(this));
        rvAreas.setAdapter(new CommonRecyclerAdapter<Map<String, String>>(this,
                list, R.layout.home_select_area_item) {

            @Override
            public void convert(ViewHolder holder, Map<String, String> item, int position) {
                TextView tvAreasName = (TextView) holder.getView(R.id.tv_areas_name);
                // The area key is always set above, so get returns a non-null value here.
                tvAreasName.setText(item.get("area").toString());
            }
        });

        rvStores.setLayoutManager(new LinearLayoutManager(this));
        // Only the store list gets divider lines; the area list has none.
        rvStores.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Passing the same list gives the store list 29 rows as well.
        rvStores.setAdapter(new CommonRecyclerAdapter<Map<String, String>>(this,
                list, R.layout.home_select_stores_item) {

            @Override
            public void convert(ViewHolder holder, Map<String, String> item, int position) {
                TextView tvStoresName = (TextView) holder.getView(R.id.tv_stores_name);
            }
        });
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
