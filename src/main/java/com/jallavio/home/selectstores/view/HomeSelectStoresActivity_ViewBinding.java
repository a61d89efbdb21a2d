/*
 * Binds the two RecyclerViews and the title bar of HomeSelectStoresActivity. The binding can start
 * from the activity itself or from a given root view, and unbind nulls out the fields. unbind may
 * be called only once.
 */
package com.jallavio.home.selectstores.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.jallavio.home.R;

public class HomeSelectStoresActivity_ViewBinding implements Unbinder {
  private HomeSelectStoresActivity target;

  @UiThread
  public HomeSelectStoresActivity_ViewBinding(HomeSelectStoresActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's content layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeSelectStoresActivity_ViewBinding(HomeSelectStoresActivity target, View source) {
    this.target = target;

    // Each lookup fails right away if its id is missing or the view has the wrong class, before
    // any field is used.
    target.rvAreas = Utils.findRequiredViewAsType(source, R.id.rv_areas, "field 'rvAreas'", RecyclerView.class);
    target.rvStores = Utils.findRequiredViewAsType(source, R.id.rv_stores, "field 'rvStores'", RecyclerView.class);
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSelectStoresActivity target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, then each bound field is nulled.
    this.target = null;

    target.rvAreas = null;
    target.rvStores = null;
    target.topTitleView = null;
  }
}
