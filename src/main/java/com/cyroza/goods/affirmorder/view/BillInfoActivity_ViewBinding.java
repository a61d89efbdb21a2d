/*
 * Connects BillInfoActivity's annotated fields and its click handler to views under a given root,
 * and the one-argument constructor uses the activity window's decor view as that root. Every field
 * is looked up by id with a required lookup, which throws if the view is absent or of the wrong
 * type, so the layout must contain all sixteen ids. The six clickable views get a debouncing
 * listener that forwards to onViewClicked, and they are also kept in fields of their own so unbind
 * can detach those listeners. unbind nulls every field it set and may run only once.
 */
package com.cyroza.goods.affirmorder.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;

public class BillInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards is how unbind detects a second call.
   */
  private BillInfoActivity target;

  /**
   * These six fields are kept only so unbind can remove the click listeners set on these views.
   */
  private View needbillView;
  private View unneedbillView;
  private View elecillView;
  private View paperbillView;
  private View personView;
  private View companyView;

  @UiThread
  public BillInfoActivity_ViewBinding(BillInfoActivity target) {
    // Uses the decor view so lookups search the whole activity window; the activity's content must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillInfoActivity_ViewBinding(final BillInfoActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast into the target field, stored for unbind,
    // then given a listener.
    View view;
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    // The description string only feeds the exception message when the view is missing.
    view = Utils.findRequiredView(source, R.id.needbill, "field 'needbill' and method 'onViewClicked'");
    target.needbill = Utils.castView(view, R.id.needbill, "field 'needbill'", RadioButton.class);
    needbillView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a fast double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, whose id onViewClicked compares to pick its branch.
        target.onViewClicked(p0);
      }
    });
    target.needbillImg = Utils.findRequiredViewAsType(source, R.id.needbillImg, "field 'needbillImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.unneedbill, "field 'unneedbill' and method 'onViewClicked'");
    target.unneedbill = Utils.castView(view, R.id.unneedbill, "field 'unneedbill'", RadioButton.class);
    unneedbillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.unneedbillImg = Utils.findRequiredViewAsType(source, R.id.unneedbillImg, "field 'unneedbillImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.elecill, "field 'elecill' and method 'onViewClicked'");
    target.elecill = Utils.castView(view, R.id.elecill, "field 'elecill'", RadioButton.class);
    elecillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.elecbillImg = Utils.findRequiredViewAsType(source, R.id.elecbillImg, "field 'elecbillImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.paperbill, "field 'paperbill' and method 'onViewClicked'");
    target.paperbill = Utils.castView(view, R.id.paperbill, "field 'paperbill'", RadioButton.class);
    paperbillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.paperbillImg = Utils.findRequiredViewAsType(source, R.id.paperbillImg, "field 'paperbillImg'", ImageView.class);
    // elecTv is bound without a listener because it is not among the ids handled by onViewClicked.
    target.elecTv = Utils.findRequiredViewAsType(source, R.id.elec_tv, "field 'elecTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.person, "field 'person' and method 'onViewClicked'");
    target.person = Utils.castView(view, R.id.person, "field 'person'", TextView.class);
    personView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.personName = Utils.findRequiredViewAsType(source, R.id.personName, "field 'personName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.company, "field 'company' and method 'onViewClicked'");
    target.company = Utils.castView(view, R.id.company, "field 'company'", TextView.class);
    companyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.companyName = Utils.findRequiredViewAsType(source, R.id.companyName, "field 'companyName'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.unneedbillLy = Utils.findRequiredViewAsType(source, R.id.unneedbillLy, "field 'unneedbillLy'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before the field is cleared, so the view fields below can still be nulled
    // through it.
    BillInfoActivity target = this.target;
    // A second unbind throws here instead of failing on the already-null view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleView = null;
    target.needbill = null;
    target.needbillImg = null;
    target.unneedbill = null;
    target.unneedbillImg = null;
    target.elecill = null;
    target.elecbillImg = null;
    target.paperbill = null;
    target.paperbillImg = null;
    target.elecTv = null;
    target.person = null;
    target.personName = null;
    target.company = null;
    target.companyName = null;
    target.phone = null;
    target.unneedbillLy = null;

    // Removing the listeners drops the anonymous classes, which hold the activity through the
    // captured final target parameter.
    needbillView.setOnClickListener(null);
    needbillView = null;
    unneedbillView.setOnClickListener(null);
    unneedbillView = null;
    elecillView.setOnClickListener(null);
    elecillView = null;
    paperbillView.setOnClickListener(null);
    paperbillView = null;
    personView.setOnClickListener(null);
    personView = null;
    companyView.setOnClickListener(null);
    companyView = null;
  }
}
