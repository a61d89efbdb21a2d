/*
 * Binds IMFragment's five @BindView fields to the views in the inflated layout and clears them
 * again. The constructor finds each view by id in source with findRequiredViewAsType. That call
 * throws when a view is missing or has another type, so a layout change surfaces as soon as the
 * binding is made. unbind nulls the same fields and drops target. Calling unbind a second time
 * throws.
 */
package com.cyroza.jallavio.im.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.bussiness.view.refreshheader.BussinessRefreshHeader;
import com.cyroza.jallavio.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IMFragment_ViewBinding implements Unbinder {
    private IMFragment target;

    @UiThread
    public IMFragment_ViewBinding(IMFragment target, View source) {
        this.target = target;

        target.topTitle = Utils.findRequiredViewAsType(source, R.id.topTitle, "field 'topTitle'", TopTitleView.class);
        target.refreshHeader = Utils.findRequiredViewAsType(source, R.id.refreshHeader, "field 'refreshHeader'", BussinessRefreshHeader.class);
        // The layout id is spelled messgageList, while the field it fills is messageList.
        target.messageList = Utils.findRequiredViewAsType(source, R.id.messgageList, "field 'messageList'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.emptyMessage = Utils.findRequiredViewAsType(source, R.id.emptyMessage, "field 'emptyMessage'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IMFragment target = this.target;
        // target doubles as the "still bound" flag; it is set to null just after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.refreshHeader = null;
        target.messageList = null;
        target.smartRefreshLayout = null;
        target.emptyMessage = null;
    }
}
