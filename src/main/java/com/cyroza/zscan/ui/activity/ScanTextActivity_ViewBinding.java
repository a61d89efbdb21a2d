/*
 * Finds ScanTextActivity's text view and title bar in a view tree and stores them in its
 * package-visible fields, then sets both back to null on unbind. The one-argument constructor
 * searches the activity window's decor view. Each lookup requires the id to exist with the
 * expected type.
 */
package com.cyroza.zscan.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.zscan.R;

public class ScanTextActivity_ViewBinding implements Unbinder {
  private ScanTextActivity target;

  @UiThread
  public ScanTextActivity_ViewBinding(ScanTextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanTextActivity_ViewBinding(ScanTextActivity target, View source) {
    this.target = target;

    target.mTextContext = Utils.findRequiredViewAsType(source, R.id.scan_text_tv, "field 'mTextContext'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.scan_title_bar, "field 'mTitleBar'", TopTitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanTextActivity target = this.target;
    // Unbinding twice throws, because the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextContext = null;
    target.mTitleBar = null;
  }
}
