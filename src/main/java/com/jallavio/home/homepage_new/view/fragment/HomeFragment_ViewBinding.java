/*
 * Butter Knife binding for the homepage_new HomeFragment. The constructor fills six fields from
 * views under the given root: the content pager and its tab strip, shop name, logo, share icon and
 * empty view. Each lookup throws IllegalStateException naming its field when the id is missing or
 * the view has another type, so the layout must hold all six. unbind nulls the same six fields and
 * drops the target, so a second call throws.
 */
package com.jallavio.home.homepage_new.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.jallavio.home.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.contentPager = Utils.findRequiredViewAsType(source, R.id.contentPager, "field 'contentPager'", ViewPager.class);
    // The tab strip is XTabLayout from com.androidkun, not the support TabLayout, and the cast
    // checks for that exact type.
    target.contentTab = Utils.findRequiredViewAsType(source, R.id.contentTab, "field 'contentTab'", XTabLayout.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.logoImage = Utils.findRequiredViewAsType(source, R.id.logo_image, "field 'logoImage'", ImageView.class);
    target.imShare = Utils.findRequiredViewAsType(source, R.id.im_share, "field 'imShare'", ImageView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", BusinessEmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first lets a repeated unbind fail at the guard above rather than null
    // the fields twice.
    this.target = null;

    target.contentPager = null;
    target.contentTab = null;
    target.tvShopName = null;
    target.logoImage = null;
    target.imShare = null;
    target.emptyView = null;
  }
}
