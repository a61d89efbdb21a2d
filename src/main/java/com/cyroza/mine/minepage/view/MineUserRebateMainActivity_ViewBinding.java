/*
 * Binds the rebate activity's six view fields (title bar, tab strip, pager, booked amount and two
 * amount cells) to layout views by id, and sets them to null on unbind. Its only state is the
 * target reference, held from construction until unbind.
 */
package com.cyroza.mine.minepage.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.base.commonwidget.CellView;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.mine.R;

public class MineUserRebateMainActivity_ViewBinding implements Unbinder {
  private MineUserRebateMainActivity target;

  @UiThread
  public MineUserRebateMainActivity_ViewBinding(MineUserRebateMainActivity target) {
    // The one-argument constructor searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineUserRebateMainActivity_ViewBinding(MineUserRebateMainActivity target, View source) {
    this.target = target;

    // Every lookup throws if its id is absent from the source or the view is not of the given
    // class, so the layout must contain all six views.
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    target.xTabLayout = Utils.findRequiredViewAsType(source, R.id.xt_title, "field 'xTabLayout'", XTabLayout.class);
    target.viewPagerGoods = Utils.findRequiredViewAsType(source, R.id.contentPager, "field 'viewPagerGoods'", ViewPager.class);
    target.tvHasBooked = Utils.findRequiredViewAsType(source, R.id.tv_has_booked, "field 'tvHasBooked'", TextView.class);
    target.cvWaitBooking = Utils.findRequiredViewAsType(source, R.id.cell_wait_booking, "field 'cvWaitBooking'", CellView.class);
    target.cvInvalidBooking = Utils.findRequiredViewAsType(source, R.id.cell_invalid_booking, "field 'cvInvalidBooking'", CellView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineUserRebateMainActivity target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleView = null;
    target.xTabLayout = null;
    target.viewPagerGoods = null;
    target.tvHasBooked = null;
    target.cvWaitBooking = null;
    target.cvInvalidBooking = null;
  }
}
