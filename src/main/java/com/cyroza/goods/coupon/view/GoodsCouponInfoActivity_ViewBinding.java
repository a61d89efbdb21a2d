/*
 * Binds the coupon activity's views to its fields and sends taps on four of them to the activity's
 * click handler. A constructor looks up each required view under a source view and stores it in
 * the target's fields. Four of those views also get a debouncing listener that calls
 * target.onViewClicked with the tapped view. The binding keeps its own reference to those four
 * views so that unbind can detach their listeners after clearing the target's fields. unbind may
 * run only once.
 */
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

public class GoodsCouponInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value here is how a second unbind call is
   * detected.
   */
  private GoodsCouponInfoActivity target;

  /**
   * Kept apart from the target's fields so that unbind can still reach the four clickable views
   * and remove their listeners, which hold the activity.
   */
  private View tvCouponDrawView;
  private View vGoodsInfoView;
  private View tvSubmitView;
  private View tvSharedView;

  @UiThread
  public GoodsCouponInfoActivity_ViewBinding(GoodsCouponInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set; otherwise the lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsCouponInfoActivity_ViewBinding(final GoodsCouponInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type; the quoted
    // text only names the field in that error.
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title_view, "field 'topTitleView'", TopTitleView.class);
    target.ivGoodsLogo = Utils.findRequiredViewAsType(source, R.id.iv_goods_logo, "field 'ivGoodsLogo'", ImageView.class);
    target.tvCouponAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount, "field 'tvCouponAmount'", TextView.class);
    target.tvCouponUseCondition = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use_condition, "field 'tvCouponUseCondition'", TextView.class);
    target.tvCouponUseTime = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use_time, "field 'tvCouponUseTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_coupon_draw, "field 'tvCouponDraw' and method 'onViewClicked'");
    target.tvCouponDraw = Utils.castView(view, R.id.tv_coupon_draw, "field 'tvCouponDraw'", TextView.class);
    tvCouponDrawView = view;
    // The debouncing listener drops any click that arrives before the main thread runs the posted
    // re-enable from the previous click, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same method with the clicked view, so the activity tells
        // them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_goods_info, "field 'vGoodsInfo' and method 'onViewClicked'");
    target.vGoodsInfo = Utils.castView(view, R.id.rl_goods_info, "field 'vGoodsInfo'", View.class);
    vGoodsInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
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
    target.tvZiYing = Utils.findRequiredViewAsType(source, R.id.tv_zi_ying, "field 'tvZiYing'", TextView.class);
    target.viewLoading = Utils.findRequiredViewAsType(source, R.id.view_loading, "field 'viewLoading'", BusinessEmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsCouponInfoActivity target = this.target;
    // Clearing target first makes a second call fail here, before it reaches the nulled view
    // references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleView = null;
    target.ivGoodsLogo = null;
    target.tvCouponAmount = null;
    target.tvCouponUseCondition = null;
    target.tvCouponUseTime = null;
    target.tvCouponDraw = null;
    target.vGoodsInfo = null;
    target.tvGoodsName = null;
    target.tvGomePrice = null;
    target.tvCouponUseMoney = null;
    target.tvSubmit = null;
    target.tvShared = null;
    target.tvZiYing = null;
    target.viewLoading = null;

    // Removing the listeners drops the anonymous listeners' hold on the activity through these
    // views.
    tvCouponDrawView.setOnClickListener(null);
    tvCouponDrawView = null;
    vGoodsInfoView.setOnClickListener(null);
    vGoodsInfoView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvSharedView.setOnClickListener(null);
    tvSharedView = null;
  }
}
