package com.cyroza.libraries.device;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class StorageUtils {

    public static String getNormalSDCardPath() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /**
     * The app's cache directory (external when mounted, else internal), or its sub directory
     * dirName when that is not null.
     */
    public static File getCacheDirectory(Context context, String dirName) {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalCacheDir();
        }
        if (dir == null) {
            dir = context.getCacheDir();
        }
        if (dirName != null) {
            dir = new File(dir, dirName);
            dir.mkdirs();
        }
        return dir;
    }
}
