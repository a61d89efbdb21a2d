/*
 * Returns the path of a share_images folder under the app's cache, creating the folder if needed.
 */
package com.cyroza.jallavio.businesscommon.util;

import android.content.Context;

import java.io.File;

/**
 * Where shared images are cached.
 */
public class ImagePathUtil {
    public static String getDefaultImageCacheFile(Context context) {
        File dir = context.getExternalCacheDir();
        // The external cache is null when shared storage is unavailable, so the internal cache is
        // used instead.
        if (dir == null) {
            dir = context.getCacheDir();
        }
        File images = new File(dir, "share_images");
        images.mkdirs();
        return images.getAbsolutePath();
    }
}
