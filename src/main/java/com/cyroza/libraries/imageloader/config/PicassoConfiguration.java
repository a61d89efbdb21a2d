/*
 * Holds Picasso settings; PicassoLoaderProxy uses the disk cache path for its OkHttp cache and for
 * clearDiskCache.
 */
package com.cyroza.libraries.imageloader.config;

/**
 *  Image Loader Picasso配置选项
 */
public class PicassoConfiguration {
    private String diskCachePath;

    public String getDiskCachePath() {
        return diskCachePath;
    }

    public void setDiskCachePath(String diskCachePath) {
        this.diskCachePath = diskCachePath;
    }
}
