/*
 * Lists the coupons passed in the "info" extra and lets the user select or deselect each one.
 * onCreatedView reads the serialized CouponsBean, fills the RecyclerView through initData, then
 * creates the presenter. This order works because row click listeners read the couponPresenter
 * field only when tapped, not when bound. A row tap calls the presenter's select or cancel method
 * for that coupon's type, flips the row's check mark and writes that state back into the CVSBean,
 * which convert reads on the next bind. The des_tv button opens a description dialog whose ensure
 * button closes it.
 */
package com.cyroza.goods.affirmorder.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.DialogShow;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.utils.log.LogUtils;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;
import com.cyroza.goods.affirmorder.contract.CouponContract;
import com.cyroza.goods.affirmorder.presenter.CouponPresenter;
import com.cyroza.goods.model.CVSBean;
import com.cyroza.goods.model.InitOrderBean;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 优惠券列表页
 */
@Route(path = "/goods/CouponActivity")
public class CouponActivity extends BaseActivity implements CouponContract.View {
    /**
     * Assigned only after initData has set up the list; read only inside row click listeners.
     */
    private CouponPresenter couponPresenter;
    @BindView(R.id.couponList)
    RecyclerView couponList;
    @BindView(R.id.noCoupon)
    LinearLayout noCoupon;
    @BindView(R.id.topTitleView)
    TopTitleView topTitleView;
    /**
     * Holds the content view of the most recently opened description dialog.
     */
    View view;
    /**
     * Set from the intent; initData dereferences it together with its vrbsos and cvs chain.
     */
    private InitOrderBean.DataBean.CouponsBean couponBean;

