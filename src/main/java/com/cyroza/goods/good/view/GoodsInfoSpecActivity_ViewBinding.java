/*
 * Binds the spec activity's views by id into its fields and routes clicks on the close icon and
 * the submit area to onViewClicked. The binder keeps the target and both clickable views so unbind
 * can clear all of them; unbind may run only once.
 */
package com.cyroza.goods.good.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroza.base.commonwidget.numberbutton.NumberButton;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.goods.R;

public class GoodsInfoSpecActivity_ViewBinding implements Unbinder {
  private GoodsInfoSpecActivity target;

  private View ivFinishView;

  private View llSubmitView;

  @UiThread
  public GoodsInfoSpecActivity_ViewBinding(GoodsInfoSpecActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsInfoSpecActivity_ViewBinding(final GoodsInfoSpecActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source or the view has another type,
    // so binding fails early rather than leaving a null field.
    target.rvSpecView = Utils.findRequiredViewAsType(source, R.id.rv_spec_list, "field 'rvSpecView'", RecyclerView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_gome_price, "field 'tvGomePrice'", TextView.class);
    target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
    target.tvBuyMaxNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_max_num, "field 'tvBuyMaxNum'", TextView.class);
    target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    target.tvBackPrice = Utils.findRequiredViewAsType(source, R.id.tv_back_price, "field 'tvBackPrice'", TextView.class);
    // The close icon is both assigned to a field and kept in ivFinishView so its listener can be
    // removed later.
    view = Utils.findRequiredView(source, R.id.iv_finish, "field 'ivFinish' and method 'onViewClicked'");
    target.ivFinish = Utils.castView(view, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
    ivFinishView = view;
    // Debounced, so a quick double tap is handled as one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivGoodsLogo = Utils.findRequiredViewAsType(source, R.id.iv_good_logo, "field 'ivGoodsLogo'", ImageView.class);
    target.numberButton = Utils.findRequiredViewAsType(source, R.id.number_button, "field 'numberButton'", NumberButton.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", BusinessEmptyView.class);
    // The submit area has no field; only the view is kept, for unbinding.
    view = Utils.findRequiredView(source, R.id.ll_submit, "method 'onViewClicked'");
    llSubmitView = view;
    // Debouncing here stops a double tap from starting two login checks and submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsInfoSpecActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSpecView = null;
    target.tvGoodName = null;
    target.tvTitle = null;
    target.tvGomePrice = null;
    target.tvPayPrice = null;
    target.tvBuyMaxNum = null;
    target.tvSelected = null;
    target.tvBackPrice = null;
    target.ivFinish = null;
    target.ivGoodsLogo = null;
    target.numberButton = null;
    target.emptyView = null;

    // Removing the listeners drops their reference to the activity held through the captured
    // target.
    ivFinishView.setOnClickListener(null);
    ivFinishView = null;
    llSubmitView.setOnClickListener(null);
    llSubmitView = null;
  }
}
