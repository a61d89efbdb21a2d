/*
 * Butter Knife binding for HomeFragment. The constructor puts the jsWebView view found under the
 * given root into the fragment's field, and throws if it is missing or of another type. unbind
 * nulls the field and drops the target. A second unbind throws.
 */
package com.jallavio.home.homepage.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.JsWebView;
import com.jallavio.home.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.jsWebView = Utils.findRequiredViewAsType(source, R.id.jsWebView, "field 'jsWebView'", JsWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jsWebView = null;
  }
}
