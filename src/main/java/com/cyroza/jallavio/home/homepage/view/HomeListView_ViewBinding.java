/*
 * Connects HomeListView's four view fields to views in a layout and releases them again. The
 * constructor looks up each field by id in the source view with a type check and assigns it, and
 * unbind sets every field back to null. The one-argument form uses the target itself as the
 * source, which matches HomeListView inflating its layout into itself.
 */
package com.cyroza.jallavio.home.homepage.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.jallavio.businesscommon.view.emptyview.BusinessEmptyView;
import com.cyroza.jallavio.businesscommon.view.pulltorefresh.BusinessRefreshView;
import com.cyroza.jallavio.home.R;

public class HomeListView_ViewBinding implements Unbinder {
  private HomeListView target;

  @UiThread
  public HomeListView_ViewBinding(HomeListView target) {
    this(target, target);
  }

  @UiThread
  public HomeListView_ViewBinding(HomeListView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the quoted
    // field in the message.
    target.mMallMainRecyclerViewRv = Utils.findRequiredViewAsType(source, R.id.mall_main_recycler_view_rv, "field 'mMallMainRecyclerViewRv'", RecyclerView.class);
    target.mMallMainRefreshVg = Utils.findRequiredViewAsType(source, R.id.mall_main_refresh_vg, "field 'mMallMainRefreshVg'", BusinessRefreshView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.mall_main_empty_v, "field 'emptyView'", BusinessEmptyView.class);
    target.mHomeMainNetStateBar = Utils.findRequiredViewAsType(source, R.id.home_main_net_state_bar, "field 'mHomeMainNetStateBar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeListView target = this.target;
    // unbind works once; a second call finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMallMainRecyclerViewRv = null;
    target.mMallMainRefreshVg = null;
    target.emptyView = null;
    target.mHomeMainNetStateBar = null;
  }
}
