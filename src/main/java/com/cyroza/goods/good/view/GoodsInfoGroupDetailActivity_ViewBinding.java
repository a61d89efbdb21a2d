/*
 * Binds the single TopTitleView of GoodsInfoGroupDetailActivity, found under id topTitleView, and
 * nulls it again in unbind. The lookup throws if the id is missing or the view is not a
 * TopTitleView. Because unbind clears its own target before touching the activity, calling it
 * twice throws IllegalStateException.
 */
package com.cyroza.goods.good.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;

public class GoodsInfoGroupDetailActivity_ViewBinding implements Unbinder {
  private GoodsInfoGroupDetailActivity target;

  @UiThread
  public GoodsInfoGroupDetailActivity_ViewBinding(GoodsInfoGroupDetailActivity target) {
    // Uses the window's decor view as the root for the id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsInfoGroupDetailActivity_ViewBinding(GoodsInfoGroupDetailActivity target, View source) {
    this.target = target;

    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsInfoGroupDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleView = null;
  }
}
