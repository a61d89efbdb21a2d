/*
 * A ButterKnife binding that sets LaunchActivity's launchBg from the app_iv_launch_bg ImageView
 * and nulls it on unbind.
 */
package com.cyroza.jallavio.mainpage.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.jallavio.R;

public class LaunchActivity_ViewBinding implements Unbinder {
  private LaunchActivity target;

  @UiThread
  public LaunchActivity_ViewBinding(LaunchActivity target) {
    // Searches from the window's decor view, so the image must already be in the activity's
    // content at this point.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LaunchActivity_ViewBinding(LaunchActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not an ImageView, rather than leaving the field
    // null.
    target.launchBg = Utils.findRequiredViewAsType(source, R.id.app_iv_launch_bg, "field 'launchBg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LaunchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.launchBg = null;
  }
}
