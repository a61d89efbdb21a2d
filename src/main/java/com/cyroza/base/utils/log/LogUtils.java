package com.cyroza.base.utils.log;

import com.cyroza.libraries.log.GomeLogUtils;

/**
 * Log calls of the base screens, handed to GomeLogUtils; messages may be any value.
 */
public class LogUtils {

    private static final String TAG = "LogUtils";

    public static void d(String tag, Object msg) {
        GomeLogUtils.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        GomeLogUtils.e(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        GomeLogUtils.e(TAG, String.valueOf(msg));
    }

    public static void v(String tag, Object msg) {
        GomeLogUtils.v(tag, String.valueOf(msg));
    }
}
