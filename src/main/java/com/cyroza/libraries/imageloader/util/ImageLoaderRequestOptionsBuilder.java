/*
 * Options builder for the ImageLoader choice that records nothing. Every setter ignores its
 * argument, so build() returns the object made in the constructor with all fields at their
 * defaults.
 */
package com.cyroza.libraries.imageloader.util;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

/**
 * Extends the raw base type, so the return types are AbstractRequestOptionsBuilder or Object
 * rather than a concrete builder.
 */
public class ImageLoaderRequestOptionsBuilder extends AbstractRequestOptionsBuilder {

    private ImageLoaderRequestOptions requestOptions;

    public ImageLoaderRequestOptionsBuilder() {
        requestOptions = new ImageLoaderRequestOptions();
    }

    @Override
    public AbstractRequestOptionsBuilder placeholder(int resourceId) {
        return this;
    }

    @Override
    public AbstractRequestOptionsBuilder placeholder(@Nullable Drawable drawable) {
        return this;
    }

    @Override
    public AbstractRequestOptionsBuilder errorOf(int errorId) {
        return this;
    }

    @Override
    public AbstractRequestOptionsBuilder errorOf(@Nullable Drawable errorDrawable) {
        return this;
    }

    @Override
    public AbstractRequestOptionsBuilder skipMemoryCacheOf(boolean isSkipMemoryCache) {
        return this;
    }

    /**
     * Unlike the setters above, this one and the next two return null instead of the builder.
     */
    @Override
    public Object skipStoreToDisk(boolean notStoreToDisk) {
        return null;
    }

    @Override
    public Object centerCrop() {
        return null;
    }

    @Override
    public Object centerInside() {
        return null;
    }

    @Override
    public AbstractRequestOptionsBuilder reizeWitdh(int width) {
        return this;
    }

    @Override
    public AbstractRequestOptionsBuilder reizeHeight(int height) {
        return this;
    }

    @Override
    public BaseRequestOptions build() {
        return requestOptions;
    }
}
