/*
 * Connects HomeMonthThemeActivity's six view fields to views looked up by id, and clears them
 * again in unbind. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one searches the given root. Utils.findRequiredViewAsType throws if a view is
 * missing or has the wrong type, and the field name text is included in its message. The lookups
 * must run after the activity's content view is set, or the ids will not be found.
 */
package com.jallavio.home.theme.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.jallavio.home.R;

public class HomeMonthThemeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null to mark that the bindings are gone.
   */
  private HomeMonthThemeActivity target;

  @UiThread
  public HomeMonthThemeActivity_ViewBinding(HomeMonthThemeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeMonthThemeActivity_ViewBinding(HomeMonthThemeActivity target, View source) {
    this.target = target;

    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    target.rvBrandCoupon = Utils.findRequiredViewAsType(source, R.id.rv_brand_coupon, "field 'rvBrandCoupon'", RecyclerView.class);
    target.rvBrands = Utils.findRequiredViewAsType(source, R.id.rv_brands, "field 'rvBrands'", RecyclerView.class);
    target.rvHotGoods = Utils.findRequiredViewAsType(source, R.id.rv_hot_goods, "field 'rvHotGoods'", RecyclerView.class);
    target.xTabLayout = Utils.findRequiredViewAsType(source, R.id.xt_title, "field 'xTabLayout'", XTabLayout.class);
    target.viewPagerGoods = Utils.findRequiredViewAsType(source, R.id.contentPager, "field 'viewPagerGoods'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMonthThemeActivity target = this.target;
    // Calling unbind a second time throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binder keeps no reference to the activity once
    // unbinding is done.
    this.target = null;

    // Nulling each field releases the activity's references to its views; using them afterwards
    // gives a NullPointerException.
    target.topTitleView = null;
    target.rvBrandCoupon = null;
    target.rvBrands = null;
    target.rvHotGoods = null;
    target.xTabLayout = null;
    target.viewPagerGoods = null;
  }
}
