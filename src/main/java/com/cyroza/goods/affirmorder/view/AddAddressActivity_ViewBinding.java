/*
 * Butter Knife binding for AddAddressActivity: the constructor looks up six views into the
 * activity's fields and wires three clickable views (address, saveAddress, selectAddress) to its
 * single onViewClicked(View) handler, and unbind reverses both steps. The three click views are
 * kept in fields here so unbind can detach their listeners.
 */
package com.cyroza.goods.affirmorder.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;
import com.suke.widget.SwitchButton;

public class AddAddressActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private AddAddressActivity target;

  private View addressView;
  private View saveAddressView;
  private View selectAddressView;

  @UiThread
  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    // With no explicit root, views are searched from the window's decor view, so the layout must
    // already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is absent or
    // the view has another type.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", EditText.class);
    // address is both a field and a click target, so the view is found once, cast for the field,
    // and remembered for unbind.
    view = Utils.findRequiredView(source, R.id.address, "field 'address' and method 'onViewClicked'");
    target.address = Utils.castView(view, R.id.address, "field 'address'", TextView.class);
    addressView = view;
    // The debouncing listener drops further clicks until its posted re-enable runs on the main
    // looper, then passes the clicked view on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addressDetail = Utils.findRequiredViewAsType(source, R.id.addressDetail, "field 'addressDetail'", EditText.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switchButton, "field 'switchButton'", SwitchButton.class);
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    view = Utils.findRequiredView(source, R.id.saveAddress, "method 'onViewClicked'");
    saveAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectAddress, "method 'onViewClicked'");
    selectAddressView = view;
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
    AddAddressActivity target = this.target;
    // A second unbind fails here rather than reaching the already nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.tel = null;
    target.address = null;
    target.addressDetail = null;
    target.switchButton = null;
    target.topTitleView = null;

    addressView.setOnClickListener(null);
    addressView = null;
    saveAddressView.setOnClickListener(null);
    saveAddressView = null;
    selectAddressView.setOnClickListener(null);
    selectAddressView = null;
  }
}
