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

import com.cyroza.base.commonwidget.numberbutton.NumNewButton;
import com.cyroza.goods.R;

/**
 * Binds GoodsCouponSKUActivity's views to its fields and routes two views to onViewClicked. It is
 * valid for one unbind only.
 */
public class GoodsCouponSKUActivity_ViewBinding implements Unbinder {
  private GoodsCouponSKUActivity target;

  /**
   * Held here so unbind can detach the click listeners even after the target's fields are nulled.
   */
  private View view2131493220;

  private View view2131493306;

  @UiThread
  public GoodsCouponSKUActivity_ViewBinding(GoodsCouponSKUActivity target) {
    // Lookups run against the decor view, so the activity's content view must be set before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or wrong view type throws IllegalStateException naming the quoted field, so all
   * of these ids must exist in source. The method must run on the main thread.
   */
  @UiThread
  public GoodsCouponSKUActivity_ViewBinding(final GoodsCouponSKUActivity target, View source) {
    this.target = target;

    View view;
    target.rvSpecView = Utils.findRequiredViewAsType(source, R.id.rv_spec_list, "field 'rvSpecView'", RecyclerView.class);
    target.tvZiYing = Utils.findRequiredViewAsType(source, R.id.tv_ziying, "field 'tvZiYing'", TextView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
    target.tvGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_gome_price, "field 'tvGomePrice'", TextView.class);
    target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
    target.tvBuyMaxNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_max_num, "field 'tvBuyMaxNum'", TextView.class);
    target.tvBackPrice = Utils.findRequiredViewAsType(source, R.id.tv_back_price, "field 'tvBackPrice'", TextView.class);
    // Looked up untyped so the listener can be attached, then cast to ImageView for the field. The
    // cast throws if iv_finish is of another type.
    view = Utils.findRequiredView(source, R.id.iv_finish, "field 'ivFinish' and method 'onViewClicked'");
    target.ivFinish = Utils.castView(view, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
    view2131493220 = view;
    // Repeat clicks before the next frame are dropped. onViewClicked receives both iv_finish and
    // ll_submit and must branch on the id of the view it is given.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivGoodsLogo = Utils.findRequiredViewAsType(source, R.id.iv_good_logo, "field 'ivGoodsLogo'", ImageView.class);
    target.numberButton = Utils.findRequiredViewAsType(source, R.id.number_button, "field 'numberButton'", NumNewButton.class);
    target.vGoodsInfo = Utils.findRequiredView(source, R.id.rl_goods_price, "field 'vGoodsInfo'");
    target.vRebatePrice = Utils.findRequiredView(source, R.id.rl_rebate_prices, "field 'vRebatePrice'");
    target.tvRebateGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_rebate_gome_price, "field 'tvRebateGomePrice'", TextView.class);
    target.tvRebateSellBack = Utils.findRequiredViewAsType(source, R.id.tv_rebate_sellback, "field 'tvRebateSellBack'", TextView.class);
    target.tvRebateBackPrice = Utils.findRequiredViewAsType(source, R.id.tv_rebate_back_price, "field 'tvRebateBackPrice'", TextView.class);
    target.tvRebateSelected = Utils.findRequiredViewAsType(source, R.id.tv_rebate_selected, "field 'tvRebateSelected'", TextView.class);
    target.vGroupPrice = Utils.findRequiredView(source, R.id.rl_group_prices, "field 'vGroupPrice'");
    target.tvGroupGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_group_gome_price, "field 'tvGroupGomePrice'", TextView.class);
    target.tvGroupBackPrice = Utils.findRequiredViewAsType(source, R.id.tv_group_back_price, "field 'tvGroupBackPrice'", TextView.class);
    target.tvGroupDingJiaPrice = Utils.findRequiredViewAsType(source, R.id.tv_group_dingjia_price, "field 'tvGroupDingJiaPrice'", TextView.class);
    target.tvGroupPeopleNum = Utils.findRequiredViewAsType(source, R.id.tv_group_people_num, "field 'tvGroupPeopleNum'", TextView.class);
    target.tvGroupSellback = Utils.findRequiredViewAsType(source, R.id.tv_group_sellback, "field 'tvGroupSellback'", TextView.class);
    target.tvGroupSelected = Utils.findRequiredViewAsType(source, R.id.tv_group_selected, "field 'tvGroupSelected'", TextView.class);
    target.vPayBudget = Utils.findRequiredView(source, R.id.ll_pay_budget, "field 'vPayBudget'");
    target.tvPayBudgetDes = Utils.findRequiredViewAsType(source, R.id.tv_pay_budget_des, "field 'tvPayBudgetDes'", TextView.class);
    target.vCouponGoodsInfo = Utils.findRequiredView(source, R.id.ll_coupon_prices, "field 'vCouponGoodsInfo'");
    target.tvCouponGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_gome_price, "field 'tvCouponGomePrice'", TextView.class);
    target.tvCouponCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_count, "field 'tvCouponCount'", TextView.class);
    target.tvCouponAfterPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_after_price, "field 'tvCouponAfterPrice'", TextView.class);
    target.tvCouponSelected = Utils.findRequiredViewAsType(source, R.id.tv_coupon_selected, "field 'tvCouponSelected'", TextView.class);
    target.tvButtonSubmit = Utils.findRequiredViewAsType(source, R.id.tv_button_submit, "field 'tvButtonSubmit'", TextView.class);
    // vButtonSubmit is typed as View, so this lookup needs no cast and accepts any view type under
    // ll_submit.
    view = Utils.findRequiredView(source, R.id.ll_submit, "field 'vButtonSubmit' and method 'onViewClicked'");
    target.vButtonSubmit = view;
    view2131493306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPayPriceText = Utils.findRequiredViewAsType(source, R.id.tv_pay_price_text, "field 'tvPayPriceText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsCouponSKUActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, so any callback that reads them must
    // tolerate null.
    target.rvSpecView = null;
    target.tvZiYing = null;
    target.tvGoodName = null;
    target.tvGomePrice = null;
    target.tvPayPrice = null;
    target.tvBuyMaxNum = null;
    target.tvBackPrice = null;
    target.ivFinish = null;
    target.ivGoodsLogo = null;
    target.numberButton = null;
    target.vGoodsInfo = null;
    target.vRebatePrice = null;
    target.tvRebateGomePrice = null;
    target.tvRebateSellBack = null;
    target.tvRebateBackPrice = null;
    target.tvRebateSelected = null;
    target.vGroupPrice = null;
    target.tvGroupGomePrice = null;
    target.tvGroupBackPrice = null;
    target.tvGroupDingJiaPrice = null;
    target.tvGroupPeopleNum = null;
    target.tvGroupSellback = null;
    target.tvGroupSelected = null;
    target.vPayBudget = null;
    target.tvPayBudgetDes = null;
    target.vCouponGoodsInfo = null;
    target.tvCouponGomePrice = null;
    target.tvCouponCount = null;
    target.tvCouponAfterPrice = null;
    target.tvCouponSelected = null;
    target.tvButtonSubmit = null;
    target.vButtonSubmit = null;
    target.tvPayPriceText = null;

    // Removing the listeners drops the captured reference back to the activity, so these views no
    // longer keep it reachable.
    view2131493220.setOnClickListener(null);
    view2131493220 = null;
    view2131493306.setOnClickListener(null);
    view2131493306 = null;
  }
}
