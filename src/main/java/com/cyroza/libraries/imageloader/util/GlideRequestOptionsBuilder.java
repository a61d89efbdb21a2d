/*
 * Builds Glide options by applying each chained setting directly to one RequestOptions made in the
 * constructor. That same RequestOptions is stored in the GlideRequestOptions that build() returns.
 * Only the resize size is held back in two fields, and build() applies it through override. Each
 * setter returns the same builder and build() returns the same options object each time, so
 * settings made after build() still reach it.
 */
package com.cyroza.libraries.imageloader.util;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 *  提供了RequsetOptions 内部构建的API,使用了Glide 内部RequestOptions
 *  一些属性并且设置了类型继承结构
 *  其次提供了这个属性的获取方法GlideRequestOptions#getRequestOptions();
 *  用户可以获取Glide部属的RequestOptions 设置与配置更灵活
 */
public class GlideRequestOptionsBuilder<T extends GlideRequestOptions, P extends GlideRequestOptionsBuilder> extends AbstractRequestOptionsBuilder<T, P> {
    private T glideRequestOptions;
    private RequestOptions mRequestOptions;
    private P builder;
    private int mReizeWidth,mReizeHeight;
    public GlideRequestOptionsBuilder() {
        // Unchecked casts: the options object is always a plain GlideRequestOptions and the
        // builder is this. They are typed as T and P so subclasses keep their own types in chains.
        glideRequestOptions = (T) new GlideRequestOptions();
        mRequestOptions = new RequestOptions();
        glideRequestOptions.setRequestOptions(mRequestOptions);
        builder = (P) this;
    }

    /* 加载过程中使用占位符 */
    @Override
    public P placeholder(int resourceId) {
        // The return value of the RequestOptions call is ignored, so the chain relies on Glide
        // changing mRequestOptions itself.
        mRequestOptions.placeholder(resourceId);
        return builder;
    }

    /* 加载过程中使用占位符 */
    @Override
    public P placeholder(@Nullable Drawable drawable) {
        mRequestOptions.placeholder(drawable);
        return builder;
    }

    /* 加载出错使用占位符 */
    @Override
    public P errorOf(int errorId) {
        mRequestOptions.error(errorId);
        return builder;
    }

    /* 加载出错使用占位符 */
    @Override
    public P errorOf(@Nullable Drawable errorDrawable) {
        mRequestOptions.error(errorDrawable);
        return builder;
    }

    @Override
    public P skipMemoryCacheOf(boolean isSkipMemoryCache) {
        mRequestOptions.skipMemoryCache(isSkipMemoryCache);
        return builder;
    }

    @Override
    public P skipStoreToDisk(boolean notStoreToDisk) {
        // Passing false does nothing, so an earlier diskCacheStrategy call stays in effect;
        // passing true sets NONE.
        if (notStoreToDisk) {
            mRequestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        return builder;
    }


    @Override
    public P centerCrop() {
        mRequestOptions.centerCrop();
        return builder;
    }

    @Override
    public P centerInside() {
        mRequestOptions.centerInside();
        return builder;
    }

    @Override
    public P reizeWitdh(int width) {
        mReizeWidth = width;
        return builder;
    }

    @Override
    public P reizeHeight(int height) {
        mReizeHeight = height;
        return builder;
    }

    public P circleCrop() {
        mRequestOptions.circleCrop();
        return builder;
    }

    public P priority(Priority priority) {
        mRequestOptions.priority(priority);
        return builder;
    }

    public P transform(Transformation transformation) {
        mRequestOptions.transform(transformation);
        return builder;
    }

    public P diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        mRequestOptions.diskCacheStrategy(diskCacheStrategy);
        return builder;
    }

    /**
     * 返回配置信息
     * @return  配置信息
     */
    @Override
    public T build() {
        // A dimension that was never set is passed as 0: reizeWitdh(200) alone gives override(200,
        // 0). Calling build() again reapplies the current values.
        mRequestOptions.override(mReizeWidth,mReizeHeight);
        return glideRequestOptions;
    }
}
