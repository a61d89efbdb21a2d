/*
 * Base for per-library option builders. Each setter returns P, the concrete builder type, so calls
 * chain, and build() returns T, the collected options. Each subclass decides where its settings
 * are stored.
 */
package com.cyroza.libraries.imageloader.util;

import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;

/**
 * 加载图片过程中的一些设置
 */
public abstract class AbstractRequestOptionsBuilder<T, P> {

    public abstract T build();
    /* 加载过程中使用占位符 */
    public abstract P placeholder(@DrawableRes int resourceId);

    /* 加载过程中使用占位符 */
    public abstract P placeholder(@Nullable Drawable drawable);

    /* 加载出错使用占位符 */
    public abstract P errorOf(@DrawableRes int errorId);

    /* 加载出错使用占位符 */
    public abstract P errorOf(@Nullable Drawable drawable);

    public abstract P skipMemoryCacheOf(boolean isSkipMemoryCache);

    public abstract P skipStoreToDisk(boolean notStoreToDisk);

    public abstract P centerCrop();

    public abstract P centerInside();

    /**
     * Width and height are set by separate calls, and each subclass's build() decides how they are
     * combined.
     */
    public abstract P reizeWitdh(int width);

    public abstract P reizeHeight(int height);
}
