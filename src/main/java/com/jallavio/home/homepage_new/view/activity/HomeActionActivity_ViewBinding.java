/*
 * Assigns HomeActionActivity's title view field from the inflated layout and clears it again on
 * unbind. The one-argument constructor searches the whole window's decor view, and the
 * two-argument form searches any given root. The first unbind call detaches the target, so a
 * second call throws.
 */
package com.jallavio.home.homepage_new.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.jallavio.home.R;

public class HomeActionActivity_ViewBinding implements Unbinder {
  private HomeActionActivity target;

  @UiThread
  public HomeActionActivity_ViewBinding(HomeActionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActionActivity_ViewBinding(HomeActionActivity target, View source) {
    this.target = target;

    // Throws if R.id.barandHotTitle is missing from source or is not a TopTitleView, so a layout
    // change fails at bind time.
    target.barandHotTitle = Utils.findRequiredViewAsType(source, R.id.barandHotTitle, "field 'barandHotTitle'", TopTitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barandHotTitle = null;
  }
}
