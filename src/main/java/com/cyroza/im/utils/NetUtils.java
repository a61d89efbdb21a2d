/*
 * Reads the active network from ConnectivityManager and turns it into yes/no answers or a short
 * type label. Every query goes through getActiveNetwork, so a missing service and no active
 * network both read as disconnected.
 */
package com.cyroza.im.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state of the device for the IM client.
 */
public class NetUtils {

    /**
     * Returns null when the system gives no ConnectivityManager or there is no active network;
     * callers treat null as offline.
     */
    private static NetworkInfo getActiveNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetAvailable(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isWifi(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * "wifi", "mobile" (with the subtype name) or "none".
     */
    public static String getNetType(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        // Example: a mobile network whose subtype name is LTE yields "mobileLTE", and a null
        // subtype name yields plain "mobile".
        return "mobile" + (info.getSubtypeName() == null ? "" : info.getSubtypeName());
    }

    /**
     * Whether a CONNECTIVITY_ACTION broadcast tells that a network is now connected.
     */
    public static boolean isNetConnectedBroadcast(Intent intent) {
        // EXTRA_NO_CONNECTIVITY defaults to false when absent, so a connectivity broadcast without
        // that extra counts as connected.
        return intent != null && ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())
                && !intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
    }
}
