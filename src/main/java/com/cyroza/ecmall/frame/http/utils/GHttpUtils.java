/*
 * HTTP helpers: a null-or-empty map test, UTF-8 decoding of bytes and a connectivity check.
 */
package com.cyroza.ecmall.frame.http.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.nio.charset.Charset;
import java.util.Map;

public class GHttpUtils {

    public static boolean isEmptyMap(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static String stringFromBytes(byte[] bytes) {
        // Null bytes give null, not an empty string.
        return bytes == null ? null : new String(bytes, Charset.forName("UTF-8"));
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network counts as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
