/*
 * A ButterKnife binding that fills MainView's navigatorRG from the rg_main_navigator view and
 * clears it again on unbind.
 */
package com.cyroza.jallavio.mainpage.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.jallavio.R;

public class MainView_ViewBinding implements Unbinder {
  private MainView target;

  @UiThread
  public MainView_ViewBinding(MainView target) {
    // MainView is itself the view, so it serves as both the target and the root that is searched.
    this(target, target);
  }

  @UiThread
  public MainView_ViewBinding(MainView target, View source) {
    this.target = target;

    target.navigatorRG = Utils.findRequiredViewAsType(source, R.id.rg_main_navigator, "field 'navigatorRG'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainView target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigatorRG = null;
  }
}
