/*
 * Product list page shown inside each tab of the fire home screen. When its view is created it
 * builds a presenter, whose initData calls back into onDataLoaded. That callback fills the
 * RecyclerView with fifty identical rows. Each row bind puts a strike-through on the price and an
 * indent on the name.
 */
package com.jallavio.home.homepage_new.view.fragment;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.jallavio.home.R;
import com.jallavio.home.R2;
import com.jallavio.home.homepage_new.contract.HomeFireProductContract;
import com.jallavio.home.homepage_new.presenter.HomeFireProductPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/homemoudle/HomeFireProductFragment")
public class HomeFireProductFragment extends BaseFragment implements HomeFireProductContract.View {
    private HomeFireProductPresenter homeFireProductPresenter;
    @BindView(R2.id.productRV)
    RecyclerView productRV;

    @Override
    public int getContentView() {
        return R.layout.home_fragment_fire_product;
    }

    @Override
    protected void onCreatedView(android.view.View view, Bundle savedInstanceState) {
        // The presenter is created only after view binding, since the callback it triggers touches
        // productRV.
        this.homeFireProductPresenter = new HomeFireProductPresenter(this);
        this.homeFireProductPresenter.initData();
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
        List<String> list = new ArrayList<>();
        // Fifty identical string entries give fifty rows, and the row value itself is never read
        // in convert.
        for (int i = 0; i < 50; i++) {
            list.add("1");
        }

        // A RecyclerView shows nothing without a layout manager, so one is set before the adapter.
        productRV.setLayoutManager(new LinearLayoutManager(getContext()));
        productRV.setAdapter(new CommonRecyclerAdapter<String>(getContext(),
                list, R.layout.home_item_fire_product) {

            @Override
            public void convert(ViewHolder holder, String s, int position) {
                // Bitwise OR keeps any existing paint flags, and repeating it on a recycled row
                // has no further effect.
                TextView gomePrice = (TextView) holder.getView(R.id.gomePrice);
                // Adds strike-through to the existing paint flags.
                gomePrice.getPaint().setFlags(gomePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                // convert runs on every bind and views are recycled, so the check below stops the
                // prefix from piling up: a name "X" becomes the prefix plus "X" once and then
                // stays that way.
                TextView productName = (TextView) holder.getView(R.id.productName);
                // Prefix an invisible placeholder to indent the product name
                if (!productName.getText().toString().contains("缩进")) {
                    SpannableStringBuilder ssb = new SpannableStringBuilder("缩进" + productName.getText());
                    // The span covers indices 0 to 2, the two prefix characters, and makes them
                    // transparent, so they still take up width but cannot be seen.
                    ssb.setSpan(new ForegroundColorSpan(Color.TRANSPARENT), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    productName.setText(ssb);
                }
            }
        });
    }
}
