/*
 * Binds HomeSpringZutuanFragment's recycler and empty view to the ids rv_common and emptyView in
 * the given root, and nulls both again on unbind. Either lookup throws IllegalStateException if
 * its id is missing or of the wrong type. Calling unbind a second time also throws, because the
 * stored target is cleared on the first call.
 */
package com.jallavio.home.homepage_spring.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.jallavio.home.R;

public class HomeSpringZutuanFragment_ViewBinding implements Unbinder {
  private HomeSpringZutuanFragment target;

  @UiThread
  public HomeSpringZutuanFragment_ViewBinding(HomeSpringZutuanFragment target, View source) {
    this.target = target;

    target.rvCommon = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'rvCommon'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", BusinessEmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSpringZutuanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCommon = null;
    target.emptyView = null;
  }
}
