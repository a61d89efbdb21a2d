/*
 * Binds the activity's jsWebView field to the R.id.jsWebView_common view and clears the field on
 * unbind. The one-argument constructor searches the window's decor view.
 */
package com.jallavio.home.web.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.JsWebView;
import com.jallavio.home.R;

public class CommonWebViewActivity_ViewBinding implements Unbinder {
  private CommonWebViewActivity target;

  @UiThread
  public CommonWebViewActivity_ViewBinding(CommonWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonWebViewActivity_ViewBinding(CommonWebViewActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a JsWebView, and names the field in the message.
    target.jsWebView = Utils.findRequiredViewAsType(source, R.id.jsWebView_common, "field 'jsWebView'", JsWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonWebViewActivity target = this.target;
    // unbind may run only once. A second call throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jsWebView = null;
  }
}
