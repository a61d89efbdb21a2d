/*
 * Reads and writes one private settings file through static methods that share a single
 * SharedPreferences. getSharePreferfence must be called once before any getter or setter, because
 * those use the cached field and do not open the file themselves. String and boolean values are
 * stored directly. Maps of strings are stored as JSON text.
 */
package com.cyroza.ecmall.core.util.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * The login module's settings file; getSharePreferfence opens it once, the static getters and
 * setters use it after that.
 */
public class PreferenceUtils {
    private static final String FILE_NAME = "ecmall_preference";
    private static SharedPreferences mSharedPreferences;

    public static SharedPreferences getSharePreferfence(Context context) {
        if (mSharedPreferences == null) {
            // Opens the file through the application context so the cached instance does not hold
            // an activity.
            mSharedPreferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        }
        return mSharedPreferences;
    }

    public static boolean getBoolValue(String key, boolean defValue) {
        return mSharedPreferences.getBoolean(key, defValue);
    }

    public static void setBooleanValue(String key, boolean value) {
        // apply() changes memory at once and writes to disk in the background, so a read right
        // after sees the new value.
        mSharedPreferences.edit().putBoolean(key, value).apply();
    }

    public static String getStringValue(String key, String defValue) {
        return mSharedPreferences.getString(key, defValue);
    }

    public static void setStringValue(String key, String value) {
        mSharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * Stores a map as JSON under key.
     */
    public static void setObjectInfo(Map<String, String> value, String key) {
        setStringValue(key, new Gson().toJson(value));
    }

    public static Map<String, String> getObjectInfo(String key) {
        // A key never set falls back to "{}", which parses to an empty map.
        return new Gson().fromJson(getStringValue(key, "{}"), new TypeToken<Map<String, String>>() {
        }.getType());
    }
}
