/*
 * Binds four view fields of the activity by looking up required views under a root view. unbind
 * clears them again. The one-argument constructor uses the activity window's decor view as that
 * root. Clearing target makes a second unbind fail instead of running twice.
 */
package com.jallavio.home.brands.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.jallavio.home.R;

/**
 * HomeBrandsAreaActivity_ViewBinding
 */
@SuppressWarnings("ALL")
public class HomeBrandsAreaActivity_ViewBinding implements Unbinder {
    private HomeBrandsAreaActivity target;

    @UiThread
    public HomeBrandsAreaActivity_ViewBinding(HomeBrandsAreaActivity target) {
        // The decor view is the top of the window's view tree, so every id in the content layout
        // can be found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HomeBrandsAreaActivity_ViewBinding(HomeBrandsAreaActivity target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType throws if the id is missing or the view is of
        // another type. The description string names the field in that error.
        target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
        target.rvBrandCoupon = Utils.findRequiredViewAsType(source, R.id.rv_brand_coupon, "field 'rvBrandCoupon'", RecyclerView.class);
        target.xTabLayout = Utils.findRequiredViewAsType(source, R.id.xt_title, "field 'xTabLayout'", XTabLayout.class);
        target.viewPagerGoods = Utils.findRequiredViewAsType(source, R.id.contentPager, "field 'viewPagerGoods'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeBrandsAreaActivity target = this.target;
        // A second call finds target already null, because the line below cleared it, and fails
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitleView = null;
        target.rvBrandCoupon = null;
        target.xTabLayout = null;
        target.viewPagerGoods=null;
    }
}
