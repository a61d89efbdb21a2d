/*
 * Connects ShopView's annotated fields and its onViewClicked method to the inflated views, in
 * ButterKnife's binding pattern. The constructor looks up each view by id, checking that it exists
 * and has the expected type, and stores it into the target's field. For the clickable views it
 * also installs a DebouncingOnClickListener that forwards to onViewClicked, and keeps each such
 * view in a private field. unbind reverses this once: it nulls the target's fields, removes each
 * stored listener and drops the references, and a second call throws.
 */
package com.cyroza.jallavio.shop.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroza.jallavio.businesscommon.view.emptyview.BusinessEmptyView;
import com.cyroza.jallavio.shop.R;

public class ShopView_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null here to detect a repeated call.
   */
  private ShopView target;

  /**
   * Kept only so unbind can remove the click listeners; these are separate from the target's
   * fields because all_indent_tv has a listener but no field.
   */
  private View shopPreviewIvView;
  private View shopShareIvView;
  private View withdrawBtnView;
  private View ofStorageLlView;
  private View alreadyStorageLlView;
  private View finishOfStorageLlView;
  private View serviceOfStorageLlView;
  private View shopManageLlView;
  private View shopHeadRlView;
  private View admittedAccountRlView;
  private View haveBeenAccountRlView;
  private View allIndentTvView;

  @UiThread
  public ShopView_ViewBinding(ShopView target) {
    // When the view binds to itself, it is both the object holding the fields and the root
    // searched for ids.
    this(target, target);
  }

  @UiThread
  public ShopView_ViewBinding(final ShopView target, View source) {
    this.target = target;

    // Reused for each clickable view so the same object can be cast into the field, saved for
    // unbind and given a listener.
    View view;
    // Throws if the id is missing from the source or the view is not an ImageView; the quoted text
    // names the field in that error message.
    target.storekeeperIv = Utils.findRequiredViewAsType(source, R.id.storekeeper_iv, "field 'storekeeperIv'", ImageView.class);
    target.storekeeperNameTv = Utils.findRequiredViewAsType(source, R.id.storekeeper_name_tv, "field 'storekeeperNameTv'", TextView.class);
    target.storekeeperDesTv = Utils.findRequiredViewAsType(source, R.id.storekeeper_des_tv, "field 'storekeeperDesTv'", TextView.class);
    // Clickable views are found as plain Views first and cast separately, because the uncast View
    // is what gets stored and given the listener.
    view = Utils.findRequiredView(source, R.id.shop_preview_iv, "field 'shopPreviewIv' and method 'onViewClicked'");
    target.shopPreviewIv = Utils.castView(view, R.id.shop_preview_iv, "field 'shopPreviewIv'", ImageView.class);
    shopPreviewIvView = view;
    // DebouncingOnClickListener filters clicks that arrive in quick succession before calling
    // doClick. Every listener here calls the one onViewClicked, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_share_iv, "field 'shopShareIv' and method 'onViewClicked'");
    target.shopShareIv = Utils.castView(view, R.id.shop_share_iv, "field 'shopShareIv'", ImageView.class);
    shopShareIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields with no click binding only need the typed lookup.
    target.storekeeperInfoRl = Utils.findRequiredViewAsType(source, R.id.storekeeper_info_rl, "field 'storekeeperInfoRl'", RelativeLayout.class);
    target.withdrawDesTv = Utils.findRequiredViewAsType(source, R.id.withdraw_des_tv, "field 'withdrawDesTv'", TextView.class);
    target.gomeCurrencyTv = Utils.findRequiredViewAsType(source, R.id.gome_currency_tv, "field 'gomeCurrencyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.withdraw_btn, "field 'withdrawBtn' and method 'onViewClicked'");
    target.withdrawBtn = Utils.castView(view, R.id.withdraw_btn, "field 'withdrawBtn'", Button.class);
    withdrawBtnView = view;
    // The withdraw button goes through the same debounced path, and ShopView then toggles its
    // dialog on each delivered click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.admittedAccountTv = Utils.findRequiredViewAsType(source, R.id.admitted_account_tv, "field 'admittedAccountTv'", TextView.class);
    target.haveBeenAccountTv = Utils.findRequiredViewAsType(source, R.id.have_been_account_tv, "field 'haveBeenAccountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.of_storage_ll, "field 'ofStorageLl' and method 'onViewClicked'");
    target.ofStorageLl = Utils.castView(view, R.id.of_storage_ll, "field 'ofStorageLl'", LinearLayout.class);
    ofStorageLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.already_storage_ll, "field 'alreadyStorageLl' and method 'onViewClicked'");
    target.alreadyStorageLl = Utils.castView(view, R.id.already_storage_ll, "field 'alreadyStorageLl'", LinearLayout.class);
    alreadyStorageLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish_of_storage_ll, "field 'finishOfStorageLl' and method 'onViewClicked'");
    target.finishOfStorageLl = Utils.castView(view, R.id.finish_of_storage_ll, "field 'finishOfStorageLl'", LinearLayout.class);
    finishOfStorageLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.service_of_storage_ll, "field 'serviceOfStorageLl' and method 'onViewClicked'");
    target.serviceOfStorageLl = Utils.castView(view, R.id.service_of_storage_ll, "field 'serviceOfStorageLl'", LinearLayout.class);
    serviceOfStorageLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_manage_ll, "field 'shopManageLl' and method 'onViewClicked'");
    target.shopManageLl = Utils.castView(view, R.id.shop_manage_ll, "field 'shopManageLl'", LinearLayout.class);
    shopManageLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // shop_head_rl is both a field and a click target, so the header row reaches jumpToShopSet
    // through onViewClicked.
    view = Utils.findRequiredView(source, R.id.shop_head_rl, "field 'shopHeadRl' and method 'onViewClicked'");
    target.shopHeadRl = Utils.castView(view, R.id.shop_head_rl, "field 'shopHeadRl'", RelativeLayout.class);
    shopHeadRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.admitted_account_rl, "field 'admittedAccountRl' and method 'onViewClicked'");
    target.admittedAccountRl = Utils.castView(view, R.id.admitted_account_rl, "field 'admittedAccountRl'", RelativeLayout.class);
    admittedAccountRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.have_been_account_rl, "field 'haveBeenAccountRl' and method 'onViewClicked'");
    target.haveBeenAccountRl = Utils.castView(view, R.id.have_been_account_rl, "field 'haveBeenAccountRl'", RelativeLayout.class);
    haveBeenAccountRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // emptyView and shopRootView are only read by ShopView's state methods, so they need no
    // listener.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.mall_main_empty_v, "field 'emptyView'", BusinessEmptyView.class);
    target.shopRootView = Utils.findRequiredViewAsType(source, R.id.shop_root_view, "field 'shopRootView'", ScrollView.class);
    // all_indent_tv is only a click target with no matching field, so it is not cast; the View is
    // kept solely so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.all_indent_tv, "method 'onViewClicked'");
    allIndentTvView = view;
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
    // Reads target into a local before the field is cleared, so the clearing below still has it.
    ShopView target = this.target;
    // Guards against a second unbind, when target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops ShopView from holding views after unbind; any later use of those
    // fields in ShopView would hit null.
    target.storekeeperIv = null;
    target.storekeeperNameTv = null;
    target.storekeeperDesTv = null;
    target.shopPreviewIv = null;
    target.shopShareIv = null;
    target.storekeeperInfoRl = null;
    target.withdrawDesTv = null;
    target.gomeCurrencyTv = null;
    target.withdrawBtn = null;
    target.admittedAccountTv = null;
    target.haveBeenAccountTv = null;
    target.ofStorageLl = null;
    target.alreadyStorageLl = null;
    target.finishOfStorageLl = null;
    target.serviceOfStorageLl = null;
    target.shopManageLl = null;
    target.shopHeadRl = null;
    target.admittedAccountRl = null;
    target.haveBeenAccountRl = null;
    target.emptyView = null;
    target.shopRootView = null;

    // Each listener captures target, so removing it lets the bound views drop their link to
    // ShopView; the stored View is then forgotten.
    shopPreviewIvView.setOnClickListener(null);
    shopPreviewIvView = null;
    shopShareIvView.setOnClickListener(null);
    shopShareIvView = null;
    withdrawBtnView.setOnClickListener(null);
    withdrawBtnView = null;
    ofStorageLlView.setOnClickListener(null);
    ofStorageLlView = null;
    alreadyStorageLlView.setOnClickListener(null);
    alreadyStorageLlView = null;
    finishOfStorageLlView.setOnClickListener(null);
    finishOfStorageLlView = null;
    serviceOfStorageLlView.setOnClickListener(null);
    serviceOfStorageLlView = null;
    shopManageLlView.setOnClickListener(null);
    shopManageLlView = null;
    shopHeadRlView.setOnClickListener(null);
    shopHeadRlView = null;
    admittedAccountRlView.setOnClickListener(null);
    admittedAccountRlView = null;
    haveBeenAccountRlView.setOnClickListener(null);
    haveBeenAccountRlView = null;
    // The last clickable view is cleared the same way; after this, the binding holds no
    // references.
    allIndentTvView.setOnClickListener(null);
    allIndentTvView = null;
  }
}
