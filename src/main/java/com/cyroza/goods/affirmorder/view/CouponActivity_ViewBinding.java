/*
 * Butter Knife binding for CouponActivity: binds the coupon RecyclerView, the noCoupon layout and
 * the title bar, and sends clicks on des_tv to the activity's no-argument onViewClicked.
 */
package com.cyroza.goods.affirmorder.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;

public class CouponActivity_ViewBinding implements Unbinder {
  private CouponActivity target;

  /**
   * Only des_tv has a listener, so it is the only view kept here for unbind.
   */
  private View desTvView;

  @UiThread
  public CouponActivity_ViewBinding(CouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponActivity_ViewBinding(final CouponActivity target, View source) {
    this.target = target;

    View view;
    target.couponList = Utils.findRequiredViewAsType(source, R.id.couponList, "field 'couponList'", RecyclerView.class);
    target.noCoupon = Utils.findRequiredViewAsType(source, R.id.noCoupon, "field 'noCoupon'", LinearLayout.class);
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    view = Utils.findRequiredView(source, R.id.des_tv, "method 'onViewClicked'");
    desTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no arguments, so p0 is dropped; a second clickable view routed here
        // could not be told apart from des_tv.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponList = null;
    target.noCoupon = null;
    target.topTitleView = null;

    // Detaching the listener drops the anonymous class's hold on the activity through the view.
    desTvView.setOnClickListener(null);
    desTvView = null;
  }
}
