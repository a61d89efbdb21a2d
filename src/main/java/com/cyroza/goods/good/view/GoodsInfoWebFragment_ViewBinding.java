/*
 * Connects GoodsInfoWebFragment to its inflated layout: the constructor stores the JsWebView found
 * by id in the fragment's webView field, and unbind clears it and may run only once.
 */
package com.cyroza.goods.good.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.JsWebView;
import com.cyroza.goods.R;

public class GoodsInfoWebFragment_ViewBinding implements Unbinder {
  private GoodsInfoWebFragment target;

  @UiThread
  public GoodsInfoWebFragment_ViewBinding(GoodsInfoWebFragment target, View source) {
    this.target = target;

    // Throws when source has no such id or the view found is not a JsWebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", JsWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsInfoWebFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
