/*
 * Binds the views of GoodsInfoActivity's layout to its fields and connects four click targets to
 * its onViewClicked method, then undoes all of it in unbind. The two-argument constructor looks up
 * each id under the source view and casts it to the field's type. The one-argument form uses the
 * activity's window decor view as that source. The four clickable views are also kept in this
 * object, because unbind must later detach their listeners. Construction and unbind are meant to
 * happen once each, in that order, on the UI thread.
 */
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
 * Implements Unbinder so the activity can later drop every view reference and click listener that
 * the constructor set up.
 */
public class GoodsInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is what marks the bindings as
   * already cleared.
   */
  private GoodsInfoActivity target;

  /**
   * These four views are held only so unbind can remove their listeners; tvGroupDetailView has no
   * matching field on the activity.
   */
  private View tvSendAreaView;
  private View cvSelectedTextView;
  private View tvSubmitView;
  private View tvGroupDetailView;

  @UiThread
  public GoodsInfoActivity_ViewBinding(GoodsInfoActivity target) {
    // The decor view is the root of the activity's window, so any id in the content layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsInfoActivity_ViewBinding(final GoodsInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent under source or the view is not
    // of the given class; the quoted text names the field in that error.
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title_view, "field 'topTitleView'", TopTitleView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", StickyScrollView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvGroupGoodName = Utils.findRequiredViewAsType(source, R.id.tv_group_good_name, "field 'tvGroupGoodName'", TextView.class);
    target.tvBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_num, "field 'tvBuyNum'", TextView.class);
    target.tvGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_good_price, "field 'tvGoodPrice'", TextView.class);
    target.tvMaxDiscountPeopleNum = Utils.findRequiredViewAsType(source, R.id.tv_max_discount_people_num, "field 'tvMaxDiscountPeopleNum'", TextView.class);
    target.tvMaxDiscount = Utils.findRequiredViewAsType(source, R.id.tv_max_discount, "field 'tvMaxDiscount'", TextView.class);
    // Bound as a plain View, so any view type at this id is accepted.
    target.llDiscountInfo = Utils.findRequiredViewAsType(source, R.id.ll_discount_info, "field 'llDiscountInfo'", View.class);
    target.rvDiscountPeople = Utils.findRequiredViewAsType(source, R.id.rv_discount_people, "field 'rvDiscountPeople'", RecyclerView.class);
    target.tvGoodGomePrice = Utils.findRequiredViewAsType(source, R.id.tv_good_gome_price, "field 'tvGoodGomePrice'", TextView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
    // Clickable views are looked up once and then cast, so the same instance receives both the
    // field assignment and the listener.
    view = Utils.findRequiredView(source, R.id.tv_send_area, "field 'tvSendArea' and method 'onViewClicked'");
    target.tvSendArea = Utils.castView(view, R.id.tv_send_area, "field 'tvSendArea'", TextView.class);
    tvSendAreaView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four click targets share onViewClicked, so that method has to tell them apart by the
        // view passed in, for example by its id.
        target.onViewClicked(p0);
      }
    });
    target.tvSendInStock = Utils.findRequiredViewAsType(source, R.id.tv_send_in_stock, "field 'tvSendInStock'", TextView.class);
    target.tvFreeFreight = Utils.findRequiredViewAsType(source, R.id.tv_freeFreight, "field 'tvFreeFreight'", TextView.class);
    target.tvSevenReturn = Utils.findRequiredViewAsType(source, R.id.tv_seven_return, "field 'tvSevenReturn'", TextView.class);
    target.tvQuality = Utils.findRequiredViewAsType(source, R.id.tv_quality, "field 'tvQuality'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cellView_selected_text, "field 'cvSelectedText' and method 'onViewClicked'");
    target.cvSelectedText = Utils.castView(view, R.id.cellView_selected_text, "field 'cvSelectedText'", CellView.class);
    cvSelectedTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvSpecList = Utils.findRequiredViewAsType(source, R.id.rv_spec_list, "field 'rvSpecList'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.llSpec = Utils.findRequiredViewAsType(source, R.id.ll_spec, "field 'llSpec'", FrameLayout.class);
    target.rvImages = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rvImages'", RecyclerView.class);
    target.tvEmpty1 = Utils.findRequiredViewAsType(source, R.id.tv_empty1, "field 'tvEmpty1'", TextView.class);
    target.llImages = Utils.findRequiredViewAsType(source, R.id.ll_images, "field 'llImages'", FrameLayout.class);
    target.tvPackTitle = Utils.findRequiredViewAsType(source, R.id.tv_pack_title, "field 'tvPackTitle'", TextView.class);
    target.tvPackInfo = Utils.findRequiredViewAsType(source, R.id.tv_pack_Info, "field 'tvPackInfo'", TextView.class);
    target.llPack = Utils.findRequiredViewAsType(source, R.id.ll_pack, "field 'llPack'", LinearLayout.class);
    target.tvServiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_service_title, "field 'tvServiceTitle'", TextView.class);
    target.tvServiceInfo = Utils.findRequiredViewAsType(source, R.id.tv_service_info, "field 'tvServiceInfo'", TextView.class);
    target.llService = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'llService'", LinearLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.goods_no_content_layout, "field 'emptyView'", BusinessEmptyView.class);
    target.rBSpec = Utils.findRequiredViewAsType(source, R.id.rb_goods_spec, "field 'rBSpec'", RadioButton.class);
    target.rBPackDetailed = Utils.findRequiredViewAsType(source, R.id.rb_goods_pack_detailed, "field 'rBPackDetailed'", RadioButton.class);
    target.rBRecommend = Utils.findRequiredViewAsType(source, R.id.rb_goods_recommend, "field 'rBRecommend'", RadioButton.class);
    target.rBAfterSale = Utils.findRequiredViewAsType(source, R.id.rb_goods_after_sale, "field 'rBAfterSale'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", FrameLayout.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg, "field 'radioGroup'", RadioGroup.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    // Only a listener is bound here; the activity has no field for this view.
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
    // The field is copied to a local and nulled first, so a second unbind throws instead of
    // touching the activity again.
    GoodsInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the views be released once the activity is gone; any activity code
    // that reads these fields after unbind sees null.
    target.topTitleView = null;
    target.scrollView = null;
    target.banner = null;
    target.tvGroupGoodName = null;
    target.tvBuyNum = null;
    target.tvGoodPrice = null;
    target.tvMaxDiscountPeopleNum = null;
    target.tvMaxDiscount = null;
    target.llDiscountInfo = null;
    target.rvDiscountPeople = null;
    target.tvGoodGomePrice = null;
    target.tvGoodName = null;
    target.tvSendArea = null;
    target.tvSendInStock = null;
    target.tvFreeFreight = null;
    target.tvSevenReturn = null;
    target.tvQuality = null;
    target.cvSelectedText = null;
    target.rvSpecList = null;
    target.tvEmpty = null;
    target.llSpec = null;
    target.rvImages = null;
    target.tvEmpty1 = null;
    target.llImages = null;
    target.tvPackTitle = null;
    target.tvPackInfo = null;
    target.llPack = null;
    target.tvServiceTitle = null;
    target.tvServiceInfo = null;
    target.llService = null;
    target.emptyView = null;
    target.rBSpec = null;
    target.rBPackDetailed = null;
    target.rBRecommend = null;
    target.rBAfterSale = null;
    target.tvSubmit = null;
    target.nestedScrollView = null;
    target.radioGroup = null;
    target.vpContent = null;

    // The listeners hold the target activity, so they are removed; otherwise the activity would
    // stay reachable through these views.
    tvSendAreaView.setOnClickListener(null);
    tvSendAreaView = null;
    cvSelectedTextView.setOnClickListener(null);
    cvSelectedTextView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvGroupDetailView.setOnClickListener(null);
    tvGroupDetailView = null;
  }
}
