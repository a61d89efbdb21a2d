/*
 * Callback for loads that deliver a Drawable together with its target ImageView.
 */
package com.cyroza.libraries.imageloader.inter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface FlexDrawableCallback extends Callback{
    void onSuccess(Drawable drawable, ImageView view);
}
