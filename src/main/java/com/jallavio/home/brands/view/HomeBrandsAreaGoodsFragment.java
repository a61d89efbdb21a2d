/*
 * A tab page fragment, reached through the router path that the tab adapter asks for.
 * onCreatedView creates the presenter and calls initData, which calls onDataLoaded with an empty
 * list. onDataLoaded sets up a vertical list of fifty placeholder rows without reading that list.
 * Each time a row is bound, its product name gets two characters in front that are drawn
 * transparent, so the visible name is indented by their width.
 */
package com.jallavio.home.brands.view;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.jallavio.home.R;
import com.jallavio.home.R2;
import com.jallavio.home.brands.contract.HomeBrandsAreaGoodsContract;
import com.jallavio.home.brands.presenter.HomeBrandsAreaGoodsPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/homemoudle/HomeBrandsGoodsFragment")
public class HomeBrandsAreaGoodsFragment extends BaseFragment implements HomeBrandsAreaGoodsContract.View {

    @BindView(R2.id.rv_common)
    RecyclerView recyclerView;
    private HomeBrandsAreaGoodsPresenter homeBrandsAreaGoodsPresenter;

    @Override
    public int getContentView() {
        return R.layout.common_recylerview;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        homeBrandsAreaGoodsPresenter = new HomeBrandsAreaGoodsPresenter(this);
        homeBrandsAreaGoodsPresenter.initData();
    }


    @Override
    public void onDataLoaded(List<String> goods) {
        // The goods argument is not read. Fifty copies of "1" only set the row count.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 50; i++)
            list.add("1");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new CommonRecyclerAdapter<String>(getContext(), list, R.layout.common_rv_group_goods_item) {
            @Override
            public void convert(ViewHolder holder, String s, int position) {
                TextView view = holder.getView(R.id.tv_gome_price);
                TextView productName = holder.getView(R.id.tv_good_name);
                // Prefix with two transparent characters to indent the product name
                if (!productName.getText().toString().contains("缩进")) {
                    SpannableStringBuilder span = new SpannableStringBuilder("缩进" + productName.getText());
                    // The span covers indices 0 to 2, the two prefix characters. Transparent
                    // colour hides them but keeps their width, and SPAN_INCLUSIVE_EXCLUSIVE means
                    // text inserted at the start is hidden too, but text added at the end is not.
                    span.setSpan(new ForegroundColorSpan(Color.TRANSPARENT), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    productName.setText(span);
                }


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
