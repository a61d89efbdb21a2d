/*
 * Picasso options builder that, unlike the Glide one, only stores each setting in a
 * PicassoRequestOptions made in the constructor; nothing is applied to Picasso here. Each setter
 * returns the same builder and build() returns the same options object, so settings made after
 * build() still change what build() returned.
 */
package com.cyroza.libraries.imageloader.util;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

public class PicassoRequestOptionsBuilder<T extends PicassoRequestOptions, P extends PicassoRequestOptionsBuilder> extends AbstractRequestOptionsBuilder<T, P> {
    private T requestOptions;
    private P builder;

    public PicassoRequestOptionsBuilder() {
        // Unchecked casts: the options object is always a plain PicassoRequestOptions and the
        // builder is this, typed as T and P for chaining.
        this.requestOptions = (T) new PicassoRequestOptions();
        this.builder = (P) this;
    }

    @Override
    public P placeholder(int resourceId) {
        requestOptions.setPlaceholderId(resourceId);
        return builder;
    }

    @Override
    public P placeholder(@Nullable Drawable drawable) {
        requestOptions.setPlaceHolderDrawable(drawable);
        return builder;
    }

    @Override
    public P errorOf(int errorId) {
        requestOptions.setErrorId(errorId);
        return builder;
    }

    @Override
    public P errorOf(@Nullable Drawable drawable) {
        requestOptions.setErrorDrawable(drawable);
        return builder;
    }

    @Override
    public P skipMemoryCacheOf(boolean isSkipMemoryCache) {
        requestOptions.setSkipMemory(isSkipMemoryCache);
        return builder;
    }

    @Override
    public P skipStoreToDisk(boolean notStoreToDisk) {
        requestOptions.setNotStoreToDisk(notStoreToDisk);
        return builder;
    }

    /**
     * Only sets a flag. centerCrop and centerInside can both end up true, and the builder cannot
     * clear either one.
     */
    @Override
    public P centerCrop() {
        requestOptions.setCenterCrop(true);
        return builder;
    }

    @Override
    public P centerInside() {
        requestOptions.setCenterInside(true);
        return builder;
    }

    /**
     * Width and height go into separate fields, and a side that is never set stays 0.
     */
    @Override
    public P reizeWitdh(int width) {
        requestOptions.setResizeWidth(width);
        return builder;
    }

    @Override
    public P reizeHeight(int height) {
        requestOptions.setResizeHeight(height);
        return builder;
    }

    @Override
    public T build() {
        return requestOptions;
    }


    public P transform(Transformation transformation) {
        requestOptions.setTransformation(transformation);
        return builder;
    }

    public P priority(Picasso.Priority priority) {
        requestOptions.setPriority(priority);
        return builder;
    }

    public P tag(Object tag) {
        requestOptions.setTag(tag);
        return builder;
    }
    public P networkPolicy(NetworkPolicy policy) {
        requestOptions.setNetworkPolicy(policy);
        return builder;
    }

    /**
     * noFade and fit, like centerCrop, can only set their flag to true.
     */
    public P noFade() {
        requestOptions.setNoFade(true);
        return builder;
    }

    public P fit() {
        requestOptions.setFit(true);
        return builder;
    }

    /**
     * Degrees are stored unchanged with no range check, so 450 stays 450.
     */
    public P rotate(int degree) {
        requestOptions.setRotate(degree);
        return builder;
    }
}
