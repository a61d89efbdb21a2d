/*
 * Callback for loads that deliver a decoded Bitmap together with its target ImageView.
 */
package com.cyroza.libraries.imageloader.inter;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 获取Bitmap资源的回调
 */
public interface FlexBitmapCallback extends Callback{
    void onSuccess(Bitmap bitmap, ImageView view);
}
