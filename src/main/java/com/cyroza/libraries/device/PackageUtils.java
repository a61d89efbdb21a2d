/*
 * Reads the running package's versionName from the package manager, returning an empty string when
 * it is null or the lookup throws NameNotFoundException.
 */
package com.cyroza.libraries.device;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {

    /**
     * The app's versionName from the package manager, or "" when unknown.
     */
    public static String getAppVersionName(Context context) {
        try {
            // Flags 0 asks for the basic package info only.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
