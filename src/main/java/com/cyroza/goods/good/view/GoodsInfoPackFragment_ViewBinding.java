/*
 * Butter Knife binding for GoodsInfoPackFragment: binds the title and info TextViews from a root
 * view and nulls them on unbind.
 */
package com.cyroza.goods.good.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.goods.R;

public class GoodsInfoPackFragment_ViewBinding implements Unbinder {
  private GoodsInfoPackFragment target;

  /**
   * The fragment passes its own inflated view as source; there is no window-based constructor.
   */
  @UiThread
  public GoodsInfoPackFragment_ViewBinding(GoodsInfoPackFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsInfoPackFragment target = this.target;
    // Throws on a repeated unbind before touching the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvInfo = null;
  }
}
