/*
 * Network checks: whether a network is available, and the active network's type as lower-case
 * text.
 */
package com.cyroza.ecmall.frame.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cyroza.ecmall.frame.http.utils.GHttpUtils;

public class NetUtility {

    public static boolean isNetworkAvailable(Context context) {
        return GHttpUtils.isNetworkAvailable(context);
    }

    public static String getNetTypeName(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network gives "none"; otherwise the type name is lower-cased, so "WIFI"
        // becomes "wifi".
        return info == null ? "none" : info.getTypeName().toLowerCase();
    }
}
