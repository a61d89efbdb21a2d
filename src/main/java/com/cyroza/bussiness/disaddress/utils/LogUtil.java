/*
 * Debug and error logging straight to Android's Log under the given tag.
 */
package com.cyroza.bussiness.disaddress.utils;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
