/*
 * Binds tvGoodName and rvBuyerView of GoodsInfoGroupBuyActivity to views in its layout and nulls
 * them again in unbind. The one-argument constructor searches the activity's window decor view.
 * Either constructor throws if an id is missing or the view has the wrong type. unbind nulls its
 * own target first, so a second call throws IllegalStateException rather than running twice.
 */
package com.cyroza.goods.good.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.goods.R;

public class GoodsInfoGroupBuyActivity_ViewBinding implements Unbinder {
  private GoodsInfoGroupBuyActivity target;

  @UiThread
  public GoodsInfoGroupBuyActivity_ViewBinding(GoodsInfoGroupBuyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsInfoGroupBuyActivity_ViewBinding(GoodsInfoGroupBuyActivity target, View source) {
    this.target = target;

    target.rvBuyerView = Utils.findRequiredViewAsType(source, R.id.rv_buy_list, "field 'rvBuyerView'", RecyclerView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsInfoGroupBuyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBuyerView = null;
    target.tvGoodName = null;
  }
}
