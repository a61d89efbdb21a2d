/*
 * Callback that reports success on the ImageView alone, with no image passed back.
 */
package com.cyroza.libraries.imageloader.inter;

import android.widget.ImageView;

/**
 * <code >
 * 当用户没有<code>addCallback</code> 的时候请重写<code>onError</code> 或者重写<code>onSuccess</code>
 * </code>
 */
public interface FlexCallback extends Callback {
    void onSuccess(ImageView view);
}
