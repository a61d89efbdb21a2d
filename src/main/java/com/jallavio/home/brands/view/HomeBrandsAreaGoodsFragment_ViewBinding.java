/*
 * Butter Knife binding. The constructor finds the rv_common view under the given root and stores
 * it in the fragment's recyclerView field. findRequiredViewAsType throws if the id is missing or
 * the view is not a RecyclerView. unbind clears that field and drops the target.
 */
package com.jallavio.home.brands.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavio.home.R;

public class HomeBrandsAreaGoodsFragment_ViewBinding implements Unbinder {
  private HomeBrandsAreaGoodsFragment target;

  @UiThread
  public HomeBrandsAreaGoodsFragment_ViewBinding(HomeBrandsAreaGoodsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeBrandsAreaGoodsFragment target = this.target;
    // The target is nulled on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
