/*
 * A single process-wide object that answers device and app facts. getInstance creates it on the
 * first call; later calls return the same object and ignore their context. IMEI, MAC address and
 * system version come from gutils' DeviceUtil. Screen size comes from the display metrics, version
 * code and channel from the package manager, and network type from NetUtility. The package-manager
 * lookups fall back to "0" or "" when they fail, so callers never get null from them.
 */
package com.cyroza.ecmall.core.util.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import com.cyroza.ecmall.frame.common.NetUtility;
import com.cyroza.mobile.frame.gutils.DeviceUtil;

/**
 * Device facts: those of gutils' DeviceUtil, plus screen size, app version, network and channel.
 */
public class MobileDeviceUtil {
    private static MobileDeviceUtil instance;
    private final Context context;

    private MobileDeviceUtil(Context context) {
        // Holds the application context rather than the caller's, so the long-lived singleton does
        // not keep an activity alive.
        this.context = context.getApplicationContext();
    }

    public static synchronized MobileDeviceUtil getInstance(Context context) {
        // Only the first caller's context is used; every later argument is ignored.
        if (instance == null) {
            instance = new MobileDeviceUtil(context);
        }
        return instance;
    }

    public String getImei() {
        return DeviceUtil.getInstance(context).getImei();
    }

    public String getMacAddress() {
        return DeviceUtil.getInstance(context).getMacAddress();
    }

    public String getMobileImei() {
        return DeviceUtil.getInstance(context).getMobileImei();
    }

    public String getSystemVersion() {
        return DeviceUtil.getInstance(context).getSystemVersion();
    }

    public int getScreenWidth() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int getScreenHeight() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public String getVersonCode() {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // Reported as "0" when the app's own package cannot be found.
            return "0";
        }
    }

    public String getNetType() {
        // Gives "none" with no network, otherwise the lower-cased type name, for example "wifi".
        return NetUtility.isNetworkAvailable(context) ? NetUtility.getNetTypeName(context) : "none";
    }

    /**
     * The channel the app was published on, from the manifest's "UMENG_CHANNEL" meta-data.
     */
    public String getChannalName() {
        try {
            android.os.Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // metaData is null when the manifest has no meta-data at all, and a missing key also
            // gives null; both end up as "".
            String channel = meta == null ? null : meta.getString("UMENG_CHANNEL");
            return channel == null ? "" : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
