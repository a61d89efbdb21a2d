/*
 * Gives the shared Glide cache base class its disk cache directory, taken from the business path
 * constants, and a fixed cache size value of 100000000 held in a field.
 */
package com.cyroza.jallavio.businesscommon.util;

import com.cyroza.libraries.imageloader.util.AbstractGlideCache;
import com.cyroza.jallavio.businesscommon.constant.BusinessPathConstants;

/**
 * 通用Glide缓存,获取缓存目录,缓存大小
 */

public class BusinessGlideCache extends AbstractGlideCache {
    private int cacheSize = 100000000;

    @Override
    protected String getDiskCachePath() {
        return BusinessPathConstants.PIC_DISK_CACHEPATH;
    }

    @Override
    protected int getCacheSize() {
        return cacheSize;
    }
}
