/*
 * Cache kinds used for sizing; each one computes its capacity from the app's memory class, clamped
 * between 1 and its maxSize.
 */
package com.cyroza.libraries.network.cache;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The kinds of cache RetrofitManager keeps; each sizes itself from the device's memory class.
 */
public enum CacheType {
    RETROFIT_SERVICE_CACHE(150, 0.0008f),
    CACHE_SERVICE_CACHE(150, 0.0008f);

    private final int maxSize;
    private final float memoryPercent;

    CacheType(int maxSize, float memoryPercent) {
        this.maxSize = maxSize;
        this.memoryPercent = memoryPercent;
    }

    public int calculateCacheSize(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClass = am == null ? 64 : am.getMemoryClass();
        // memoryClass is in megabytes: 64 gives 64 * 0.0008 * 1024 = 52.4, cast to 52, while 256
        // gives 209, which is capped to 150.
        int size = (int) (memoryClass * memoryPercent * 1024);
        return size >= maxSize ? maxSize : Math.max(size, 1);
    }
}
