/*
 * Butter Knife binding for GoodsInfoPrcImgsFragment: binds a RecyclerView list and the
 * iv_empty_default view from the fragment's root and clears both on unbind.
 */
package com.cyroza.goods.good.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.goods.R;

public class GoodsInfoPrcImgsFragment_ViewBinding implements Unbinder {
  private GoodsInfoPrcImgsFragment target;

  @UiThread
  public GoodsInfoPrcImgsFragment_ViewBinding(GoodsInfoPrcImgsFragment target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    // Typed as plain View, so any widget with this id passes the cast check.
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty_default, "field 'ivEmpty'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsInfoPrcImgsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call fails at the guard.
    this.target = null;

    target.rvList = null;
    target.ivEmpty = null;
  }
}
