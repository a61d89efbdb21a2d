/*
 * Shows a vertical list of twenty rows in the shared recycler layout. Each row is inflated from
 * the Zutuan product item layout with nothing bound to it. The fragment is registered under the
 * route that HomeSpringTabPageAdapter requests for every page.
 */
package com.jallavio.home.homepage_spring.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.jallavio.home.R;

import java.util.ArrayList;

@Route(path = "/homemodule/HomeSpringZutuanFragment")
public class HomeSpringZutuanFragment extends BaseFragment {

    @BindView(R.id.emptyView)
    BusinessEmptyView emptyView;
    @BindView(R.id.rv_common)
    RecyclerView rvCommon;


    @Override
    public int getContentView() {
        return R.layout.common_recylerview;

    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {

        // The strings "0" to "19" only give the list twenty rows. convert below does not read
        // them, so their values never appear on screen.
        ArrayList<Object> objects = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            objects.add("" + i);
        }
        // LinearLayoutManager with the default vertical orientation stacks the rows in one column.
        rvCommon.setLayoutManager(new LinearLayoutManager(getContext()));
        CommonRecyclerAdapter commonRecyclerAdapter = new CommonRecyclerAdapter(getContext(), objects, R.layout.home_item_zutuanproduct) {

            // With an empty body, every row shows the item layout exactly as inflated, whatever
            // object or position it is given.
            @Override
            public void convert(ViewHolder holder, Object o, int position) {

            }
        };
        rvCommon.setAdapter(commonRecyclerAdapter);


    }
}
