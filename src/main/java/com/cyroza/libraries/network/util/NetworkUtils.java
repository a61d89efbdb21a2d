/*
 * Static helpers that read the active network through ConnectivityManager and classify it as none,
 * wifi or mobile; they also give the wifi MAC address and register a connectivity listener. Every
 * query goes through activeInfo, so a missing service and a disconnected network both come out as
 * NONE or false. getNetworkName, getNetWorkName and isNetworkAvailable are aliases over the same
 * checks.
 */
package com.cyroza.libraries.network.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * Network state queries and a connectivity listener.
 */
public class NetworkUtils {

    public enum NetWorkType {
        NONE("none"), WIFI("wifi"), MOBILE("mobile");

        public final String desc;

        NetWorkType(String desc) {
            this.desc = desc;
        }
    }

    /**
     * Receives -1 (no network), 1 (wifi) or 2 (mobile) on each connectivity change.
     */
    public interface NetStateChangeListener {
        void onStateChange(int networkState);
    }

    private static NetworkInfo activeInfo(Context context) {
        // The application context is used so the lookup holds no activity.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager yields null, which every caller treats as no network.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    public static NetWorkType getNetworkType(Context context) {
        NetworkInfo info = activeInfo(context);
        if (info == null || !info.isConnected()) {
            return NetWorkType.NONE;
        }
        // Any connected type that is not wifi, ethernet for example, is reported as MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetWorkType.WIFI : NetWorkType.MOBILE;
    }

    public static String getNetworkName(Context context) {
        return getNetworkType(context).desc;
    }

    public static String getNetWorkName(Context context) {
        return getNetworkName(context);
    }

    public static String getLocalMacAddress(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        // Returns "" when the wifi service, its connection info or the address is missing.
        return info == null || info.getMacAddress() == null ? "" : info.getMacAddress();
    }

    /**
     * Registers a receiver for connectivity changes that reports each new state to the listener.
     */
    public static void startNetService(Context context, final NetStateChangeListener listener) {
        // Registered on the application context, so the receiver is tied to the app's lifetime
        // rather than the caller's; each call adds a separate receiver.
        context.getApplicationContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // The type is read afresh from c on each broadcast instead of from the intent's
                // extras.
                NetWorkType type = getNetworkType(c);
                listener.onStateChange(type == NetWorkType.NONE ? -1 : type == NetWorkType.WIFI ? 1 : 2);
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
