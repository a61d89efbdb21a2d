/*
 * Fills the order-detail activity's fields with views from its layout, and releases them.
 * Construction fills the fields for pack tracking, order state, customer, invoice, prices, coupons
 * and the goods list in one pass, and unbind clears exactly the same set. A field added to one
 * method must therefore be added to the other. No field is left half-bound, because any failed
 * lookup aborts the whole constructor.
 */
package com.cyroza.mine.order.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.mine.R;

public class MineUserOrderInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. Once it is null, the binding counts as cleared.
   */
  private MineUserOrderInfoActivity target;

  /**
   * Uses the window's decor view as the search root, so the content layout must already be set
   * when this runs, or every required lookup fails.
   */
  @UiThread
  public MineUserOrderInfoActivity_ViewBinding(MineUserOrderInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineUserOrderInfoActivity_ViewBinding(MineUserOrderInfoActivity target, View source) {
    this.target = target;

    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    // Typed only as View, so no class check happens here. The invoice panels and the coupon rows
    // below are fetched the same way.
    target.viewToPackInfo = Utils.findRequiredView(source, R.id.ll_to_packInfo, "field 'viewToPackInfo'");
    target.tvPackInfoStateTitle = Utils.findRequiredViewAsType(source, R.id.tv_packInfo_state_title, "field 'tvPackInfoStateTitle'", TextView.class);
    target.tvPackInfoStateTime = Utils.findRequiredViewAsType(source, R.id.tv_packInfo_state_time, "field 'tvPackInfoStateTime'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvOrderNeedPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_need_pay_amount, "field 'tvOrderNeedPayAmount'", TextView.class);
    target.tvOrderSendCode = Utils.findRequiredViewAsType(source, R.id.tv_order_send_code, "field 'tvOrderSendCode'", TextView.class);
    target.tvOrderDownTime = Utils.findRequiredViewAsType(source, R.id.tv_order_down_time, "field 'tvOrderDownTime'", TextView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    // The field and id names differ here (mobile vs phone), as they do for the payment method and
    // the receipt/invoice rows. Only the id decides which view is found.
    target.tvCustomerMobile = Utils.findRequiredViewAsType(source, R.id.tv_customer_phone, "field 'tvCustomerMobile'", TextView.class);
    target.tvCustomerAddress = Utils.findRequiredViewAsType(source, R.id.tv_customer_address, "field 'tvCustomerAddress'", TextView.class);
    target.tvOrderPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_payment_method, "field 'tvOrderPayMethod'", TextView.class);
    target.tvOrderDeliveryMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_delivery_method, "field 'tvOrderDeliveryMethod'", TextView.class);
    target.tvOrderSendTime = Utils.findRequiredViewAsType(source, R.id.tv_order_send_time, "field 'tvOrderSendTime'", TextView.class);
    target.tvOrderSendConfirm = Utils.findRequiredViewAsType(source, R.id.tv_order_send_confirm, "field 'tvOrderSendConfirm'", TextView.class);
    target.tvOrderMark = Utils.findRequiredViewAsType(source, R.id.tv_order_mark, "field 'tvOrderMark'", TextView.class);
    // Both invoice panels, ll_need_receipt and ll_no_receipt, are always bound, whichever of them
    // the screen ends up showing.
    target.vNeedInvoice = Utils.findRequiredView(source, R.id.ll_need_receipt, "field 'vNeedInvoice'");
    target.vNoInvoice = Utils.findRequiredView(source, R.id.ll_no_receipt, "field 'vNoInvoice'");
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
    target.tvInvoiceTitleType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title_type, "field 'tvInvoiceTitleType'", TextView.class);
    target.tvInvoiceContent = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content, "field 'tvInvoiceContent'", TextView.class);
    target.tvInvoiceNoContent = Utils.findRequiredViewAsType(source, R.id.tv_invoice_no_content, "field 'tvInvoiceNoContent'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    target.tvOrderCommission = Utils.findRequiredViewAsType(source, R.id.tv_order_commission, "field 'tvOrderCommission'", TextView.class);
    target.tvOrderFreight = Utils.findRequiredViewAsType(source, R.id.tv_order_freight, "field 'tvOrderFreight'", TextView.class);
    target.tvOrderNeedPay = Utils.findRequiredViewAsType(source, R.id.tv_order_need_pay, "field 'tvOrderNeedPay'", TextView.class);
    target.tvGoPay = Utils.findRequiredViewAsType(source, R.id.tv_go_pay, "field 'tvGoPay'", TextView.class);
    target.tvCancelOrder = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
    target.tvConfirmOrder = Utils.findRequiredViewAsType(source, R.id.tv_confirm_order, "field 'tvConfirmOrder'", TextView.class);
    // The layout must hold a BusinessEmptyView under this id, not just any view, or the type check
    // throws.
    target.viewLoading = Utils.findRequiredViewAsType(source, R.id.view_loading, "field 'viewLoading'", BusinessEmptyView.class);
    // Each coupon kind (red, blue, mei, store) is bound as a pair: a row container and the text
    // view inside it.
    target.viewRedCoupon = Utils.findRequiredView(source, R.id.ll_red_coupon, "field 'viewRedCoupon'");
    target.tvOrderRedCoupon = Utils.findRequiredViewAsType(source, R.id.tv_order_red_coupon, "field 'tvOrderRedCoupon'", TextView.class);
    target.viewBlueCoupon = Utils.findRequiredView(source, R.id.ll_blue_coupon, "field 'viewBlueCoupon'");
    target.tvOrderBlueCoupon = Utils.findRequiredViewAsType(source, R.id.tv_order_blue_coupon, "field 'tvOrderBlueCoupon'", TextView.class);
    target.viewMeiCoupon = Utils.findRequiredView(source, R.id.ll_mei_coupon, "field 'viewMeiCoupon'");
    target.tvOrderMeiCoupon = Utils.findRequiredViewAsType(source, R.id.tv_order_mei_coupon, "field 'tvOrderMeiCoupon'", TextView.class);
    target.viewStoreCoupon = Utils.findRequiredView(source, R.id.ll_store_coupon, "field 'viewStoreCoupon'");
    target.tvOrderStoreCoupon = Utils.findRequiredViewAsType(source, R.id.tv_order_store_coupon, "field 'tvOrderStoreCoupon'", TextView.class);
    // Bound as a RecyclerView only. This binder sets no layout manager or adapter on it.
    target.rvGoodsList = Utils.findRequiredViewAsType(source, R.id.rv_goods_list, "field 'rvGoodsList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineUserOrderInfoActivity target = this.target;
    // A repeated unbind throws because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the view tree. Any later use of these
    // fields then throws NullPointerException instead of touching stale views.
    target.topTitleView = null;
    target.viewToPackInfo = null;
    target.tvPackInfoStateTitle = null;
    target.tvPackInfoStateTime = null;
    target.tvOrderState = null;
    target.tvOrderNeedPayAmount = null;
    target.tvOrderSendCode = null;
    target.tvOrderDownTime = null;
    target.tvCustomerName = null;
    target.tvCustomerMobile = null;
    target.tvCustomerAddress = null;
    target.tvOrderPayMethod = null;
    target.tvOrderDeliveryMethod = null;
    target.tvOrderSendTime = null;
    target.tvOrderSendConfirm = null;
    target.tvOrderMark = null;
    target.vNeedInvoice = null;
    target.vNoInvoice = null;
    target.tvInvoiceType = null;
    target.tvInvoiceTitleType = null;
    target.tvInvoiceContent = null;
    target.tvInvoiceNoContent = null;
    target.tvOrderPrice = null;
    target.tvOrderCommission = null;
    target.tvOrderFreight = null;
    target.tvOrderNeedPay = null;
    target.tvGoPay = null;
    target.tvCancelOrder = null;
    target.tvConfirmOrder = null;
    target.viewLoading = null;
    target.viewRedCoupon = null;
    target.tvOrderRedCoupon = null;
    target.viewBlueCoupon = null;
    target.tvOrderBlueCoupon = null;
    target.viewMeiCoupon = null;
    target.tvOrderMeiCoupon = null;
    target.viewStoreCoupon = null;
    target.tvOrderStoreCoupon = null;
    target.rvGoodsList = null;
  }
}