    @Override
    public int getContentView() {
        return R.layout.goods_activity_coupon;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            couponBean = (InitOrderBean.DataBean.CouponsBean) intent.getSerializableExtra("info");
            // The list is built only when an intent is present; the presenter and title bar are
            // set up in either case.
            initData();
        }
        couponPresenter = new CouponPresenter(this);
        topTitleView.setTitle("优惠券");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
    }

    private void initData() {
        Gson gson = new Gson();
        // The JSON string is used only for the debug log line.
        String s = gson.toJson(couponBean.getVrbsos());
        LogUtils.d("couponBean", s);
        InitOrderBean.DataBean.CouponsBean.VrbsosBean vrbsosBean = couponBean.getVrbsos();
        final List<CVSBean> cvsBeanList = vrbsosBean.getCvs();
        // An empty list shows the noCoupon panel and leaves the RecyclerView without an adapter.
        if (cvsBeanList != null && cvsBeanList.size() == 0) {
            noCoupon.setVisibility(View.VISIBLE);
        } else {
            couponList.setLayoutManager(new LinearLayoutManager(this));
            // Each CVSBean is bound to a goods_item_coupon row through convert, which runs again
            // whenever a holder is reused.
            couponList.setAdapter(new CommonRecyclerAdapter<CVSBean>(CouponActivity.this, cvsBeanList, R.layout.goods_item_coupon) {

                @Override
                public void convert(final ViewHolder holder, final CVSBean cvsBean, int position) {
                    // The check mark is restored from the bean because holders are recycled; the
                    // bean stays the record of truth and is updated by the click listener.
                    if (cvsBean.isChecked()) {
                        holder.getView(R.id.isChecked).setSelected(true);
                    } else {
                        holder.getView(R.id.isChecked).setSelected(false);
                    }
                    TextView couponName = holder.getView(R.id.couponName);
                    // The type picks the drawable level of couponPrice's background and the label;
                    // SHOP and PRODUCT share level 1. An unmatched type leaves both level and
                    // label as the recycled holder last had them.
                    switch (cvsBean.getType()) {
                        case "SHOP":
                            holder.getView(R.id.couponPrice).getBackground().setLevel(1);
                            couponName.setText("店铺券");
                            break;
                        case "PRODUCT":
                            holder.getView(R.id.couponPrice).getBackground().setLevel(1);
                            couponName.setText("商品券");
                            break;
                        case "RED":
                            holder.getView(R.id.couponPrice).getBackground().setLevel(2);
                            couponName.setText("红券");
                            break;
                        case "BLUE":
                            holder.getView(R.id.couponPrice).getBackground().setLevel(3);
                            couponName.setText("蓝券");
                            break;
                        case "GOME":
                            holder.getView(R.id.couponPrice).getBackground().setLevel(4);
                            couponName.setText("美券");
                            break;
                    }

                    TextView couponPrice = holder.getView(R.id.couponPrice);
                    couponPrice.setText("¥" + cvsBean.getCouponUnitPrice());

                    TextView couponDes = holder.getView(R.id.couponDes);
                    couponDes.setText(cvsBean.getDesc());

                    // The end value goes through Date(long), so it is read as epoch milliseconds
                    // and formatted in the device's default time zone.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    long endTime = cvsBean.getDateRange().getEnd();
                    // Only the formatting and the setText are guarded; getDateRange is called
                    // outside the try.
                    try {
                        String couponEndTime = simpleDateFormat.format(new Date(endTime));
                        TextView couponTime = holder.getView(R.id.couponTime);
                        couponTime.setText(couponEndTime);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A new listener is set on every bind, replacing the old one, so it always
                    // captures the holder and bean currently shown.
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View v) {
                            // Reports the click to Sensors Data before handling it.
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            // The row's current selected state decides whether to cancel or
                            // select; the state is then flipped. SHOP and PRODUCT make the same
                            // presenter calls and differ only in the last argument, "" or
                            // "PRODUCT".
                            switch (cvsBean.getType()) {
                                case "SHOP":
                                    if (holder.getView(R.id.isChecked).isSelected()) {
                                        couponPresenter.cancleShop(cvsBean.getId(), cvsBean.getShopNo(), cvsBean.getSgid(), "");
                                        holder.getView(R.id.isChecked).setSelected(false);
                                    } else {
                                        couponPresenter.selectShop(cvsBean.getId(), cvsBean.getShopNo(), cvsBean.getSgid(), "");
                                        holder.getView(R.id.isChecked).setSelected(true);
                                    }
                                    break;
                                case "PRODUCT":
                                    if (holder.getView(R.id.isChecked).isSelected()) {
                                        couponPresenter.cancleShop(cvsBean.getId(), cvsBean.getShopNo(), cvsBean.getSgid(), "PRODUCT");
                                        holder.getView(R.id.isChecked).setSelected(false);
                                    } else {
                                        couponPresenter.selectShop(cvsBean.getId(), cvsBean.getShopNo(), cvsBean.getSgid(), "PRODUCT");
                                        holder.getView(R.id.isChecked).setSelected(true);
                                    }
                                    break;
                                case "RED":
                                    if (holder.getView(R.id.isChecked).isSelected()) {
                                        // RED passes the literal key "couponId" together with the
                                        // coupon's id; BLUE below passes only the id.
                                        couponPresenter.cancleRed("couponId", cvsBean.getId());
                                        holder.getView(R.id.isChecked).setSelected(false);
                                    } else {
                                        couponPresenter.selectRed("couponId", cvsBean.getId());
                                        holder.getView(R.id.isChecked).setSelected(true);
                                    }
                                    break;
                                case "BLUE":
                                    if (holder.getView(R.id.isChecked).isSelected()) {
                                        couponPresenter.cancleBlue(cvsBean.getId());
                                        holder.getView(R.id.isChecked).setSelected(false);
                                    } else {
                                        couponPresenter.selectBlue(cvsBean.getId());
                                        holder.getView(R.id.isChecked).setSelected(true);
                                    }
                                    break;
                                case "GOME":
                                    if (holder.getView(R.id.isChecked).isSelected()) {
                                        // GOME identifies the coupon by its type and coupon number
                                        // rather than by its id.
                                        couponPresenter.cancleGome(cvsBean.getType(), cvsBean.getCouponNO());
                                        holder.getView(R.id.isChecked).setSelected(false);
                                    } else {
                                        couponPresenter.selectGome(cvsBean.getType(), cvsBean.getCouponNO());
                                        holder.getView(R.id.isChecked).setSelected(true);
                                    }
                                    break;
                            }
                            // Copies the flipped state into the bean so a later convert redraws
                            // this row correctly; for an unmatched type nothing was toggled, and
                            // the bean gets back the state it already showed.
                            cvsBean.setChecked(holder.getView(R.id.isChecked).isSelected());

                        }
                    });
                }
            });
        }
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

    }

    @OnClick(R.id.des_tv)
    public void onViewClicked() {
        final DialogShow freightDes = DialogShow.getIntense();
        // Inflated with a null parent, so layout attributes on the root of goods_dialog_coupondes
        // are not applied.
        view = LayoutInflater.from(this).inflate(R.layout.goods_dialog_coupondes, null);
        view.findViewById(R.id.ensure).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                // Closes the dialog through the same DialogShow instance that opened it, captured
                // as final above.
                freightDes.closeDialog_translucent();
            }
        });
        freightDes.show_translucent_window(this, view);
    }
}
