package com.cyroza.libraries.imageloader.util;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide module whose disk cache lives in the directory and size the subclass gives.
 */
public abstract class AbstractGlideCache extends AppGlideModule {

    protected abstract String getDiskCachePath();

    protected abstract int getCacheSize();

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        builder.setDiskCache(new DiskLruCacheFactory(getDiskCachePath(), getCacheSize()));
    }
}
