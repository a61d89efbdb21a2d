package com.cyroza.ui.pulltorefresh.interfaces;

import com.cyroza.ui.pulltorefresh.indicator.PtrIndicator;
import com.cyroza.ui.pulltorefresh.refreshlayout.PtrBaseLayout;

/**
 * UI hooks for a PtrBaseLayout through reset, prepare, refresh begin and refresh complete, plus
 * position updates that carry touch state, a byte status and the indicator.
 */
public interface PtrUIController {

    /**
     * Reset
     *
     * @param frame The PtrBaseLayout
     */
    public void onUIReset(final PtrBaseLayout frame);

    /**
     * Prepare for loading
     *
     * @param frame The PtrBaseLayout
     */
    public void onUIRefreshPrepare(final PtrBaseLayout frame);

    /**
     * Perform refreshing UI
     */
    public void onUIRefreshBegin(final PtrBaseLayout frame);

    /**
     * Perform UI after refresh
     */
    public void onUIRefreshComplete(final PtrBaseLayout frame);

    /**
     * When the position changes
     *
     * @param isUnderTouch             is under touch
     * @param status                   status
     * @param ptrPtrIndicator          ptrPtrIndicator
     */
    public void onUIPositionChange(final PtrBaseLayout frame, final boolean isUnderTouch, final byte status, final PtrIndicator ptrPtrIndicator);
}
