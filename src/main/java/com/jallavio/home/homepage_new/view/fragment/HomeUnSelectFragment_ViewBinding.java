/*
 * Butter Knife binding for HomeUnSelectFragment. It finds seven views under the given root:
 * header, banner, brand list, type list, circle indicator, empty view and refresh layout. It
 * stores each in a fragment field. Each lookup throws when its id is missing or the view has
 * another class. unbind nulls all seven and drops the target, so it can run once.
 */
package com.jallavio.home.homepage_new.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrovo.recyclerviewindicator.CirclePageIndicator;
import com.cyroza.base.commonwidget.recyclerview.WrapRecyclerView;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.jallavio.home.R;

public class HomeUnSelectFragment_ViewBinding implements Unbinder {
  private HomeUnSelectFragment target;

  @UiThread
  public HomeUnSelectFragment_ViewBinding(HomeUnSelectFragment target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // brandRV must be a WrapRecyclerView in the layout. typeRV only needs to be a RecyclerView.
    target.brandRV = Utils.findRequiredViewAsType(source, R.id.brandRV, "field 'brandRV'", WrapRecyclerView.class);
    target.typeRV = Utils.findRequiredViewAsType(source, R.id.typeRV, "field 'typeRV'", RecyclerView.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.circleIndicator, "field 'circleIndicator'", CirclePageIndicator.class);
    // This field is not read from an id of its own name; it comes from empty_container_id.
    // Renaming that id in the layout breaks this lookup.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_container_id, "field 'emptyView'", BusinessEmptyView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeUnSelectFragment target = this.target;
    // The target is nulled on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.banner = null;
    target.brandRV = null;
    target.typeRV = null;
    target.circleIndicator = null;
    target.emptyView = null;
    target.smartRefreshLayout = null;
  }
}
