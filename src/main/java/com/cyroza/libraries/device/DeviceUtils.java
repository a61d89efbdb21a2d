/*
 * Static lookups of device facts. Most return Build fields unchanged. The others read the Wi-Fi
 * DHCP info, the secure Android id, display metrics, a few su paths on the file system, or write
 * to the clipboard. getBroadcastIp and getDeviceId return an empty string instead of null when the
 * value can't be read.
 */
package com.cyroza.libraries.device;

import android.content.ClipData;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import com.cyroza.androidlibrary.ApplicationContextProvider;

import java.io.File;

/**
 * Facts about the device for request headers and the device fingerprint.
 */
public class DeviceUtils {

    public static int getAndroidSDKVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getSDKVersionName() {
        return Build.VERSION.RELEASE;
    }

    public static String getBoard() {
        return Build.BOARD;
    }

    public static String getBootLoader() {
        return Build.BOOTLOADER;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getFingerprint() {
        return Build.FINGERPRINT;
    }

    public static String getHardWare() {
        return Build.HARDWARE;
    }

    public static String getSerial() {
        return Build.SERIAL;
    }

    public static String getphoneManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * The broadcast address of the Wi-Fi network, or "" when not on Wi-Fi.
     */
    public static String getBroadcastIp() {
        Context context = ApplicationContextProvider.getGlobalContext();
        // Takes the WifiManager from the application context, and stays null when there is no
        // global context.
        WifiManager wifi = context == null ? null : (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // An ipAddress of 0 means no DHCP lease, which is taken as not being on Wi-Fi.
        if (wifi == null || wifi.getDhcpInfo() == null || wifi.getDhcpInfo().ipAddress == 0) {
            return "";
        }
        int ip = wifi.getDhcpInfo().ipAddress;
        int mask = wifi.getDhcpInfo().netmask;
        int broadcast = (ip & mask) | ~mask;
        // The lowest byte is printed first. & 0xff drops the sign bits that the arithmetic >>
        // copies in when the top byte is 255.
        return (broadcast & 0xff) + "." + (broadcast >> 8 & 0xff) + "." + (broadcast >> 16 & 0xff) + "." + (broadcast >> 24 & 0xff);
    }

    public static String getIMEI(Context context) {
        // Fully qualified because that class has the same simple name as this one.
        return com.mx.engine.utils.DeviceUtils.getIMEI(context);
    }

    /**
     * The Android id of this device and user.
     */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null id becomes an empty string.
        return id == null ? "" : id;
    }

    public static int getScreenWidth(Context context) {
        // Read from the current resources, so width and height follow the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * True when an su binary is found on the usual paths.
     */
    public static boolean isRoot() {
        // Returns true at the first of the four paths where an su file exists. The check only
        // looks at whether the file exists.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts the text on the clipboard.
     */
    public static void startClipboard(String text) {
        // The clip has a null label.
        ClipboardManagerWrapper.getInstance().getCm().setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
