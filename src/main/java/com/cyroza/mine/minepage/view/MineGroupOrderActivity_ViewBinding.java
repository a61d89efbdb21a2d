/*
 * Connects the group order activity's three view fields to views in its layout by id, and clears
 * them again on unbind. The binding holds its target only until unbind sets it to null, so a
 * second unbind throws.
 */
package com.cyroza.mine.minepage.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.mine.R;

public class MineGroupOrderActivity_ViewBinding implements Unbinder {
  private MineGroupOrderActivity target;

  @UiThread
  public MineGroupOrderActivity_ViewBinding(MineGroupOrderActivity target) {
    // When no source is given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineGroupOrderActivity_ViewBinding(MineGroupOrderActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the description string
    // goes into that exception's message.
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    target.xTabLayout = Utils.findRequiredViewAsType(source, R.id.xt_title, "field 'xTabLayout'", XTabLayout.class);
    target.viewPagerOrder = Utils.findRequiredViewAsType(source, R.id.contentPager, "field 'viewPagerOrder'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineGroupOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleView = null;
    target.xTabLayout = null;
    target.viewPagerOrder = null;
  }
}
