/*
 * Looks up the package-info activity's title bar, package list and package-count header in its
 * layout and stores them in its fields. unbind clears the same fields again. onCreatedView
 * configures all three, so binding has to happen before it runs.
 */
package com.cyroza.mine.order.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.mine.R;

public class MineUserOrderPackageInfoActivity_ViewBinding implements Unbinder {
  private MineUserOrderPackageInfoActivity target;

  @UiThread
  public MineUserOrderPackageInfoActivity_ViewBinding(MineUserOrderPackageInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineUserOrderPackageInfoActivity_ViewBinding(MineUserOrderPackageInfoActivity target,
      View source) {
    this.target = target;

    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    target.rvPack = Utils.findRequiredViewAsType(source, R.id.rv_pack, "field 'rvPack'", RecyclerView.class);
    // This tv_pack_num is the activity-level header. The row layout uses the same id name, but
    // convert looks it up inside each row holder instead.
    target.tvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num, "field 'tvPackNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineUserOrderPackageInfoActivity target = this.target;
    // A second unbind throws, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleView = null;
    target.rvPack = null;
    target.tvPackNum = null;
  }
}
