package com.cyroza.ui.pulltorefresh.indicator;

/**
 * How far the content of a PtrBaseLayout is pulled down, against the header's height.
 */
public class PtrIndicator {

    private int mCurrentPosY;
    private int mHeaderHeight;

    public int getCurrentPosY() {
        return mCurrentPosY;
    }

    public void setCurrentPos(int posY) {
        mCurrentPosY = posY;
    }

    public int getHeaderHeight() {
        return mHeaderHeight;
    }

    public void setHeaderHeight(int headerHeight) {
        mHeaderHeight = headerHeight;
    }

    /**
     * The pulled distance as a share of the header height (1 when fully shown).
     */
    public float getCurrentPercent() {
        return mHeaderHeight == 0 ? 0 : mCurrentPosY * 1f / mHeaderHeight;
    }

    @Override
    public String toString() {
        return "PtrIndicator{currentPosY=" + mCurrentPosY + ", headerHeight=" + mHeaderHeight + "}";
    }
}
