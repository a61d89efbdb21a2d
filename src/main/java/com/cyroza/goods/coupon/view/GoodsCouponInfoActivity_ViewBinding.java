package com.cyroza.goods.coupon.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;

/**
 * Binds the activity's views and click handlers, and unbind() releases them. One instance covers
 * one bind and unbind cycle for one activity.
 */
public class GoodsCouponInfoActivity_ViewBinding implements Unbinder {
    private GoodsCouponInfoActivity target;

    private View tvCouponDrawView;
    private View tvSubmitView;
    private View tvSharedView;
    private View vGoodsInfoView;

    @UiThread
    public GoodsCouponInfoActivity_ViewBinding(GoodsCouponInfoActivity target) {
        // The window's decor view is the lookup root, so every id below must exist somewhere in
        // the activity's view hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodsCouponInfoActivity_ViewBinding(final GoodsCouponInfoActivity target, View source) {
        this.target = target;

        target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
        target.tvCouponAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount, "field 'tvCouponAmount'", TextView.class);
        target.tvCouponUseCondition = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use_condition, "field 'tvCouponUseCondition'", TextView.class);
        target.tvCouponUseTime = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use_time, "field 'tvCouponUseTime'", TextView.class);
        // findRequiredView fails when the id is absent. The message names both the field and
        // onViewClicked, so the failure shows which binding broke.
        View view = Utils.findRequiredView(source, R.id.tv_coupon_draw, "field 'tvCouponDraw' and method 'onViewClicked'");
        target.tvCouponDraw = Utils.castView(view, R.id.tv_coupon_draw, "field 'tvCouponDraw'", TextView.class);
        // Kept apart from target.tvCouponDraw so unbind() can still remove the listener after the
        // target field has been nulled.
        tvCouponDrawView = view;
        // DebouncingOnClickListener drops further clicks until the main thread re-enables it, so a
        // fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four clickable views share onViewClicked, so the handler has to tell them
                // apart by the view's id.
                target.onViewClicked(p0);
            }
        });
        target.ivGoodsLogo = Utils.findRequiredViewAsType(source, R.id.iv_good_logo, "field 'ivGoodsLogo'", ImageView.class);
        target.tvZiYing = Utils.findRequiredViewAsType(source, R.id.tv_ziying, "field 'tvZiYing'", TextView.class);
        target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodsName'", TextView.class);
        target.tvGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_gome_price, "field 'tvGomePrice'", TextView.class);
        target.tvCouponUseMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use_money, "field 'tvCouponUseMoney'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        tvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_shared, "field 'tvShared' and method 'onViewClicked'");
        target.tvShared = Utils.castView(view, R.id.tv_shared, "field 'tvShared'", TextView.class);
        tvSharedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_goods_info, "field 'vGoodsInfo' and method 'onViewClicked'");
        // No cast is needed here because vGoodsInfo is declared as a plain View.
        target.vGoodsInfo = view;
        vGoodsInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.viewLoading = Utils.findRequiredViewAsType(source, R.id.view_loading, "field 'viewLoading'", BusinessEmptyView.class);
    }

    /**
     * Subclasses that override unbind() must call this version.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the fields can still be nulled after this.target is cleared.
        GoodsCouponInfoActivity target = this.target;
        // A second unbind() throws rather than passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.topTitleView = null;
        target.tvCouponAmount = null;
        target.tvCouponUseCondition = null;
        target.tvCouponUseTime = null;
        target.tvCouponDraw = null;
        target.ivGoodsLogo = null;
        target.tvZiYing = null;
        target.tvGoodsName = null;
        target.tvGomePrice = null;
        target.tvCouponUseMoney = null;
        target.tvSubmit = null;
        target.tvShared = null;
        target.vGoodsInfo = null;
        target.viewLoading = null;

        // The listeners capture target. Removing them stops a view that outlives the activity from
        // keeping it reachable.
        tvCouponDrawView.setOnClickListener(null);
        tvCouponDrawView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
        tvSharedView.setOnClickListener(null);
        tvSharedView = null;
        vGoodsInfoView.setOnClickListener(null);
        vGoodsInfoView = null;
    }
}
