/*
 * Reports whether the device has a network connection by delegating to the network library's
 * check.
 */
package com.cyroza.mobile.frame.util;

import android.content.Context;

import com.cyroza.libraries.network.util.NetworkUtils;

public class NetUtils {

    public static boolean isNetAvailable(Context context) {
        return NetworkUtils.isConnected(context);
    }
}
