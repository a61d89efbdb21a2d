/*
 * Butter Knife binding for AffirmOrderActivity: the constructor fills the activity's order-summary
 * fields (address, delivery, coupon, bill, prices and the product row) from the layout and routes
 * six clickable views to one onViewClicked(View) handler, which receives the clicked view to tell
 * them apart. unbind nulls every field the constructor set and detaches the six listeners, after
 * which the activity must not touch those fields.
 */
package com.cyroza.goods.affirmorder.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;

public class AffirmOrderActivity_ViewBinding implements Unbinder {
  private AffirmOrderActivity target;

  /**
   * One field per clicked view, because unbind must call setOnClickListener(null) on the exact
   * views that got listeners, including three that have no activity field.
   */
  private View disTimeandTypeView;
  private View billInfoView;
  private View couponView;
  private View addressLyView;
  private View freightDesView;
  private View subbmitView;

  @UiThread
  public AffirmOrderActivity_ViewBinding(AffirmOrderActivity target) {
    // Binds against the whole window; the two-argument form takes any root that contains these
    // ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AffirmOrderActivity_ViewBinding(final AffirmOrderActivity target, View source) {
    this.target = target;

    View view;
    // Nineteen plain fields come first; each lookup throws IllegalStateException naming the field
    // if the id is missing or belongs to another widget type, so a layout change that drops any of
    // these ids fails at bind time.
    target.defaultLoc = Utils.findRequiredViewAsType(source, R.id.defaultLoc, "field 'defaultLoc'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    // The activity field named source is set from the lookup parameter also named source; the
    // first is the activity's field, the second the root view.
    target.source = Utils.findRequiredViewAsType(source, R.id.source, "field 'source'", TextView.class);
    target.disMode = Utils.findRequiredViewAsType(source, R.id.disMode, "field 'disMode'", TextView.class);
    target.disTime = Utils.findRequiredViewAsType(source, R.id.disTime, "field 'disTime'", TextView.class);
    target.couponName = Utils.findRequiredViewAsType(source, R.id.couponName, "field 'couponName'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.couponPrice = Utils.findRequiredViewAsType(source, R.id.couponPrice, "field 'couponPrice'", TextView.class);
    target.realPay = Utils.findRequiredViewAsType(source, R.id.realPay, "field 'realPay'", TextView.class);
    target.freightPrice = Utils.findRequiredViewAsType(source, R.id.freightPrice, "field 'freightPrice'", TextView.class);
    target.billType = Utils.findRequiredViewAsType(source, R.id.billType, "field 'billType'", TextView.class);
    target.billDetail = Utils.findRequiredViewAsType(source, R.id.billDetail, "field 'billDetail'", TextView.class);
    target.billPeople = Utils.findRequiredViewAsType(source, R.id.billPeople, "field 'billPeople'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.productImage = Utils.findRequiredViewAsType(source, R.id.productImage, "field 'productImage'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productName'", TextView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.productPrice, "field 'productPrice'", TextView.class);
    target.productNum = Utils.findRequiredViewAsType(source, R.id.productNum, "field 'productNum'", TextView.class);
    // disTimeandType is both a RelativeLayout field and a click target: found once, cast for the
    // field, and kept in disTimeandTypeView for unbind.
    view = Utils.findRequiredView(source, R.id.disTimeandType, "field 'disTimeandType' and method 'onViewClicked'");
    target.disTimeandType = Utils.castView(view, R.id.disTimeandType, "field 'disTimeandType'", RelativeLayout.class);
    disTimeandTypeView = view;
    // All six listeners call the same handler with the clicked view, so telling the rows apart
    // rests on the id of p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // billInfo and coupon follow the same find, cast, keep, listen sequence as disTimeandType.
    view = Utils.findRequiredView(source, R.id.billInfo, "field 'billInfo' and method 'onViewClicked'");
    target.billInfo = Utils.castView(view, R.id.billInfo, "field 'billInfo'", RelativeLayout.class);
    billInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coupon, "field 'coupon' and method 'onViewClicked'");
    target.coupon = Utils.castView(view, R.id.coupon, "field 'coupon'", RelativeLayout.class);
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // product, nameAndphone and topTitleView are bound for display only and get no listener.
    target.product = Utils.findRequiredViewAsType(source, R.id.product, "field 'product'", RelativeLayout.class);
    target.nameAndphone = Utils.findRequiredViewAsType(source, R.id.nameAndphone, "field 'nameAndphone'", LinearLayout.class);
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    // addressLy, freightDes and subbmit are click-only: they have no activity field, so each view
    // is held solely by this binding.
    view = Utils.findRequiredView(source, R.id.addressLy, "method 'onViewClicked'");
    addressLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.freightDes, "method 'onViewClicked'");
    freightDesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.subbmit, "method 'onViewClicked'");
    subbmitView = view;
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
    AffirmOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the guard trips on a later call even if one of the steps
    // below throws.
    this.target = null;

    // Field resets mirror the constructor's assignments; a field added there needs a matching null
    // here, or the activity keeps a reference to a detached view.
    target.defaultLoc = null;
    target.phone = null;
    target.source = null;
    target.disMode = null;
    target.disTime = null;
    target.couponName = null;
    target.price = null;
    target.couponPrice = null;
    target.realPay = null;
    target.freightPrice = null;
    target.billType = null;
    target.billDetail = null;
    target.billPeople = null;
    target.name = null;
    target.address = null;
    target.productImage = null;
    target.productName = null;
    target.productPrice = null;
    target.productNum = null;
    target.disTimeandType = null;
    target.billInfo = null;
    target.coupon = null;
    target.product = null;
    target.nameAndphone = null;
    target.topTitleView = null;

    // Listeners are removed before the view references are dropped, since afterwards the binding
    // could no longer reach those views and the anonymous listeners would keep the activity
    // reachable from them.
    disTimeandTypeView.setOnClickListener(null);
    disTimeandTypeView = null;
    billInfoView.setOnClickListener(null);
    billInfoView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    addressLyView.setOnClickListener(null);
    addressLyView = null;
    freightDesView.setOnClickListener(null);
    freightDesView = null;
    subbmitView.setOnClickListener(null);
    subbmitView = null;
  }
}
