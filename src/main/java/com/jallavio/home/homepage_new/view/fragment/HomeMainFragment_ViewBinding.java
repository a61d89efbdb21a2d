/*
 * Butter Knife binding for HomeMainFragment. It finds eight views under the given root: refresh
 * layout, empty view, banner, ad image, type list, header, product list and circle indicator. It
 * stores each in the fragment field of the same name. Any missing id or wrong view class throws
 * during binding, before the fragment sees any field. unbind nulls all eight fields and drops the
 * target.
 */
package com.jallavio.home.homepage_new.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrovo.recyclerviewindicator.CirclePageIndicator;
import com.cyroza.base.commonwidget.recyclerview.WrapRecyclerView;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.jallavio.home.R;

public class HomeMainFragment_ViewBinding implements Unbinder {
  private HomeMainFragment target;

  @UiThread
  public HomeMainFragment_ViewBinding(HomeMainFragment target, View source) {
    this.target = target;

    // The lookup fails unless the layout's view is this SmartRefreshLayout class or a subclass of
    // it.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", BusinessEmptyView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.advImage = Utils.findRequiredViewAsType(source, R.id.advImage, "field 'advImage'", ImageView.class);
    target.typeRecyclerView = Utils.findRequiredViewAsType(source, R.id.typeRecyclerView, "field 'typeRecyclerView'", RecyclerView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", LinearLayout.class);
    // Bound as WrapRecyclerView, so the layout must declare that class here. A plain RecyclerView
    // fails the cast, unlike typeRecyclerView above.
    target.productRecycler = Utils.findRequiredViewAsType(source, R.id.productRecycler, "field 'productRecycler'", WrapRecyclerView.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.circleIndicator, "field 'circleIndicator'", CirclePageIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMainFragment target = this.target;
    // The target is nulled on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the fragment's references to the views, which it can no longer use after unbinding.
    target.smartRefreshLayout = null;
    target.emptyView = null;
    target.banner = null;
    target.advImage = null;
    target.typeRecyclerView = null;
    target.header = null;
    target.productRecycler = null;
    target.circleIndicator = null;
  }
}
