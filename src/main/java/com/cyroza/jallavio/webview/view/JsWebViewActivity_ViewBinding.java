/*
 * Binds the activity's main JsWebView field from its view tree, searching the window's decor view
 * unless another root is given. unbind clears that field and throws if bindings were already
 * cleared.
 */
package com.cyroza.jallavio.webview.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.jallavio.webview.R;

public class JsWebViewActivity_ViewBinding implements Unbinder {
  private JsWebViewActivity target;

  @UiThread
  public JsWebViewActivity_ViewBinding(JsWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JsWebViewActivity_ViewBinding(JsWebViewActivity target, View source) {
    this.target = target;

    target.mMainCl = Utils.findRequiredViewAsType(source, R.id.main_cl, "field 'mMainCl'", JsWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JsWebViewActivity target = this.target;
    // A second unbind fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainCl = null;
  }
}
