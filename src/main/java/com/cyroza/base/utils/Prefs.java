/*
 * Thin wrapper over one private SharedPreferences file that reads and writes strings and ints by
 * key. Each with() call builds a new wrapper over the same file. Writes use apply(), so they reach
 * memory at once and reach disk later, and a read right after a write sees the new value.
 */
package com.cyroza.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key/value settings, kept in one SharedPreferences file.
 */
public class Prefs {

    private static final String NAME = "jallavio_prefs";
    private final SharedPreferences mPreferences;

    private Prefs(Context context) {
        // Uses the application context, so a wrapper built from an activity does not hold on to
        // that activity.
        mPreferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static Prefs with(Context context) {
        return new Prefs(context);
    }

    /**
     * The stored text, or "" when the key is absent.
     */
    public String read(String key) {
        return read(key, "");
    }

    public String read(String key, String defaultValue) {
        return mPreferences.getString(key, defaultValue);
    }

    public int readInt(String key, int defaultValue) {
        return mPreferences.getInt(key, defaultValue);
    }

    public void write(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public void writeInt(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    public void remove(String key) {
        mPreferences.edit().remove(key).apply();
    }
}
