/*
 * Logging wrappers for the Android log that write only while AppConfig.DEBUG is true.
 */
package com.cyroza.ecmall.core.util;

import android.util.Log;

import com.cyroza.ecmall.core.app.AppConfig;

/**
 * Log that writes only in debug builds.
 */
public class BDebug {
    public static void d(String tag, String msg) {
        // The flag is checked on every call, so release builds skip the log call entirely.
        if (AppConfig.DEBUG) {
            // String.valueOf turns a null msg into the text "null".
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        if (AppConfig.DEBUG) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        if (AppConfig.DEBUG) {
            Log.i(tag, String.valueOf(msg));
        }
    }
}
