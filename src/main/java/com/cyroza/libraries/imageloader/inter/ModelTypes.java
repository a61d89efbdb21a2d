/*
 * Fluent contract for choosing the image source to load. Each overload takes one kind of nullable
 * model and returns T, so calls can be chained. LoaderActionRequest implements it with T as itself
 * and keeps only the last model given.
 */
package com.cyroza.libraries.imageloader.inter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.annotation.RawRes;

import java.io.File;
import java.net.URL;

/**
 * 这个接口里面的方法只是作为一个设置加载图片时候的参数
 * @see com.cyroza.libraries.imageloader.util.LoaderActionRequest#build()
 * 方法获取这些设置的加载参数,再根据加载库的特性去加载这些Model
 *
 * 根据使用的图片加载库,这个类的实现不同
 */
public interface ModelTypes<T> {

    @CheckResult
    T load(@Nullable Bitmap bitmap);

    @CheckResult
    T load(@Nullable Drawable drawable);

    @CheckResult
    T load(@Nullable String string);

    @CheckResult
    T load(@Nullable Uri uri);

    @CheckResult
    T load(@Nullable File file);

    /**
     * The resource id is boxed, so null is allowed, and it may name a drawable or a raw resource.
     */
    @CheckResult
    T load(@DrawableRes @Nullable @RawRes Integer resourceId);

    @CheckResult
    @Deprecated
    T load(@Nullable URL url);

    @CheckResult
    T load(@Nullable byte[] model);

    @CheckResult
    T load(@Nullable Object model);
}
