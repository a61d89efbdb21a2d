/*
 * Binds JsWebView's four child views by id, using the view itself as the root to search, and
 * unbind sets those four fields back to null. Each lookup is required, so a missing id or a view
 * of another type makes binding fail at once instead of leaving a null field.
 */
package com.cyroza.jallavio.webview.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.jallavio.businesscommon.view.emptyview.BusinessEmptyView;
import com.cyroza.jallavio.webview.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class JsWebView_ViewBinding implements Unbinder {
  private JsWebView target;

  @UiThread
  public JsWebView_ViewBinding(JsWebView target) {
    // The view is its own search root because its layout is inflated into itself.
    this(target, target);
  }

  @UiThread
  public JsWebView_ViewBinding(JsWebView target, View source) {
    this.target = target;

    target.mNewTitleBar = Utils.findRequiredViewAsType(source, R.id.new_title_bar, "field 'mNewTitleBar'", JsWebViewTitleView.class);
    target.mFailedLoadRl = Utils.findRequiredViewAsType(source, R.id.failed_load_rl, "field 'mFailedLoadRl'", BusinessEmptyView.class);
    target.mLoadingPb = Utils.findRequiredViewAsType(source, R.id.loading_pb, "field 'mLoadingPb'", ProgressBar.class);
    target.mJsWv = Utils.findRequiredViewAsType(source, R.id.js_wv, "field 'mJsWv'", BridgeWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JsWebView target = this.target;
    // Unbinding twice throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewTitleBar = null;
    target.mFailedLoadRl = null;
    target.mLoadingPb = null;
    // After this, JsWebView code that reads mJsWv without a null check would fail.
    target.mJsWv = null;
  }
}
