/*
 * Wraps one private preferences file named gmclick_ plus the enum constant, e.g. pubSp gives
 * gmclick_pubSp. Subclasses read and write its values through sp.
 */
package com.cyroza.ganalytics.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One of the analytics settings files.
 */
public class GMSharedPreference {

    public enum SharedPreferenceName {
        pubSp
    }

    protected final SharedPreferences sp;

    public GMSharedPreference(Context context, SharedPreferenceName name) {
        sp = context.getApplicationContext().getSharedPreferences("gmclick_" + name.name(), Context.MODE_PRIVATE);
    }

    public String getStringValue(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    protected void setStringValue(String key, String value) {
        // apply writes to disk asynchronously, and reads see the new value at once.
        sp.edit().putString(key, value).apply();
    }
}
