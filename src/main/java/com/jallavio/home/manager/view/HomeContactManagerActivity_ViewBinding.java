/*
 * Binds the contact-manager activity's view fields to widgets found by id in its layout, and
 * clears them again when unbound. The one-argument constructor uses the activity window's decor
 * view as the search root and hands off to the two-argument constructor, which looks up each id
 * under that root and stores the result in the matching field of the target. unbind releases the
 * target first and then nulls every bound field, so it can run only once per binding object.
 */
package com.jallavio.home.manager.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.jallavio.home.R;

public class HomeContactManagerActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields were filled in; it is set to null by unbind, and that null
     * is how a second unbind call is detected.
     */
    private HomeContactManagerActivity target;

    @UiThread
    public HomeContactManagerActivity_ViewBinding(HomeContactManagerActivity target) {
        // The decor view is the window's root, so every id in the activity's content view can be
        // found under it; the content view must already be set, or the lookups below find nothing
        // and throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HomeContactManagerActivity_ViewBinding(HomeContactManagerActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent under source, and the typed form also throws if
        // the view is not of the given class; the quoted field name only appears in that error
        // message.
        target.topTitleView = Utils.findRequiredViewAsType(source, R.id.topTitleView, "field 'topTitleView'", TopTitleView.class);
        // The store and empty containers are kept as plain View, so any view type with these ids
        // is accepted.
        target.viewStore = Utils.findRequiredView(source, R.id.ll_store, "field 'viewStore'");
        target.viewEmpty = Utils.findRequiredView(source, R.id.ll_empty, "field 'viewEmpty'");
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_user_logo, "field 'ivLogo'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvPhone'", TextView.class);
        target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_store_distance, "field 'tvDistance'", TextView.class);
        target.tvStorePhone = Utils.findRequiredViewAsType(source, R.id.tv_store_phone, "field 'tvStorePhone'", TextView.class);
        target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
        target.tvAddrass = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'tvAddrass'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeContactManagerActivity target = this.target;
        // The target is read and checked before it is cleared, so a repeated unbind fails with
        // this exception instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitleView = null;
        target.viewStore = null;
        target.viewEmpty = null;
        target.ivLogo = null;
        target.tvName = null;
        target.tvPhone = null;
        target.tvDistance = null;
        target.tvStorePhone = null;
        target.tvStoreName = null;
        target.tvAddrass = null;
    }
}
