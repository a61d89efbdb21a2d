package com.cyroza.goods.good.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroza.base.commonwidget.CellView;
import com.cyroza.base.commonwidget.StickyScrollView;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;
import com.youth.banner.Banner;

/**
 * Binds GoodsInfoActivity's view fields and click handlers, and clears them in unbind(). Each
 * instance is single-use: once unbind() has run it cannot bind or unbind again.
 */
public class GoodsInfoActivity_ViewBinding implements Unbinder {
  private GoodsInfoActivity target;

  /**
   * The four clickable views are kept so unbind() can detach their listeners. tv_group_detail has
   * a handler but no field on the activity.
   */
  private View viewTvSendArea;
  private View viewCellViewSelectedText;
  private View viewTvSubmit;
  private View viewTvGroupDetail;

  @UiThread
  public GoodsInfoActivity_ViewBinding(GoodsInfoActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set,
    // otherwise every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsInfoActivity_ViewBinding(final GoodsInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if the id is absent from source, naming
    // the field from its description string. The AsType variants also throw when the view has a
    // different class.
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_goods_info, "field 'radioGroup'", RadioGroup.class);
    target.rBRecommend = Utils.findRequiredViewAsType(source, R.id.rb_goods_recommend, "field 'rBRecommend'", RadioButton.class);
    target.rBSpec = Utils.findRequiredViewAsType(source, R.id.rb_goods_spec, "field 'rBSpec'", RadioButton.class);
    target.rBPackDetailed = Utils.findRequiredViewAsType(source, R.id.rb_goods_pack_detailed, "field 'rBPackDetailed'", RadioButton.class);
    target.rBAfterSale = Utils.findRequiredViewAsType(source, R.id.rb_goods_after_sale, "field 'rBAfterSale'", RadioButton.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.contentPager, "field 'vpContent'", ViewPager.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
    target.tvGroupGoodName = Utils.findRequiredViewAsType(source, R.id.tv_group_good_name, "field 'tvGroupGoodName'", TextView.class);
    target.tvGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodPrice'", TextView.class);
    target.tvGoodGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_group_goods_gome_price, "field 'tvGoodGomePrice'", TextView.class);
    target.tvSendInStock = Utils.findRequiredViewAsType(source, R.id.tv_send_in_stock, "field 'tvSendInStock'", TextView.class);
    target.tvQuality = Utils.findRequiredViewAsType(source, R.id.text_quality, "field 'tvQuality'", TextView.class);
    target.tvSevenReturn = Utils.findRequiredViewAsType(source, R.id.text_seven_return, "field 'tvSevenReturn'", TextView.class);
    target.tvFreeFreight = Utils.findRequiredViewAsType(source, R.id.text_free_freight, "field 'tvFreeFreight'", TextView.class);
    target.tvMaxDiscountPeopleNum = Utils.findRequiredViewAsType(source, R.id.tv_max_discount_people_num, "field 'tvMaxDiscountPeopleNum'", TextView.class);
    target.tvMaxDiscount = Utils.findRequiredViewAsType(source, R.id.tv_max_discount, "field 'tvMaxDiscount'", TextView.class);
    target.tvBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_num, "field 'tvBuyNum'", TextView.class);
    // Looked up untyped first because this view is both a field and a click source. castView then
    // enforces the TextView type.
    view = Utils.findRequiredView(source, R.id.tv_send_area, "field 'tvSendArea' and method 'onViewClicked'");
    target.tvSendArea = Utils.castView(view, R.id.tv_send_area, "field 'tvSendArea'", TextView.class);
    viewTvSendArea = view;
    // All four click sources call the same onViewClicked, so it has to tell them apart by the
    // clicked view's id. The debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llDiscountInfo = Utils.findRequiredView(source, R.id.ll_discount_info, "field 'llDiscountInfo'");
    view = Utils.findRequiredView(source, R.id.cellView_selected_text, "field 'cvSelectedText' and method 'onViewClicked'");
    target.cvSelectedText = Utils.castView(view, R.id.cellView_selected_text, "field 'cvSelectedText'", CellView.class);
    viewCellViewSelectedText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rvDiscountPeople = Utils.findRequiredViewAsType(source, R.id.rv_discount_people_list, "field 'rvDiscountPeople'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", BusinessEmptyView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", StickyScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.fl_info, "field 'nestedScrollView'", FrameLayout.class);
    target.llImages = Utils.findRequiredViewAsType(source, R.id.ll_images, "field 'llImages'", FrameLayout.class);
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
    // Only the click handler is bound for this view. The activity holds no field for it.
    view = Utils.findRequiredView(source, R.id.tv_group_detail, "method 'onViewClicked'");
    viewTvGroupDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind() throws IllegalStateException. target is cleared before the fields, so a
    // repeated call is caught here.
    GoodsInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity no longer holds its views, and any later use of these fields throws
    // NullPointerException.
    target.topTitleView = null;
    target.radioGroup = null;
    target.rBRecommend = null;
    target.rBSpec = null;
    target.rBPackDetailed = null;
    target.rBAfterSale = null;
    target.vpContent = null;
    target.banner = null;
    target.tvGoodName = null;
    target.tvGroupGoodName = null;
    target.tvGoodPrice = null;
    target.tvGoodGomePrice = null;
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
    target.nestedScrollView = null;
    target.llImages = null;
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

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    viewTvSendArea.setOnClickListener(null);
    viewTvSendArea = null;
    viewCellViewSelectedText.setOnClickListener(null);
    viewCellViewSelectedText = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
    viewTvGroupDetail.setOnClickListener(null);
    viewTvGroupDetail = null;
  }
}
