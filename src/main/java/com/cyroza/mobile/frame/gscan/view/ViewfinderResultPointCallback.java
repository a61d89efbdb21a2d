/*
 * Forwards each point that ZXing reports as a possible code feature during decoding to the
 * viewfinder view so it can be drawn there; with a null view the callback does nothing.
 */
package com.cyroza.mobile.frame.gscan.view;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 * 解码过程中找到的特征点交给取景框绘制
 */
public final class ViewfinderResultPointCallback implements ResultPointCallback {

    private final ViewfinderView mViewfinderView;

    public ViewfinderResultPointCallback(ViewfinderView viewfinderView) {
        this.mViewfinderView = viewfinderView;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        if (mViewfinderView != null) {
            mViewfinderView.addPossibleResultPoint(point);
        }
    }
}
