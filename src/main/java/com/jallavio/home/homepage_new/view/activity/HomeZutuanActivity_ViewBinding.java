/*
 * Binds the views of HomeZutuanActivity, about thirty-six fields, from the layout and releases
 * them on unbind. Several views come in pairs: a normal one and a "Stick" copy, such as tuanLy and
 * tuanLyStick or indicator and indicatorStick. Each member of a pair is bound from its own id, so
 * the layout must contain both. The constructor needs an inflated layout, since every lookup is
 * required. unbind works only once, after which the target reference is dropped.
 */
package com.jallavio.home.homepage_new.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.base.commonwidget.indicator.TrackIndicatorView;
import com.cyroza.base.commonwidget.recyclerview.NestRecyclerView;
import com.cyroza.base.commonwidget.recyclerview.WrapRecyclerView;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.bussiness.view.timeview.CountDownTimeView;
import com.jallavio.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeZutuanActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind, so this binding cannot touch the
   * activity after release.
   */
  private HomeZutuanActivity target;

  @UiThread
  public HomeZutuanActivity_ViewBinding(HomeZutuanActivity target) {
    // Searches the window's decor view, so the activity must have set its content view before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lets a caller bind from any root view, for example an already inflated layout, instead of the
   * window.
   */
  @UiThread
  public HomeZutuanActivity_ViewBinding(HomeZutuanActivity target, View source) {
    this.target = target;

    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title_view, "field 'topTitleView'", TopTitleView.class);
    // productRV must be a WrapRecyclerView, while headsRV below must be a NestRecyclerView.
    // Replacing either with a plain RecyclerView in the layout makes the typed lookup throw.
    target.productRV = Utils.findRequiredViewAsType(source, R.id.productRV, "field 'productRV'", WrapRecyclerView.class);
    target.peopleRegion = Utils.findRequiredViewAsType(source, R.id.people_region, "field 'peopleRegion'", LinearLayout.class);
    target.tuanLy = Utils.findRequiredViewAsType(source, R.id.tuan_ly, "field 'tuanLy'", LinearLayout.class);
    target.headsRV = Utils.findRequiredViewAsType(source, R.id.headsRV, "field 'headsRV'", NestRecyclerView.class);
    target.topLy = Utils.findRequiredViewAsType(source, R.id.top_ly, "field 'topLy'", LinearLayout.class);
    // grayRegion uses the untyped lookup, so only the id must exist, and the field is a plain
    // View.
    target.grayRegion = Utils.findRequiredView(source, R.id.grayRegion, "field 'grayRegion'");
    target.actionImage = Utils.findRequiredViewAsType(source, R.id.action_image, "field 'actionImage'", ImageView.class);
    target.actiontitle = Utils.findRequiredViewAsType(source, R.id.actiontitle, "field 'actiontitle'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.fan = Utils.findRequiredViewAsType(source, R.id.fan, "field 'fan'", TextView.class);
    // The ids mix styles, lackPeople here and countdown_ly above, so each field's id must be
    // copied exactly from the layout.
    target.lackPeople = Utils.findRequiredViewAsType(source, R.id.lackPeople, "field 'lackPeople'", TextView.class);
    target.lacknum = Utils.findRequiredViewAsType(source, R.id.lacknum, "field 'lacknum'", TextView.class);
    target.ren = Utils.findRequiredViewAsType(source, R.id.ren, "field 'ren'", TextView.class);
    target.people = Utils.findRequiredViewAsType(source, R.id.people, "field 'people'", TextView.class);
    target.discount = Utils.findRequiredViewAsType(source, R.id.discount, "field 'discount'", TextView.class);
    target.discountInfo = Utils.findRequiredViewAsType(source, R.id.discountInfo, "field 'discountInfo'", LinearLayout.class);
    target.countdownLy = Utils.findRequiredViewAsType(source, R.id.countdown_ly, "field 'countdownLy'", LinearLayout.class);
    target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
    target.hintLy = Utils.findRequiredViewAsType(source, R.id.hint_ly, "field 'hintLy'", RelativeLayout.class);
    target.inviteFriend = Utils.findRequiredViewAsType(source, R.id.invite_friend, "field 'inviteFriend'", Button.class);
    target.backMain = Utils.findRequiredViewAsType(source, R.id.backMain, "field 'backMain'", Button.class);
    // Starts the sticky copies. Each one mirrors a normal view bound above and has its own id, so
    // code that updates one view must update its pair as well.
    target.tuanLyStick = Utils.findRequiredViewAsType(source, R.id.tuan_ly_stick, "field 'tuanLyStick'", LinearLayout.class);
    target.lackPeopleStick = Utils.findRequiredViewAsType(source, R.id.lackPeople_stick, "field 'lackPeopleStick'", TextView.class);
    target.lacknumStick = Utils.findRequiredViewAsType(source, R.id.lacknum_stick, "field 'lacknumStick'", TextView.class);
    target.renStick = Utils.findRequiredViewAsType(source, R.id.ren_stick, "field 'renStick'", TextView.class);
    target.peopleStick = Utils.findRequiredViewAsType(source, R.id.people_stick, "field 'peopleStick'", TextView.class);
    target.discountStick = Utils.findRequiredViewAsType(source, R.id.discount_stick, "field 'discountStick'", TextView.class);
    // discountInfo_stick keeps the underscore in both field and id, unlike its camel-case
    // neighbours such as discountStick.
    target.discountInfo_stick = Utils.findRequiredViewAsType(source, R.id.discountInfo_stick, "field 'discountInfo_stick'", LinearLayout.class);
    target.tabLy = Utils.findRequiredViewAsType(source, R.id.tab_ly, "field 'tabLy'", LinearLayout.class);
    target.tabLyStick = Utils.findRequiredViewAsType(source, R.id.tab_ly_stick, "field 'tabLyStick'", LinearLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", TrackIndicatorView.class);
    target.indicatorStick = Utils.findRequiredViewAsType(source, R.id.indicator_stick, "field 'indicatorStick'", TrackIndicatorView.class);
    // The field is coundownTime, but its id is coundown_time, and the two spellings must stay
    // matched to the layout and the activity.
    target.coundownTime = Utils.findRequiredViewAsType(source, R.id.coundown_time, "field 'coundownTime'", CountDownTimeView.class);
    // The refresh layout comes from the SmartRefreshLayout library, so its class must be the one
    // in the layout or the cast check throws.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", BusinessEmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeZutuanActivity target = this.target;
    // A second unbind throws here, so teardown code must call it only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, which keeps the guard working even if clearing the fields stops
    // partway.
    this.target = null;

    // Every field bound in the constructor is nulled, including the sticky copies, so the
    // destroyed activity holds no view references.
    target.topTitleView = null;
    target.productRV = null;
    target.peopleRegion = null;
    target.tuanLy = null;
    target.headsRV = null;
    target.topLy = null;
    target.grayRegion = null;
    target.actionImage = null;
    target.actiontitle = null;
    target.number = null;
    target.fan = null;
    target.lackPeople = null;
    target.lacknum = null;
    target.ren = null;
    target.people = null;
    target.discount = null;
    target.discountInfo = null;
    target.countdownLy = null;
    target.hintTv = null;
    target.hintLy = null;
    target.inviteFriend = null;
    target.backMain = null;
    target.tuanLyStick = null;
    target.lackPeopleStick = null;
    target.lacknumStick = null;
    target.renStick = null;
    target.peopleStick = null;
    target.discountStick = null;
    target.discountInfo_stick = null;
    target.tabLy = null;
    target.tabLyStick = null;
    target.indicator = null;
    target.indicatorStick = null;
    target.coundownTime = null;
    target.smartRefreshLayout = null;
    // Keep this list in step with the constructor, because a field missed here keeps its view
    // alive after unbind.
    target.emptyView = null;
  }
}
