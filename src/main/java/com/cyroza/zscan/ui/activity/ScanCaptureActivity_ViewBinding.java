/*
 * Binds ScanCaptureActivity's back and torch ImageViews from a view tree into its fields and
 * clears them on unbind; the one-argument constructor uses the window's decor view as that tree.
 */
package com.cyroza.zscan.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.zscan.R;

public class ScanCaptureActivity_ViewBinding implements Unbinder {
  private ScanCaptureActivity target;

  @UiThread
  public ScanCaptureActivity_ViewBinding(ScanCaptureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanCaptureActivity_ViewBinding(ScanCaptureActivity target, View source) {
    this.target = target;

    // Throws if a required id is missing or is not an ImageView, so layout changes show up at bind
    // time.
    target.mBackView = Utils.findRequiredViewAsType(source, R.id.scan_back, "field 'mBackView'", ImageView.class);
    target.mLightIv = Utils.findRequiredViewAsType(source, R.id.scan_light_btn, "field 'mLightIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanCaptureActivity target = this.target;
    // A second unbind throws rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mLightIv = null;
  }
}
