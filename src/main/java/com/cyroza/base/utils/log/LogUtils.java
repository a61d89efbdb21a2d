package com.cyroza.base.utils.log;

import com.cyroza.libraries.log.GomeLogUtils;

/**
 * Log calls of the base screens, handed to GomeLogUtils.
 */
public class LogUtils {

    public static void d(String tag, String msg) {
        GomeLogUtils.d(tag, msg);
    }

    public static void e(String tag, Object msg) {
        GomeLogUtils.e(tag, String.valueOf(msg));
    }

    public static void v(String tag, String msg) {
        GomeLogUtils.v(tag, msg);
    }
}
