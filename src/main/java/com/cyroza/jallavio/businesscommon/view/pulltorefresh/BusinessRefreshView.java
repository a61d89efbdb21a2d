/*
 * A pull-to-refresh layout that installs its own header, decides when a pull may start, and hands
 * the start of a refresh to a single listener. init runs from every constructor: it creates a
 * BusinessRefreshHeaderView and registers it both as the header and as the handler of pull
 * progress. It also makes this layout its own controller, so the base layout calls back into
 * checkCanDoRefresh and onRefreshBegin.
 */
package com.cyroza.jallavio.businesscommon.view.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.cyroza.ui.pulltorefresh.PtrDefaultController;
import com.cyroza.ui.pulltorefresh.interfaces.OnRefreshListener;
import com.cyroza.ui.pulltorefresh.interfaces.PtrController;
import com.cyroza.ui.pulltorefresh.refreshlayout.PtrBaseLayout;

public class BusinessRefreshView extends PtrBaseLayout implements PtrController
{

    /**
     * Null means checkCanDoRefresh falls back to the default content check.
     */
    BusinessAttachCanDoRefreshCallBack attachCanDoRefreshCallBack;

    private OnRefreshListener listener;

    public BusinessRefreshView( Context context) {
        super(context);
        init();
    }

    public BusinessRefreshView( Context context,  AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BusinessRefreshView( Context context,  AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {

        BusinessRefreshHeaderView header = new BusinessRefreshHeaderView(getContext());
        setHeaderView(header);
        // Without this registration the header would be shown but would get none of the onUI...
        // callbacks that change its icon.
        addPtrUIHandler(header);
        // Presumably keeps horizontal drags from being read as pulls.
        disableWhenHorizontalMove(true);
        setPtrController(this);
    }

    /**
     * Uses the attached callback if set, otherwise
     * {@link PtrDefaultController#checkContentCanBePulledDown(PtrBaseLayout, View, View)};
     * never while already refreshing.
     */
    @Override
    public boolean checkCanDoRefresh(PtrBaseLayout frame, View content, View header) {
        if(attachCanDoRefreshCallBack !=null) {
            return attachCanDoRefreshCallBack.checkCanDoRefresh() && !frame.isRefreshing();
        } else {
            return PtrDefaultController.checkContentCanBePulledDown(frame, content, header) && !frame.isRefreshing();
        }
    }

    public void  setCanDoRefreshListener(BusinessAttachCanDoRefreshCallBack canDoRefreshListener) {
        attachCanDoRefreshCallBack = canDoRefreshListener;
    }

    @Override
    public void onRefreshBegin(PtrBaseLayout frame) {
        // With no listener set the refresh still begins, but nothing is told to load.
        if (listener!= null) {
            listener.onRefresh();
        }
    }


    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }
}
