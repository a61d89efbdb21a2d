/*
 * Looks up the order-list screen's title bar, tab strip and order pager in the layout, stores them
 * in the activity's fields, and clears those fields again. The one-argument constructor searches
 * the activity's decor view. unbind may run only once.
 */
package com.cyroza.mine.order.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.mine.R;

public class MineOrderListMainActivity_ViewBinding implements Unbinder {
  private MineOrderListMainActivity target;

  @UiThread
  public MineOrderListMainActivity_ViewBinding(MineOrderListMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineOrderListMainActivity_ViewBinding(MineOrderListMainActivity target, View source) {
    this.target = target;

    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    target.xTabLayout = Utils.findRequiredViewAsType(source, R.id.xt_title, "field 'xTabLayout'", XTabLayout.class);
    target.viewPagerOrders = Utils.findRequiredViewAsType(source, R.id.contentPager, "field 'viewPagerOrders'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineOrderListMainActivity target = this.target;
    // A second call throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleView = null;
    target.xTabLayout = null;
    target.viewPagerOrders = null;
  }
}
