/*
 * Shows the user's rebate screen: three amounts (booked, waiting and invalid) above a ViewPager
 * with one tab per status. onCreatedView sets up the title bar and tabs, then starts the
 * presenter's totals request. The response comes back in onDataLoaded, which formats the amounts
 * and writes them to the header views.
 */
package com.cyroza.mine.minepage.view;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONObject;
import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.CellView;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.mine.R;
import com.cyroza.mine.R2;
import com.cyroza.mine.minepage.adapter.MineUserRebateMainAdapter;
import com.cyroza.mine.minepage.contract.MineUserRebateMainContract;
import com.cyroza.mine.minepage.presenter.MineUserRebateMainPresenter;

/**
 * 全返单页面
 */
@Route(path = "/mine/userRebateMainActivity")
public class MineUserRebateMainActivity extends BaseActivity implements MineUserRebateMainContract.View{

    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;
    @BindView(R2.id.xt_title)
    XTabLayout xTabLayout;
    @BindView(R2.id.contentPager)
    ViewPager viewPagerGoods;
    @BindView(R2.id.tv_has_booked)
    TextView tvHasBooked;
    @BindView(R2.id.cell_wait_booking)
    CellView cvWaitBooking;
    @BindView(R2.id.cell_invalid_booking)
    CellView cvInvalidBooking;

    /**
     * Holds the screen's presenter; it is used only in onCreatedView.
     */
    private MineUserRebateMainPresenter presenter;
    private String[] mTitles = {"待入账","已入账","已失效"};
    /**
     * Defaults shown by onDataLoaded when a response does not carry the totals.
     */
    private String hasBooked = "0.00";
    private String waitForBooking = "0.00";
    private String invalidBooking = "0.00";

    @Override
    public int getContentView() {
        return R.layout.mine_rebate_main_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        topTitleView.setTitle("我的返利");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();

        MineUserRebateMainAdapter productPageAdapter = new MineUserRebateMainAdapter(getSupportFragmentManager(),mTitles);
        viewPagerGoods.setAdapter(productPageAdapter);
        xTabLayout.setupWithViewPager(viewPagerGoods);

        presenter = new MineUserRebateMainPresenter(this);
        presenter.initData();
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

    /**
     * A response with no isSuccess field is treated as holding the totals. A response that has the
     * field leaves the previous values in place, so the screen shows 0.00 until a load succeeds.
     */
    @Override
    public void onDataLoaded(String data) {
        JSONObject jsonObject = new JSONObject();
        jsonObject = JSONObject.parseObject(data);
        String isSuccess = jsonObject.getString("isSuccess");
        if (isSuccess==null) {
            // amounts arrive in cents
            JSONObject rebateStatusTotal = jsonObject.getJSONObject("rebateStatusTotal");
            // Example: a hasBooked of 12345 becomes 123.45 after dividing by 100 and formatting to
            // two places. An absent amount reads as 0 and shows 0.00.
            hasBooked = String.format("%.2f",rebateStatusTotal.getDoubleValue("hasBooked")/100);
            waitForBooking = String.format("%.2f",rebateStatusTotal.getDoubleValue("waitForBooking")/100);
            invalidBooking = String.format("%.2f", rebateStatusTotal.getDoubleValue("invalidBooking")/100);
        }
        // The booked amount is shown on its own, while the other two get a ¥ prefix.
        tvHasBooked.setText(hasBooked);
        cvWaitBooking.setLabelText("¥"+waitForBooking);
        cvInvalidBooking.setLabelText("¥"+invalidBooking);
    }
}
