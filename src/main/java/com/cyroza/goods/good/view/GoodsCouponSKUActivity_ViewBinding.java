/*
 * Binds the views of a coupon goods SKU screen to GoodsCouponSKUActivity fields, and routes clicks
 * on a close image and a submit container to the activity's onViewClicked. Lookup goes by id under
 * a root view, the decor view by default, with a typed cast that fails naming the field if the id
 * is missing or the view has another type. The two clickable views are also held here, so unbind
 * can strip their listeners after nulling all of the activity's view fields. Unbind may run only
 * once.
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

import com.cyroza.base.commonwidget.numberbutton.NumNewButton;
import com.cyroza.goods.R;

/**
 * Links one activity from construction until unbind, and keeps the two views that carry listeners.
 */
public class GoodsCouponSKUActivity_ViewBinding implements Unbinder {
  private GoodsCouponSKUActivity target;

  private View ivFinishView;
  private View vButtonSubmitView;

  @UiThread
  public GoodsCouponSKUActivity_ViewBinding(GoodsCouponSKUActivity target) {
    // Uses the decor view as the root, so the activity's content view must already be set;
    // otherwise the first required lookup, for the goods logo, fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsCouponSKUActivity_ViewBinding(final GoodsCouponSKUActivity target, View source) {
    this.target = target;

    View view;
    target.ivGoodsLogo = Utils.findRequiredViewAsType(source, R.id.iv_goods_logo, "field 'ivGoodsLogo'", ImageView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodName'", TextView.class);
    target.tvCouponCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_count, "field 'tvCouponCount'", TextView.class);
    target.tvCouponAfterPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_after_price, "field 'tvCouponAfterPrice'", TextView.class);
    target.tvCouponGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_gome_price, "field 'tvCouponGomePrice'", TextView.class);
    target.tvRebateBackPrice = Utils.findRequiredViewAsType(source, R.id.tv_rebate_back_price, "field 'tvRebateBackPrice'", TextView.class);
    target.tvRebateGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_rebate_gome_price, "field 'tvRebateGomePrice'", TextView.class);
    target.rvSpecView = Utils.findRequiredViewAsType(source, R.id.rv_spec_view, "field 'rvSpecView'", RecyclerView.class);
    // Checked as NumNewButton, so the layout view with this id must be that class or a subclass; a
    // plain widget there fails the cast.
    target.numberButton = Utils.findRequiredViewAsType(source, R.id.number_button, "field 'numberButton'", NumNewButton.class);
    view = Utils.findRequiredView(source, R.id.iv_finish, "field 'ivFinish' and method 'onViewClicked'");
    target.ivFinish = Utils.castView(view, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
    ivFinishView = view;
    // Debounced: a click arriving before the reset posted by the previous click has run is
    // dropped, so a double tap on the close image calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name and the id differ; the layout view for this field is tv_buy_size.
    target.tvBuyMaxNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_size, "field 'tvBuyMaxNum'", TextView.class);
    target.tvPayPriceText = Utils.findRequiredViewAsType(source, R.id.tv_pay_price_text, "field 'tvPayPriceText'", TextView.class);
    target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
    target.tvButtonSubmit = Utils.findRequiredViewAsType(source, R.id.tv_button_submit, "field 'tvButtonSubmit'", TextView.class);
    target.tvGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_gome_price, "field 'tvGomePrice'", TextView.class);
    target.tvBackPrice = Utils.findRequiredViewAsType(source, R.id.tv_back_price, "field 'tvBackPrice'", TextView.class);
    target.tvGroupGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_group_gome_price, "field 'tvGroupGomePrice'", TextView.class);
    target.tvGroupSellback = Utils.findRequiredViewAsType(source, R.id.tv_group_sellback, "field 'tvGroupSellback'", TextView.class);
    target.tvGroupBackPrice = Utils.findRequiredViewAsType(source, R.id.tv_group_back_price, "field 'tvGroupBackPrice'", TextView.class);
    target.tvGroupDingJiaPrice = Utils.findRequiredViewAsType(source, R.id.tv_group_dingjia_price, "field 'tvGroupDingJiaPrice'", TextView.class);
    target.tvGroupPeopleNum = Utils.findRequiredViewAsType(source, R.id.tv_group_people_num, "field 'tvGroupPeopleNum'", TextView.class);
    // The click is bound on the ll_submit container as a plain View, not on tvButtonSubmit above.
    // A tap anywhere in the container reaches onViewClicked, with the container as the argument.
    view = Utils.findRequiredView(source, R.id.ll_submit, "field 'vButtonSubmit' and method 'onViewClicked'");
    target.vButtonSubmit = Utils.castView(view, R.id.ll_submit, "field 'vButtonSubmit'", View.class);
    vButtonSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGroupSelected = Utils.findRequiredViewAsType(source, R.id.tv_group_selected, "field 'tvGroupSelected'", TextView.class);
    target.tvRebateSellBack = Utils.findRequiredViewAsType(source, R.id.tv_rebate_sell_back, "field 'tvRebateSellBack'", TextView.class);
    target.tvRebateSelected = Utils.findRequiredViewAsType(source, R.id.tv_rebate_selected, "field 'tvRebateSelected'", TextView.class);
    target.tvCouponSelected = Utils.findRequiredViewAsType(source, R.id.tv_coupon_selected, "field 'tvCouponSelected'", TextView.class);
    target.vGroupPrice = Utils.findRequiredViewAsType(source, R.id.v_group_price, "field 'vGroupPrice'", View.class);
    target.vGoodsInfo = Utils.findRequiredViewAsType(source, R.id.v_goods_info, "field 'vGoodsInfo'", View.class);
    target.vCouponGoodsInfo = Utils.findRequiredViewAsType(source, R.id.v_coupon_goods_info, "field 'vCouponGoodsInfo'", View.class);
    target.vRebatePrice = Utils.findRequiredViewAsType(source, R.id.v_rebate_price, "field 'vRebatePrice'", View.class);
    target.vPayBudget = Utils.findRequiredViewAsType(source, R.id.v_pay_budget, "field 'vPayBudget'", View.class);
    target.tvPayBudgetDes = Utils.findRequiredViewAsType(source, R.id.tv_pay_budget_des, "field 'tvPayBudgetDes'", TextView.class);
    target.tvZiYing = Utils.findRequiredViewAsType(source, R.id.tv_zi_ying, "field 'tvZiYing'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsCouponSKUActivity target = this.target;
    // The first unbind set target to null, so any second call throws here. The order is guard,
    // then clear target, then null the fields, then remove the listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every view field bound in the constructor reads as null, so activity code
    // running later must not use them.
    target.ivGoodsLogo = null;
    target.tvGoodName = null;
    target.tvCouponCount = null;
    target.tvCouponAfterPrice = null;
    target.tvCouponGomePrice = null;
    target.tvRebateBackPrice = null;
    target.tvRebateGomePrice = null;
    target.rvSpecView = null;
    target.numberButton = null;
    target.ivFinish = null;
    target.tvBuyMaxNum = null;
    target.tvPayPriceText = null;
    target.tvPayPrice = null;
    target.tvButtonSubmit = null;
    target.tvGomePrice = null;
    target.tvBackPrice = null;
    target.tvGroupGomePrice = null;
    target.tvGroupSellback = null;
    target.tvGroupBackPrice = null;
    target.tvGroupDingJiaPrice = null;
    target.tvGroupPeopleNum = null;
    target.vButtonSubmit = null;
    target.tvGroupSelected = null;
    target.tvRebateSellBack = null;
    target.tvRebateSelected = null;
    target.tvCouponSelected = null;
    target.vGroupPrice = null;
    target.vGoodsInfo = null;
    target.vCouponGoodsInfo = null;
    target.vRebatePrice = null;
    target.vPayBudget = null;
    target.tvPayBudgetDes = null;
    target.tvZiYing = null;

    // Detaches the listeners through the references kept here, because the activity's ivFinish and
    // vButtonSubmit fields were just nulled. The anonymous listeners capture the activity, so
    // leaving them attached would keep it reachable from these views.
    ivFinishView.setOnClickListener(null);
    ivFinishView = null;
    vButtonSubmitView.setOnClickListener(null);
    vButtonSubmitView = null;
  }
}
