/*
 * Reads device and network facts for the uploads from Android services, Build and system
 * properties. Lookups that can come back empty fall back to NO_INFO. getDeviceIdParam turns a
 * missing device id into a fresh random UUID.
 */
package com.cyroza.ganalytics.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.util.UUID;

/**
 * Device facts for the uploads; NO_INFO where the device tells nothing.
 */
public class DeviceUtils {
    public static final String NO_INFO = "-";

    public static String getDeviceNetType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No ConnectivityManager, no active network, or a network that is not connected all give
        // NO_INFO.
        if (info == null || !info.isConnected()) {
            return NO_INFO;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        }
        // Any connection other than Wi-Fi, including ethernet, reaches this switch. LTE is 4G;
        // GPRS, EDGE and CDMA are 2G; every other subtype, unknown ones included, is reported as
        // 3G.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return "2G";
            default:
                return "3G";
        }
    }

    public static boolean isPad(Context context) {
        // Masks the size bits of screenLayout, so LARGE (3) or XLARGE (4) counts as a pad, while a
        // NORMAL phone layout (2) does not.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static String getDeviceSoftwareVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceType() {
        // Returns the kernel version from the os.version property, or NO_INFO if that property is
        // absent.
        return System.getProperty("os.version", NO_INFO);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Android hides the MAC address from apps.
     */
    public static String getDeviceMac(Context context) {
        return NO_INFO;
    }

    public static String getDeviceId(Context context) {
        // ANDROID_ID from secure settings; a null value maps to NO_INFO.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? NO_INFO : id;
    }

    public static String getDeviceSimProviderName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getSimOperatorName();
        return name == null || name.isEmpty() ? NO_INFO : name;
    }

    /**
     * The client id: the device id, or a random one where there is none.
     */
    public static String getDeviceIdParam(Context context) {
        String id = getDeviceId(context);
        // The UUID is not stored, so without a device id each call returns a different value.
        return NO_INFO.equals(id) ? UUID.randomUUID().toString() : id;
    }

    public static String getDisplayAndPPI(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Format is width*height|dpi, e.g. 1080*1920|480.
        return metrics.widthPixels + "*" + metrics.heightPixels + "|" + metrics.densityDpi;
    }

    public static long getTotalMemory(Context context) {
        return memoryInfo(context).totalMem;
    }

    public static long getAvailMemory(Context context) {
        return memoryInfo(context).availMem;
    }

    private static ActivityManager.MemoryInfo memoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        // totalMem and availMem in this snapshot are in bytes.
        return info;
    }
}
