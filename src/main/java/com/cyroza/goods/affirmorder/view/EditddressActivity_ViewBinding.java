/*
 * Butter Knife binding for EditddressActivity: looks up ten view fields and wires seven clickable
 * views (three delImg icons, the address and selectAddress text views, and the saveAddress and
 * delAddress buttons) to one onViewClicked(View) handler that receives the clicked view. unbind
 * nulls the ten fields and detaches the seven listeners.
 */
package com.cyroza.goods.affirmorder.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;
import com.suke.widget.SwitchButton;

public class EditddressActivity_ViewBinding implements Unbinder {
  private EditddressActivity target;

  /**
   * Seven click views are kept so unbind can detach exactly the listeners the constructor set.
   */
  private View nameDelImgView;
  private View telDelImgView;
  private View addressDetailDelImgView;
  private View addressView;
  private View selectAddressView;
  private View saveAddressView;
  private View delAddressView;

  @UiThread
  public EditddressActivity_ViewBinding(EditddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditddressActivity_ViewBinding(final EditddressActivity target, View source) {
    this.target = target;

    View view;
    // The id name_delImg fills the camel-case field nameDelImg; the lookup's error text names both
    // the field and the method, so a missing view is traceable.
    view = Utils.findRequiredView(source, R.id.name_delImg, "field 'nameDelImg' and method 'onViewClicked'");
    target.nameDelImg = Utils.castView(view, R.id.name_delImg, "field 'nameDelImg'", ImageView.class);
    nameDelImgView = view;
    // Each listener forwards the clicked view, so the handler tells the seven targets apart by the
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // telDelImg and addressDetailDelImg repeat the find, cast, keep, listen sequence.
    view = Utils.findRequiredView(source, R.id.tel_delImg, "field 'telDelImg' and method 'onViewClicked'");
    target.telDelImg = Utils.castView(view, R.id.tel_delImg, "field 'telDelImg'", ImageView.class);
    telDelImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addressDetail_delImg, "field 'addressDetailDelImg' and method 'onViewClicked'");
    target.addressDetailDelImg = Utils.castView(view, R.id.addressDetail_delImg, "field 'addressDetailDelImg'", ImageView.class);
    addressDetailDelImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // address is a TextView here, not an EditText, and it also takes clicks.
    view = Utils.findRequiredView(source, R.id.address, "field 'address' and method 'onViewClicked'");
    target.address = Utils.castView(view, R.id.address, "field 'address'", TextView.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // addressDetail, switchButton, name and tel get no listener, so unbind only nulls them.
    target.addressDetail = Utils.findRequiredViewAsType(source, R.id.addressDetail, "field 'addressDetail'", EditText.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switchButton, "field 'switchButton'", SwitchButton.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", EditText.class);
    // selectAddress is both a TextView field and a click target, bound the same way as address.
    view = Utils.findRequiredView(source, R.id.selectAddress, "field 'selectAddress' and method 'onViewClicked'");
    target.selectAddress = Utils.castView(view, R.id.selectAddress, "field 'selectAddress'", TextView.class);
    selectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Its place between the click wirings has no effect, since each lookup searches source
    // independently.
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    // saveAddress and delAddress are click-only; their views are held only by this binding.
    view = Utils.findRequiredView(source, R.id.saveAddress, "method 'onViewClicked'");
    saveAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delAddress, "method 'onViewClicked'");
    delAddressView = view;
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
    EditddressActivity target = this.target;
    // A repeated unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so the binding is marked cleared even if a later reset throws.
    this.target = null;

    target.nameDelImg = null;
    target.telDelImg = null;
    target.addressDetailDelImg = null;
    target.address = null;
    target.addressDetail = null;
    target.switchButton = null;
    target.name = null;
    target.tel = null;
    target.selectAddress = null;
    target.topTitleView = null;

    // Each of the seven stored views loses its listener and then its reference; skipping one
    // leaves that view pointing back at the activity.
    nameDelImgView.setOnClickListener(null);
    nameDelImgView = null;
    telDelImgView.setOnClickListener(null);
    telDelImgView = null;
    addressDetailDelImgView.setOnClickListener(null);
    addressDetailDelImgView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    selectAddressView.setOnClickListener(null);
    selectAddressView = null;
    saveAddressView.setOnClickListener(null);
    saveAddressView = null;
    delAddressView.setOnClickListener(null);
    delAddressView = null;
  }
}
