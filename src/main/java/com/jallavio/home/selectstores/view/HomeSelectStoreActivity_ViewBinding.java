/*
 * Connects the activity's annotated fields to views in its layout and sends clicks on the district
 * label and the relocate icon to onViewClicked. The constructor fills the target's fields and
 * installs debounced click listeners. unbind nulls those fields and removes the listeners, and it
 * can succeed only once per binding.
 */
package com.jallavio.home.selectstores.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.jallavio.home.R;

public class HomeSelectStoreActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null target marks the binding as already released.
   */
  private HomeSelectStoreActivity target;

  /**
   * Kept so unbind can detach the click listeners after the target's fields have been nulled.
   */
  private View selectLocView;
  private View locAgainView;

  @UiThread
  public HomeSelectStoreActivity_ViewBinding(HomeSelectStoreActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeSelectStoreActivity_ViewBinding(final HomeSelectStoreActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of the wrong type throws, and the message
    // names the field.
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", XTabLayout.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", TextView.class);
    // The view is looked up once and used for both the field and the listener, because it backs
    // both the selectLoc field and the onViewClicked method.
    view = Utils.findRequiredView(source, R.id.selectLoc, "field 'selectLoc' and method 'onViewClicked'");
    target.selectLoc = Utils.castView(view, R.id.selectLoc, "field 'selectLoc'", TextView.class);
    selectLocView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still pending,
    // so a quick double tap sends one area-tree request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.storeList = Utils.findRequiredViewAsType(source, R.id.storeList, "field 'storeList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.locAgain, "field 'locAgain' and method 'onViewClicked'");
    target.locAgain = Utils.castView(view, R.id.locAgain, "field 'locAgain'", ImageView.class);
    locAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.emptyView = Utils.findRequiredView(source, R.id.emptyStoreLy, "field 'emptyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSelectStoreActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleView = null;
    target.tabLayout = null;
    target.district = null;
    target.selectLoc = null;
    target.storeList = null;
    target.locAgain = null;
    target.emptyView = null;

    // The listeners are removed so these views no longer call into the released activity.
    selectLocView.setOnClickListener(null);
    selectLocView = null;
    locAgainView.setOnClickListener(null);
    locAgainView = null;
  }
}
