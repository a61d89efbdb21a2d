package com.cyroza.ganalytics.utils;

import android.util.Log;

/**
 * Analytics log, written only when GMConfig.isShowLogger turned it on.
 */
public class Logger {
    private static boolean isDebug;

    public static void setIsDebug(boolean debug) {
        isDebug = debug;
    }

    public static void e(String msg) {
        e("GMClick", msg);
    }

    public static void e(String tag, String msg) {
        if (isDebug) {
            Log.e(tag, msg);
        }
    }
}
