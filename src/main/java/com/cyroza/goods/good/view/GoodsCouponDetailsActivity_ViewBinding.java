/*
 * Connects the views of a coupon goods details screen to the fields of GoodsCouponDetailsActivity,
 * and wires five of those views to the activity's single onViewClicked handler; unbind undoes
 * both. A constructor looks up each view id under a root view, which by default is the activity
 * window's decor view. It casts each view to the field's type and assigns it, and fails with the
 * quoted description if the id is absent or the type differs. The views that get listeners are
 * also kept in fields of this object, because unbind must reach them to remove the listeners after
 * the activity's own fields are nulled. The object is built once the layout is in place and is
 * unbound once; a second unbind throws.
 */
package com.cyroza.goods.good.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroza.base.commonwidget.CellView;
import com.cyroza.base.commonwidget.StickyScrollView;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.bussiness.view.jswebview.JsWebView;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;
import com.youth.banner.Banner;

/**
 * Holds the bound activity until unbind, plus the five views that carry click listeners; one
 * instance serves one binding of one activity.
 */
public class GoodsCouponDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign that bindings
   * were already cleared.
   */
  private GoodsCouponDetailsActivity target;

  private View cvSelectedTextView;
  private View tvCouponSubmitView;
  private View tvSendAreaView;
  private View tvSharedView;
  /**
   * Unlike the other four, this view has no matching field on the activity, so this reference is
   * the only way unbind can reach it to detach its listener.
   */
  private View tvGroupDetailView;

  @UiThread
  public GoodsCouponDetailsActivity_ViewBinding(GoodsCouponDetailsActivity target) {
    // Searches under the window decor view, so the activity's content view must already be set;
    // otherwise the first lookup, for R.id.banner, fails with IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsCouponDetailsActivity_ViewBinding(final GoodsCouponDetailsActivity target, View source) {
    this.target = target;

    // Reused for each view that gets a listener: the view is found first as a plain View, so the
    // same object can be cast into the activity field, remembered here, and given its listener.
    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvCouponGoodName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_good_name, "field 'tvCouponGoodName'", TextView.class);
    target.tvGroupGoodName = Utils.findRequiredViewAsType(source, R.id.tv_group_good_name, "field 'tvGroupGoodName'", TextView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
    target.tvGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_good_price, "field 'tvGoodPrice'", TextView.class);
    // The description names both the field and the method, so a failure message shows which
    // binding lost its view.
    view = Utils.findRequiredView(source, R.id.cellView_selected_text, "field 'cvSelectedText' and method 'onViewClicked'");
    target.cvSelectedText = Utils.castView(view, R.id.cellView_selected_text, "field 'cvSelectedText'", CellView.class);
    cvSelectedTextView = view;
    // DebouncingOnClickListener drops a click that arrives before the reset posted by the previous
    // click has run, so a fast double tap calls onViewClicked once. The handler receives the
    // clicked view and has to tell the five sources apart from it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_coupon_submit, "field 'tvCouponSubmit' and method 'onViewClicked'");
    target.tvCouponSubmit = Utils.castView(view, R.id.tv_coupon_submit, "field 'tvCouponSubmit'", TextView.class);
    tvCouponSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBackPrice = Utils.findRequiredViewAsType(source, R.id.tv_back_price, "field 'tvBackPrice'", TextView.class);
    target.tvSellBack = Utils.findRequiredViewAsType(source, R.id.tv_sell_back, "field 'tvSellBack'", TextView.class);
    // Bound as plain View, so the lookup only checks that the id exists, and the layout may use
    // any view type for it.
    target.llCouponInfo = Utils.findRequiredViewAsType(source, R.id.ll_coupon_info, "field 'llCouponInfo'", View.class);
    target.tvCouponPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price_title, "field 'tvCouponPriceTitle'", TextView.class);
    target.tvCouponGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_good_price, "field 'tvCouponGoodPrice'", TextView.class);
    target.tvCouponGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_gome_price, "field 'tvCouponGomePrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send_area, "field 'tvSendArea' and method 'onViewClicked'");
    target.tvSendArea = Utils.castView(view, R.id.tv_send_area, "field 'tvSendArea'", TextView.class);
    tvSendAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSendInStock = Utils.findRequiredViewAsType(source, R.id.tv_send_in_stock, "field 'tvSendInStock'", TextView.class);
    target.llGroupInfo = Utils.findRequiredViewAsType(source, R.id.ll_group_info, "field 'llGroupInfo'", View.class);
    target.llGroupDes = Utils.findRequiredViewAsType(source, R.id.ll_group_des, "field 'llGroupDes'", View.class);
    target.llGroupDetail = Utils.findRequiredViewAsType(source, R.id.ll_group_detail, "field 'llGroupDetail'", View.class);
    target.vGroupline = Utils.findRequiredViewAsType(source, R.id.v_group_line, "field 'vGroupline'", View.class);
    target.tvQuality = Utils.findRequiredViewAsType(source, R.id.tv_quality, "field 'tvQuality'", TextView.class);
    target.tvSevenReturn = Utils.findRequiredViewAsType(source, R.id.tv_seven_return, "field 'tvSevenReturn'", TextView.class);
    target.tvFreeFreight = Utils.findRequiredViewAsType(source, R.id.tv_free_freight, "field 'tvFreeFreight'", TextView.class);
    target.llDiscountInfo = Utils.findRequiredViewAsType(source, R.id.ll_discount_info, "field 'llDiscountInfo'", View.class);
    target.tvMaxDiscountPeopleNum = Utils.findRequiredViewAsType(source, R.id.tv_max_discount_people_num, "field 'tvMaxDiscountPeopleNum'", TextView.class);
    target.tvMaxDiscount = Utils.findRequiredViewAsType(source, R.id.tv_max_discount, "field 'tvMaxDiscount'", TextView.class);
    // This binding only finds the RecyclerView; it sets no adapter or layout manager on it.
    target.rvDiscountPeople = Utils.findRequiredViewAsType(source, R.id.rv_discount_people, "field 'rvDiscountPeople'", RecyclerView.class);
    target.tvGGoodGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_g_good_gome_price, "field 'tvGGoodGomePrice'", TextView.class);
    target.tvGroupPeopledesc = Utils.findRequiredViewAsType(source, R.id.tv_group_peopledesc, "field 'tvGroupPeopledesc'", TextView.class);
    target.tvBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_num, "field 'tvBuyNum'", TextView.class);
    target.tvStartPrice = Utils.findRequiredViewAsType(source, R.id.tv_start_price, "field 'tvStartPrice'", TextView.class);
    target.tvEndPrice = Utils.findRequiredViewAsType(source, R.id.tv_end_price, "field 'tvEndPrice'", TextView.class);
    target.tvMaxPeopleNum = Utils.findRequiredViewAsType(source, R.id.tv_max_people_num, "field 'tvMaxPeopleNum'", TextView.class);
    target.tvTuanPeople = Utils.findRequiredViewAsType(source, R.id.tv_tuan_people, "field 'tvTuanPeople'", TextView.class);
    target.pbPeople = Utils.findRequiredViewAsType(source, R.id.pb_people, "field 'pbPeople'", ProgressBar.class);
    // Same pattern as the other clickable views: cast into the field, remembered for unbind, and
    // routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_shared, "field 'tvShared' and method 'onViewClicked'");
    target.tvShared = Utils.castView(view, R.id.tv_shared, "field 'tvShared'", TextView.class);
    tvSharedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.rvSpecList = Utils.findRequiredViewAsType(source, R.id.rv_spec_list, "field 'rvSpecList'", RecyclerView.class);
    target.rvImages = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rvImages'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvEmpty1 = Utils.findRequiredViewAsType(source, R.id.tv_empty1, "field 'tvEmpty1'", TextView.class);
    target.llSpec = Utils.findRequiredViewAsType(source, R.id.ll_spec, "field 'llSpec'", FrameLayout.class);
    target.llImages = Utils.findRequiredViewAsType(source, R.id.ll_images, "field 'llImages'", FrameLayout.class);
    target.rBRecommend = Utils.findRequiredViewAsType(source, R.id.rb_goods_recommend, "field 'rBRecommend'", RadioButton.class);
    target.rBSpec = Utils.findRequiredViewAsType(source, R.id.rb_goods_spec, "field 'rBSpec'", RadioButton.class);
    target.rBPackDetailed = Utils.findRequiredViewAsType(source, R.id.rb_goods_pack_detailed, "field 'rBPackDetailed'", RadioButton.class);
    target.rBAfterSale = Utils.findRequiredViewAsType(source, R.id.rb_goods_after_sale, "field 'rBAfterSale'", RadioButton.class);
    target.llPack = Utils.findRequiredViewAsType(source, R.id.ll_pack, "field 'llPack'", LinearLayout.class);
    target.tvPackTitle = Utils.findRequiredViewAsType(source, R.id.tv_pack_title, "field 'tvPackTitle'", TextView.class);
    target.tvPackInfo = Utils.findRequiredViewAsType(source, R.id.tv_pack_info, "field 'tvPackInfo'", TextView.class);
    // The field name and the id differ, and the view is checked only as View; in the layout it is
    // found under v_progress_bg.
    target.rlProgressBar = Utils.findRequiredViewAsType(source, R.id.v_progress_bg, "field 'rlProgressBar'", View.class);
    target.ivProgressImg = Utils.findRequiredViewAsType(source, R.id.iv_progress_img, "field 'ivProgressImg'", ImageView.class);
    target.llService = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'llService'", LinearLayout.class);
    target.tvServiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_service_title, "field 'tvServiceTitle'", TextView.class);
    target.tvServiceInfo = Utils.findRequiredViewAsType(source, R.id.tv_service_info, "field 'tvServiceInfo'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", BusinessEmptyView.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    // Typed as FrameLayout whatever its name suggests, so the layout element with this id must be
    // a FrameLayout or a subclass of it.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", StickyScrollView.class);
    target.webGoodsIntroduction = Utils.findRequiredViewAsType(source, R.id.web_goods_introduction, "field 'webGoodsIntroduction'", JsWebView.class);
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    // Method-only binding: the view is needed for its click, but the activity gets no field for
    // it, so the description names only the method.
    view = Utils.findRequiredView(source, R.id.tv_group_detail, "method 'onViewClicked'");
    tvGroupDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsCouponDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so every later call hits the guard above.
    this.target = null;

    // Releases every view field set in the constructor; after unbind the activity must not use
    // these views, because each reads as null.
    target.banner = null;
    target.tvCouponGoodName = null;
    target.tvGroupGoodName = null;
    target.tvGoodName = null;
    target.tvGoodPrice = null;
    target.cvSelectedText = null;
    target.tvSubmit = null;
    target.tvCouponSubmit = null;
    target.tvBackPrice = null;
    target.tvSellBack = null;
    target.llCouponInfo = null;
    target.tvCouponPriceTitle = null;
    target.tvCouponGoodPrice = null;
    target.tvCouponGomePrice = null;
    target.tvSendArea = null;
    target.tvSendInStock = null;
    target.llGroupInfo = null;
    target.llGroupDes = null;
    target.llGroupDetail = null;
    target.vGroupline = null;
    target.tvQuality = null;
    target.tvSevenReturn = null;
    target.tvFreeFreight = null;
    target.llDiscountInfo = null;
    target.tvMaxDiscountPeopleNum = null;
    target.tvMaxDiscount = null;
    target.rvDiscountPeople = null;
    target.tvGGoodGomePrice = null;
    target.tvGroupPeopledesc = null;
    target.tvBuyNum = null;
    target.tvStartPrice = null;
    target.tvEndPrice = null;
    target.tvMaxPeopleNum = null;
    target.tvTuanPeople = null;
    target.pbPeople = null;
    target.tvShared = null;
    target.radioGroup = null;
    target.rvSpecList = null;
    target.rvImages = null;
    target.tvEmpty = null;
    target.tvEmpty1 = null;
    target.llSpec = null;
    target.llImages = null;
    target.rBRecommend = null;
    target.rBSpec = null;
    target.rBPackDetailed = null;
    target.rBAfterSale = null;
    target.llPack = null;
    target.tvPackTitle = null;
    target.tvPackInfo = null;
    target.rlProgressBar = null;
    target.ivProgressImg = null;
    target.llService = null;
    target.tvServiceTitle = null;
    target.tvServiceInfo = null;
    target.emptyView = null;
    target.vpContent = null;
    target.nestedScrollView = null;
    target.scrollView = null;
    target.webGoodsIntroduction = null;
    target.topTitleView = null;

    // Listeners are removed through the views remembered here, since the activity's fields are
    // already null at this point. Each anonymous listener holds target, so leaving one attached
    // would keep the activity reachable from its view.
    cvSelectedTextView.setOnClickListener(null);
    cvSelectedTextView = null;
    tvCouponSubmitView.setOnClickListener(null);
    tvCouponSubmitView = null;
    tvSendAreaView.setOnClickListener(null);
    tvSendAreaView = null;
    tvSharedView.setOnClickListener(null);
    tvSharedView = null;
    tvGroupDetailView.setOnClickListener(null);
    tvGroupDetailView = null;
  }
}
