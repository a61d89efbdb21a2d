/*
 * Wires each view field of HomeSpringMainFragment to the widget with the matching id inside a root
 * view, and clears those references again on unbind. The constructor is marked for the UI thread
 * and expects the layout to be inflated already. Every lookup is required, so an id that is absent
 * or has the wrong type stops binding with an exception. unbind is meant to run once; a second
 * call throws.
 */
package com.jallavio.home.homepage_spring.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.base.commonwidget.ExpandableGridView;
import com.cyroza.base.commonwidget.recyclerview.WrapRecyclerView;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.bussiness.view.refreshheader.BussinessRefreshHeader;
import com.cyrovo.recyclerviewindicator.CirclePageIndicator;
import com.jallavio.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HomeSpringMainFragment_ViewBinding implements Unbinder {
  private HomeSpringMainFragment target;

  /**
   * Each lookup finds the id under source and casts it to the field's declared type. The quoted
   * string names the field in the IllegalStateException thrown when the view is missing or of
   * another type. Lookups run top to bottom, so a layout lacking, for example, R.id.banner leaves
   * the fields above it set and the ones below unassigned.
   */
  @UiThread
  public HomeSpringMainFragment_ViewBinding(HomeSpringMainFragment target, View source) {
    // Stored before any lookup so unbind can reach the same fragment; a non-null value is also the
    // marker that bindings are live.
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.refreshHeader = Utils.findRequiredViewAsType(source, R.id.refreshHeader, "field 'refreshHeader'", BussinessRefreshHeader.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // paddingLy is fetched as a plain View with no cast, so any widget type under that id is
    // accepted.
    target.paddingLy = Utils.findRequiredView(source, R.id.paddingLy, "field 'paddingLy'");
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.advImage = Utils.findRequiredViewAsType(source, R.id.advImage, "field 'advImage'", ImageView.class);
    target.typeRecyclerView = Utils.findRequiredViewAsType(source, R.id.typeRecyclerView, "field 'typeRecyclerView'", RecyclerView.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.circleIndicator, "field 'circleIndicator'", CirclePageIndicator.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", LinearLayout.class);
    target.oneImgGV = Utils.findRequiredViewAsType(source, R.id.oneImgGV, "field 'oneImgGV'", ExpandableGridView.class);
    target.doubleImgGV = Utils.findRequiredViewAsType(source, R.id.doubleImgGV, "field 'doubleImgGV'", ExpandableGridView.class);
    target.triImgGV = Utils.findRequiredViewAsType(source, R.id.triImgGV, "field 'triImgGV'", ExpandableGridView.class);
    target.productTab = Utils.findRequiredViewAsType(source, R.id.productTab, "field 'productTab'", XTabLayout.class);
    target.productRecycler = Utils.findRequiredViewAsType(source, R.id.productRecycler, "field 'productRecycler'", WrapRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", BusinessEmptyView.class);
    target.storeImage = Utils.findRequiredViewAsType(source, R.id.storeImage, "field 'storeImage'", ImageView.class);
    target.storeNameTV = Utils.findRequiredViewAsType(source, R.id.storeNameTV, "field 'storeNameTV'", TextView.class);
    target.storeLy = Utils.findRequiredViewAsType(source, R.id.storeLy, "field 'storeLy'", RelativeLayout.class);
    target.backtop = Utils.findRequiredViewAsType(source, R.id.backtop, "field 'backtop'", ImageView.class);
    target.tvScan = Utils.findRequiredViewAsType(source, R.id.tvScan, "field 'tvScan'", ImageView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSpringMainFragment target = this.target;
    // A null target means unbind already ran, so a double unbind fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The cleared fields mirror the ones set in the constructor. A field added there but not here
    // would keep the old view tree reachable from the fragment.
    target.smartRefreshLayout = null;
    target.refreshHeader = null;
    target.appBar = null;
    target.coordinatorLayout = null;
    target.paddingLy = null;
    target.banner = null;
    target.advImage = null;
    target.typeRecyclerView = null;
    target.circleIndicator = null;
    target.header = null;
    target.oneImgGV = null;
    target.doubleImgGV = null;
    target.triImgGV = null;
    target.productTab = null;
    target.productRecycler = null;
    target.emptyView = null;
    target.storeImage = null;
    target.storeNameTV = null;
    target.storeLy = null;
    target.backtop = null;
    target.tvScan = null;
    target.tvSearch = null;
  }
}
