/*
 * Shows a group-buy screen, reachable through an ARouter path, whose buyer row is a horizontal
 * RecyclerView. onCreatedView needs tvGoodName and rvBuyerView to be bound already. It adjusts the
 * goods-name text and fills the buyer list with four fixed entries. The
 * GoodsInfoGroupBuyContract.View callbacks have empty bodies, so data, loading and error events
 * leave the screen unchanged.
 */
package com.cyroza.goods.good.view;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.TextRetractUtil;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.goods.R;
import com.cyroza.goods.R2;
import com.cyroza.goods.good.contract.GoodsInfoGroupBuyContract;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 拼团购买
 */
@Route(path = "/goods/goodsInfoGroupBuyActivity")
public class GoodsInfoGroupBuyActivity extends BaseActivity implements GoodsInfoGroupBuyContract.View {

    @BindView(R2.id.tv_good_name)
    TextView tvGoodName;
    @BindView(R2.id.rv_buy_list)
    RecyclerView rvBuyerView;//显示买家
    @Override
    public int getContentView() {
        return R.layout.goods_info_group_buy_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        TextRetractUtil.setTextRetract(tvGoodName);
        // A horizontal LinearLayoutManager lays the buyers side by side in one scrollable row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvBuyerView.setLayoutManager(linearLayoutManager);

        List<String> stringList = new ArrayList<>();
        stringList.add("1");
        stringList.add("2");
        stringList.add("3");
        stringList.add("4");

        // Rows use goods_info_group_buy_item. convert ignores the item value and writes its
        // position plus a fixed label, so the four rows start with 0, 1, 2 and 3.
        rvBuyerView.setAdapter(new CommonRecyclerAdapter<String>(this,stringList,R.layout.goods_info_group_buy_item) {
            @Override
            public void convert(ViewHolder holder, String itme, int postion) {
                TextView textView = holder.getView(R.id.tv_buyer_name);
                textView.setText(postion+"测试测试测试测试");
            }
        });
    }

    @Override
    public void onDataLoaded(String str) {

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
