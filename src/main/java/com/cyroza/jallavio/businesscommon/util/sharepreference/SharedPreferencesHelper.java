package com.cyroza.jallavio.businesscommon.util.sharepreference;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyroza.jallavio.businesscommon.SystemFramework;

/**
 * The app's key-value store of the application context that SystemFramework holds. It is the file
 * that com.cyroza.base.utils.Prefs keeps, so what one writes (the area of MainPresenter) the other
 * reads (LocationManager).
 */
public class SharedPreferencesHelper {

    private static SharedPreferences preferences() {
        return SystemFramework.getInstance().getGlobalContext().getSharedPreferences("jallavio_prefs", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return preferences().getString(key, "");
    }

    public static String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public static boolean commitString(String key, String value) {
        return preferences().edit().putString(key, value).commit();
    }

    public static boolean getBoolean(String key) {
        return preferences().getBoolean(key, false);
    }

    public static boolean commitBoolean(String key, boolean value) {
        return preferences().edit().putBoolean(key, value).commit();
    }
}
