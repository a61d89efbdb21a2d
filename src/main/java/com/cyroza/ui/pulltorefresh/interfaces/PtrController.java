package com.cyroza.ui.pulltorefresh.interfaces;

import android.view.View;

import com.cyroza.ui.pulltorefresh.refreshlayout.PtrBaseLayout;

/**
 * Decides whether a PtrBaseLayout may start a refresh, and is told when a refresh begins.
 */
public interface PtrController {

    /**
     * Check can do refresh
     *
     * @param frame        The PtrBaseLayout
     * @param content      The content view
     * @param headerOrLoad The header or load view
     * @return true if can refresh
     */
    public boolean checkCanDoRefresh(final PtrBaseLayout frame, final View content, final View headerOrLoad);

    /**
     * When refresh begin
     *
     * @param frame
     */
    public void onRefreshBegin(final PtrBaseLayout frame);
}
