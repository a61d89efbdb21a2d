/*
 * Binds the tracking activity's view fields to views found by id under a root view, and later
 * clears them. Every lookup is required, so a layout lacking any of these ids fails during binding
 * with a message that names the field. The two container rows are bound as plain View, because the
 * activity only toggles their visibility.
 */
package com.cyroza.mine.order.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.mine.R;

public class MineUserOrderTrackingActivity_ViewBinding implements Unbinder {
  private MineUserOrderTrackingActivity target;

  @UiThread
  public MineUserOrderTrackingActivity_ViewBinding(MineUserOrderTrackingActivity target) {
    // With no explicit root, the search starts from the activity window's decor view, which
    // contains the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineUserOrderTrackingActivity_ViewBinding(MineUserOrderTrackingActivity target,
      View source) {
    this.target = target;

    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    target.rvLogstics = Utils.findRequiredViewAsType(source, R.id.rv_logistics, "field 'rvLogstics'", RecyclerView.class);
    target.ivGoodsLogo = Utils.findRequiredViewAsType(source, R.id.iv_goods_logo, "field 'ivGoodsLogo'", ImageView.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
    target.vOrderCode = Utils.findRequiredView(source, R.id.ll_order_code, "field 'vOrderCode'");
    target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tvOrderCode'", TextView.class);
    target.vOrderLogisticsName = Utils.findRequiredView(source, R.id.ll_order_logistics_name, "field 'vOrderLogisticsName'");
    target.tvOrderLogisticsName = Utils.findRequiredViewAsType(source, R.id.tv_order_logistics_name, "field 'tvOrderLogisticsName'", TextView.class);
    target.vOrderLogisticsCode = Utils.findRequiredView(source, R.id.ll_order_logistics_code, "field 'vOrderLogisticsCode'");
    target.tvOrderLogisticsCode = Utils.findRequiredViewAsType(source, R.id.tv_order_logistics_code, "field 'tvOrderLogisticsCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineUserOrderTrackingActivity target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is released before the fields are nulled, so this binding no longer holds the
    // activity.
    this.target = null;

    // Every bound field is reset to null, so any use of these views after unbind fails at once.
    target.topTitleView = null;
    target.rvLogstics = null;
    target.ivGoodsLogo = null;
    target.tvGoodsNum = null;
    target.vOrderCode = null;
    target.tvOrderCode = null;
    target.vOrderLogisticsName = null;
    target.tvOrderLogisticsName = null;
    target.vOrderLogisticsCode = null;
    target.tvOrderLogisticsCode = null;
  }
}
