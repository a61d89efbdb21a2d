/*
 * Binds the RecyclerView field of HomeFireProductFragment from a root view, and on unbind clears
 * both that field and its own target reference. unbind works only once.
 */
package com.jallavio.home.homepage_new.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavio.home.R;

public class HomeFireProductFragment_ViewBinding implements Unbinder {
  private HomeFireProductFragment target;

  @UiThread
  public HomeFireProductFragment_ViewBinding(HomeFireProductFragment target, View source) {
    this.target = target;

    // Fails at once if the layout lacks the id or holds a different view type.
    target.productRV = Utils.findRequiredViewAsType(source, R.id.productRV, "field 'productRV'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFireProductFragment target = this.target;
    // Repeating unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productRV = null;
  }
}
