/*
 * Binds the four view fields of HomeFireFragment from a root view and clears them again on unbind.
 * The constructor looks up each id and casts it to the field's type. unbind may run only once,
 * because a second call finds no target.
 */
package com.jallavio.home.homepage_new.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.base.commonwidget.ExpandableGridView;
import com.jallavio.home.R;

public class HomeFireFragment_ViewBinding implements Unbinder {
  private HomeFireFragment target;

  @UiThread
  public HomeFireFragment_ViewBinding(HomeFireFragment target, View source) {
    // The target is kept so unbind can later null out the same fields.
    this.target = target;

    // findRequiredViewAsType fails at once if the id is missing from the layout or the view has a
    // different class, so a mismatch between layout and fragment shows up here.
    target.typeGrideView = Utils.findRequiredViewAsType(source, R.id.typeGrideView, "field 'typeGrideView'", ExpandableGridView.class);
    target.hotBrandGrideView = Utils.findRequiredViewAsType(source, R.id.hotBrandGrideView, "field 'hotBrandGrideView'", ExpandableGridView.class);
    target.productTab = Utils.findRequiredViewAsType(source, R.id.productTab, "field 'productTab'", XTabLayout.class);
    target.prodcutPager = Utils.findRequiredViewAsType(source, R.id.prodcutPager, "field 'prodcutPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFireFragment target = this.target;
    // A second unbind finds null here and throws, which makes double unbinding an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so this binding no longer refers to the fragment.
    this.target = null;

    target.typeGrideView = null;
    target.hotBrandGrideView = null;
    target.productTab = null;
    target.prodcutPager = null;
  }
}
