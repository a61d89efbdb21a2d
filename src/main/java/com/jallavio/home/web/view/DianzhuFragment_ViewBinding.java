/*
 * Binds DianzhuFragment's jsWebView to the R.id.jsWebView_common view inside the given source view
 * and nulls it on unbind, which may be called only once.
 */
package com.jallavio.home.web.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.JsWebView;
import com.jallavio.home.R;

public class DianzhuFragment_ViewBinding implements Unbinder {
  private DianzhuFragment target;

  @UiThread
  public DianzhuFragment_ViewBinding(DianzhuFragment target, View source) {
    this.target = target;

    // Throws an exception naming the field if the layout lacks this view or the view is not a
    // JsWebView.
    target.jsWebView = Utils.findRequiredViewAsType(source, R.id.jsWebView_common, "field 'jsWebView'", JsWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DianzhuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jsWebView = null;
  }
}
