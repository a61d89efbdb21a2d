/*
 * Records which image source to load. Every load overload passes its argument to loadGeneric,
 * which stores it in one field and returns this. build() then returns that value unchanged. Later
 * calls overwrite earlier ones, so load("a").load(file).build() returns file.
 */
package com.cyroza.libraries.imageloader.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.cyroza.libraries.imageloader.inter.ModelTypes;

import java.io.File;
import java.net.URL;

/**
 *  记录要加载的资源,通过build()取出
 */
public class LoaderActionRequest<TranscodeType> implements ModelTypes<LoaderActionRequest<TranscodeType>> {
    /**
     * Holds the last model given, which may be null; it is also null if no load call was made.
     */
    private @Nullable  Object model;

    /**
     * Shared by all overloads; the typed overloads only fix the parameter type and store the value
     * the same way.
     */
    private LoaderActionRequest<TranscodeType> loadGeneric(@Nullable Object model) {
        this.model = model;
        return this;
    }

    @Override
    public LoaderActionRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        return loadGeneric(bitmap);
    }

    @Override
    public LoaderActionRequest<TranscodeType> load(@Nullable Drawable drawable) {
        return loadGeneric(drawable);
    }

    @Override
    public LoaderActionRequest<TranscodeType> load(@Nullable String string) {
        return loadGeneric(string);
    }

    @Override
    public LoaderActionRequest<TranscodeType> load(@Nullable Uri uri) {
        return loadGeneric(uri);
    }

    @Override
    public LoaderActionRequest<TranscodeType> load(@Nullable File file) {
        return loadGeneric(file);
    }

    @Override
    public LoaderActionRequest<TranscodeType> load(@Nullable Integer resourceId) {
        return loadGeneric(resourceId);
    }

    @Override
    public LoaderActionRequest<TranscodeType> load(@Nullable URL url) {
        return loadGeneric(url);
    }

    @Override
    public LoaderActionRequest<TranscodeType> load(@Nullable byte[] model) {
        return loadGeneric(model);
    }

    @Override
    public LoaderActionRequest<TranscodeType> load(@Nullable Object model) {
        return loadGeneric(model);
    }


    /**
     * Returns the stored model as Object, so the caller sees a Bitmap, String or File only after a
     * type check.
     */
    public Object build() {
        return  model;
    }
}
