/*
 * Connects SendTypeActivity's annotated fields to views in its layout and routes clicks on five
 * radios and the submit button to onViewClicked. The constructor looks each view up by id and
 * casts it to the field's type, failing with an exception when a required view is absent. The
 * clickable views are also kept in fields of this class so unbind can detach their listeners
 * later. unbind clears the activity's view fields and those listeners, and can run only once.
 */
package com.cyroza.goods.affirmorder.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;

public class SendTypeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private SendTypeActivity target;

  /**
   * This field and the five below hold the clickable views, kept only so unbind can remove their
   * listeners.
   */
  private View view2131493882;

  private View view2131493167;

  private View view2131493832;

  private View view2131493155;

  private View view2131493156;

  private View view2131493609;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set or the
   * required lookups fail.
   */
  @UiThread
  public SendTypeActivity_ViewBinding(SendTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendTypeActivity_ViewBinding(final SendTypeActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast into the field, saved for unbind, then
    // given a click listener.
    View view;
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    target.workdayLy = Utils.findRequiredViewAsType(source, R.id.workdayLy, "field 'workdayLy'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.workday, "field 'workday' and method 'onViewClicked'");
    target.workday = Utils.castView(view, R.id.workday, "field 'workday'", RadioButton.class);
    view2131493882 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding the click to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.workdayImg = Utils.findRequiredViewAsType(source, R.id.workdayImg, "field 'workdayImg'", ImageView.class);
    target.holidayLy = Utils.findRequiredViewAsType(source, R.id.holidayLy, "field 'holidayLy'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.holiday, "field 'holiday' and method 'onViewClicked'");
    target.holiday = Utils.castView(view, R.id.holiday, "field 'holiday'", RadioButton.class);
    view2131493167 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.holidayImg = Utils.findRequiredViewAsType(source, R.id.holidayImg, "field 'holidayImg'", ImageView.class);
    target.unlimitedLy = Utils.findRequiredViewAsType(source, R.id.unlimitedLy, "field 'unlimitedLy'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.unlimited, "field 'unlimited' and method 'onViewClicked'");
    target.unlimited = Utils.castView(view, R.id.unlimited, "field 'unlimited'", RadioButton.class);
    view2131493832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.unlimitedImg = Utils.findRequiredViewAsType(source, R.id.unlimitedImg, "field 'unlimitedImg'", ImageView.class);
    target.sendType = Utils.findRequiredViewAsType(source, R.id.sendType, "field 'sendType'", TextView.class);
    target.productImage = Utils.findRequiredViewAsType(source, R.id.productImage, "field 'productImage'", ImageView.class);
    target.freightLy1 = Utils.findRequiredViewAsType(source, R.id.freightLy1, "field 'freightLy1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.freightPrice1, "field 'freightPrice1' and method 'onViewClicked'");
    target.freightPrice1 = Utils.castView(view, R.id.freightPrice1, "field 'freightPrice1'", RadioButton.class);
    view2131493155 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.freightImg1 = Utils.findRequiredViewAsType(source, R.id.freightImg1, "field 'freightImg1'", ImageView.class);
    target.freightLy2 = Utils.findRequiredViewAsType(source, R.id.freightLy2, "field 'freightLy2'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.freightPrice2, "field 'freightPrice2' and method 'onViewClicked'");
    target.freightPrice2 = Utils.castView(view, R.id.freightPrice2, "field 'freightPrice2'", RadioButton.class);
    view2131493156 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.freightImg2 = Utils.findRequiredViewAsType(source, R.id.freightImg2, "field 'freightImg2'", ImageView.class);
    // The submit button has no field in the activity, so it is only looked up to attach the
    // listener.
    view = Utils.findRequiredView(source, R.id.subbmit, "method 'onViewClicked'");
    view2131493609 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called at most once, after which the activity's bound fields are null and clicks no
   * longer reach it.
   */
  @Override
  @CallSuper
  public void unbind() {
    SendTypeActivity target = this.target;
    // A second call fails here instead of dereferencing the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views, so even a failure below leaves the bindings marked as
    // cleared.
    this.target = null;

    target.topTitleView = null;
    target.workdayLy = null;
    target.workday = null;
    target.workdayImg = null;
    target.holidayLy = null;
    target.holiday = null;
    target.holidayImg = null;
    target.unlimitedLy = null;
    target.unlimited = null;
    target.unlimitedImg = null;
    target.sendType = null;
    target.productImage = null;
    target.freightLy1 = null;
    target.freightPrice1 = null;
    target.freightImg1 = null;
    target.freightLy2 = null;
    target.freightPrice2 = null;
    target.freightImg2 = null;

    // The anonymous listeners capture the final target, so removing them drops the views'
    // references back to the activity.
    view2131493882.setOnClickListener(null);
    view2131493882 = null;
    view2131493167.setOnClickListener(null);
    view2131493167 = null;
    view2131493832.setOnClickListener(null);
    view2131493832 = null;
    view2131493155.setOnClickListener(null);
    view2131493155 = null;
    view2131493156.setOnClickListener(null);
    view2131493156 = null;
    view2131493609.setOnClickListener(null);
    view2131493609 = null;
  }
}
