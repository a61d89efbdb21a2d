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
 * Binds GoodsCouponDetailsActivity's layout views to its fields and routes five views to
 * onViewClicked. Each instance binds once, and unbind may be called exactly once.
 */
public class GoodsCouponDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null as "already unbound".
   */
  private GoodsCouponDetailsActivity target;

  /**
   * Views with click listeners are held here, apart from the target's fields, so unbind can still
   * detach their listeners after the target fields are nulled. The tv_group_detail view has no
   * field on the target, so the field holding it is the only reference to it.
   */
  private View view2131493798;

  private View view2131493000;

  private View view2131493716;

  private View view2131493805;

  private View view2131493740;

  @UiThread
  public GoodsCouponDetailsActivity_ViewBinding(GoodsCouponDetailsActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set.
    // Otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id, or a view of the wrong type, throws
   * IllegalStateException with the quoted field text in the message, so source must contain all of
   * these ids. The method must run on the main thread.
   */
  @UiThread
  public GoodsCouponDetailsActivity_ViewBinding(final GoodsCouponDetailsActivity target,
      View source) {
    this.target = target;

    // Scratch reference for views that need both a field and a click listener.
    View view;
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_goods_info, "field 'radioGroup'", RadioGroup.class);
    target.rBRecommend = Utils.findRequiredViewAsType(source, R.id.rb_goods_recommend, "field 'rBRecommend'", RadioButton.class);
    target.rBSpec = Utils.findRequiredViewAsType(source, R.id.rb_goods_spec, "field 'rBSpec'", RadioButton.class);
    target.rBPackDetailed = Utils.findRequiredViewAsType(source, R.id.rb_goods_pack_detailed, "field 'rBPackDetailed'", RadioButton.class);
    target.rBAfterSale = Utils.findRequiredViewAsType(source, R.id.rb_goods_after_sale, "field 'rBAfterSale'", RadioButton.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.contentPager, "field 'vpContent'", ViewPager.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvCouponGoodName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_good_name, "field 'tvCouponGoodName'", TextView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
    target.tvGroupGoodName = Utils.findRequiredViewAsType(source, R.id.tv_group_good_name, "field 'tvGroupGoodName'", TextView.class);
    target.tvGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodPrice'", TextView.class);
    target.tvCouponPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price_title, "field 'tvCouponPriceTitle'", TextView.class);
    target.tvCouponGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_goods_price, "field 'tvCouponGoodPrice'", TextView.class);
    target.tvCouponGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_gome_price, "field 'tvCouponGomePrice'", TextView.class);
    target.tvSellBack = Utils.findRequiredViewAsType(source, R.id.tv_sellback, "field 'tvSellBack'", TextView.class);
    target.tvBackPrice = Utils.findRequiredViewAsType(source, R.id.tv_back_price, "field 'tvBackPrice'", TextView.class);
    target.tvGGoodGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_group_goods_gome_price, "field 'tvGGoodGomePrice'", TextView.class);
    target.tvSendInStock = Utils.findRequiredViewAsType(source, R.id.tv_send_in_stock, "field 'tvSendInStock'", TextView.class);
    target.tvQuality = Utils.findRequiredViewAsType(source, R.id.text_quality, "field 'tvQuality'", TextView.class);
    target.tvSevenReturn = Utils.findRequiredViewAsType(source, R.id.text_seven_return, "field 'tvSevenReturn'", TextView.class);
    target.tvFreeFreight = Utils.findRequiredViewAsType(source, R.id.text_free_freight, "field 'tvFreeFreight'", TextView.class);
    target.tvMaxDiscountPeopleNum = Utils.findRequiredViewAsType(source, R.id.tv_max_discount_people_num, "field 'tvMaxDiscountPeopleNum'", TextView.class);
    target.tvMaxDiscount = Utils.findRequiredViewAsType(source, R.id.tv_max_discount, "field 'tvMaxDiscount'", TextView.class);
    target.tvBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_num, "field 'tvBuyNum'", TextView.class);
    // Looked up as a plain View so the listener can be attached to it. It is then cast for the
    // typed field, and the cast throws if tv_send_area is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_send_area, "field 'tvSendArea' and method 'onViewClicked'");
    target.tvSendArea = Utils.castView(view, R.id.tv_send_area, "field 'tvSendArea'", TextView.class);
    view2131493798 = view;
    // The debouncing listener drops a repeat click that arrives before clicks are re-enabled on
    // the next frame, so a quick double tap calls onViewClicked once. All five click views share
    // onViewClicked, which must tell them apart by the id of the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.llDiscountInfo = Utils.findRequiredView(source, R.id.ll_discount_info, "field 'llDiscountInfo'");
    view = Utils.findRequiredView(source, R.id.cellView_selected_text, "field 'cvSelectedText' and method 'onViewClicked'");
    target.cvSelectedText = Utils.castView(view, R.id.cellView_selected_text, "field 'cvSelectedText'", CellView.class);
    view2131493000 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvDiscountPeople = Utils.findRequiredViewAsType(source, R.id.rv_discount_people_list, "field 'rvDiscountPeople'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", BusinessEmptyView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", StickyScrollView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_coupon_submit, "field 'tvCouponSubmit' and method 'onViewClicked'");
    target.tvCouponSubmit = Utils.castView(view, R.id.tv_coupon_submit, "field 'tvCouponSubmit'", TextView.class);
    view2131493716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.fl_info, "field 'nestedScrollView'", FrameLayout.class);
    target.llImages = Utils.findRequiredViewAsType(source, R.id.ll_images, "field 'llImages'", FrameLayout.class);
    target.webGoodsIntroduction = Utils.findRequiredViewAsType(source, R.id.webView_goods_introduction, "field 'webGoodsIntroduction'", JsWebView.class);
    target.rvImages = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvImages'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty_default, "field 'tvEmpty'", TextView.class);
    target.llSpec = Utils.findRequiredViewAsType(source, R.id.ll_spec, "field 'llSpec'", FrameLayout.class);
    target.rvSpecList = Utils.findRequiredViewAsType(source, R.id.rv_Spec_list, "field 'rvSpecList'", RecyclerView.class);
    target.tvEmpty1 = Utils.findRequiredViewAsType(source, R.id.iv_empty_default1, "field 'tvEmpty1'", TextView.class);
    target.llPack = Utils.findRequiredViewAsType(source, R.id.ll_pack, "field 'llPack'", LinearLayout.class);
    target.tvPackTitle = Utils.findRequiredViewAsType(source, R.id.tv_pack_title, "field 'tvPackTitle'", TextView.class);
    target.tvPackInfo = Utils.findRequiredViewAsType(source, R.id.tv_pack_info, "field 'tvPackInfo'", TextView.class);
    target.llService = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'llService'", LinearLayout.class);
    target.tvServiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_service_title, "field 'tvServiceTitle'", TextView.class);
    target.tvServiceInfo = Utils.findRequiredViewAsType(source, R.id.tv_service_info, "field 'tvServiceInfo'", TextView.class);
    // These views are also bound untyped, so the layout may change their type without breaking the
    // bind.
    target.llCouponInfo = Utils.findRequiredView(source, R.id.ll_coupon_goods, "field 'llCouponInfo'");
    target.llGroupInfo = Utils.findRequiredView(source, R.id.ll_group_goods, "field 'llGroupInfo'");
    target.vGroupline = Utils.findRequiredView(source, R.id.v_group_line, "field 'vGroupline'");
    target.llGroupDetail = Utils.findRequiredView(source, R.id.ll_group_detail, "field 'llGroupDetail'");
    target.llGroupDes = Utils.findRequiredView(source, R.id.ll_group_des, "field 'llGroupDes'");
    target.rlProgressBar = Utils.findRequiredView(source, R.id.rl_progressBar, "field 'rlProgressBar'");
    target.tvStartPrice = Utils.findRequiredViewAsType(source, R.id.tv_start_price, "field 'tvStartPrice'", TextView.class);
    target.tvEndPrice = Utils.findRequiredViewAsType(source, R.id.tv_end_price, "field 'tvEndPrice'", TextView.class);
    target.tvMaxPeopleNum = Utils.findRequiredViewAsType(source, R.id.tv_max_people_num, "field 'tvMaxPeopleNum'", TextView.class);
    target.tvGroupPeopledesc = Utils.findRequiredViewAsType(source, R.id.tv_group_people_desc, "field 'tvGroupPeopledesc'", TextView.class);
    target.ivProgressImg = Utils.findRequiredViewAsType(source, R.id.v_img, "field 'ivProgressImg'", ImageView.class);
    target.pbPeople = Utils.findRequiredViewAsType(source, R.id.pb_people, "field 'pbPeople'", ProgressBar.class);
    target.tvTuanPeople = Utils.findRequiredViewAsType(source, R.id.tv_tuan_people, "field 'tvTuanPeople'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shared, "field 'tvShared' and method 'onViewClicked'");
    target.tvShared = Utils.castView(view, R.id.tv_shared, "field 'tvShared'", TextView.class);
    view2131493805 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the click handler is bound here; the activity gets no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_group_detail, "method 'onViewClicked'");
    view2131493740 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this implementation.
   */
  @Override
  @CallSuper
  public void unbind() {
    GoodsCouponDetailsActivity target = this.target;
    // this.target is nulled before any field is cleared, so every later call fails here instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to the old view hierarchy. Any code that reads these
    // fields after unbinding gets null.
    target.topTitleView = null;
    target.radioGroup = null;
    target.rBRecommend = null;
    target.rBSpec = null;
    target.rBPackDetailed = null;
    target.rBAfterSale = null;
    target.vpContent = null;
    target.banner = null;
    target.tvCouponGoodName = null;
    target.tvGoodName = null;
    target.tvGroupGoodName = null;
    target.tvGoodPrice = null;
    target.tvCouponPriceTitle = null;
    target.tvCouponGoodPrice = null;
    target.tvCouponGomePrice = null;
    target.tvSellBack = null;
    target.tvBackPrice = null;
    target.tvGGoodGomePrice = null;
    target.tvSendInStock = null;
    target.tvQuality = null;
    target.tvSevenReturn = null;
    target.tvFreeFreight = null;
    target.tvMaxDiscountPeopleNum = null;
    target.tvMaxDiscount = null;
    target.tvBuyNum = null;
    target.tvSendArea = null;
    target.llDiscountInfo = null;
    target.cvSelectedText = null;
    target.rvDiscountPeople = null;
    target.emptyView = null;
    target.scrollView = null;
    target.tvSubmit = null;
    target.tvCouponSubmit = null;
    target.nestedScrollView = null;
    target.llImages = null;
    target.webGoodsIntroduction = null;
    target.rvImages = null;
    target.tvEmpty = null;
    target.llSpec = null;
    target.rvSpecList = null;
    target.tvEmpty1 = null;
    target.llPack = null;
    target.tvPackTitle = null;
    target.tvPackInfo = null;
    target.llService = null;
    target.tvServiceTitle = null;
    target.tvServiceInfo = null;
    target.llCouponInfo = null;
    target.llGroupInfo = null;
    target.vGroupline = null;
    target.llGroupDetail = null;
    target.llGroupDes = null;
    target.rlProgressBar = null;
    target.tvStartPrice = null;
    target.tvEndPrice = null;
    target.tvMaxPeopleNum = null;
    target.tvGroupPeopledesc = null;
    target.ivProgressImg = null;
    target.pbPeople = null;
    target.tvTuanPeople = null;
    target.tvShared = null;

    // Each anonymous listener captures the activity. Removing it stops a view that outlives the
    // activity from keeping the activity reachable.
    view2131493798.setOnClickListener(null);
    view2131493798 = null;
    view2131493000.setOnClickListener(null);
    view2131493000 = null;
    view2131493716.setOnClickListener(null);
    view2131493716 = null;
    view2131493805.setOnClickListener(null);
    view2131493805 = null;
    view2131493740.setOnClickListener(null);
    view2131493740 = null;
  }
}
