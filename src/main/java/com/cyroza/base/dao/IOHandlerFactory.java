/*
 * Wraps Prefs behind a small save and read interface; the one shared handler looks up Prefs with
 * the global application context on each call.
 */
package com.cyroza.base.dao;

import com.cyroza.androidlibrary.ApplicationContextProvider;
import com.cyroza.base.utils.Prefs;

/**
 * Hands out the app's key/value store (the same one Prefs reads).
 */
public class IOHandlerFactory {

    public interface IOHandler {
        void save(String key, Object value);

        String getString(String key, String defaultValue);
    }

    private static final IOHandler DEFAULT = new IOHandler() {
        @Override
        public void save(String key, Object value) {
            Prefs prefs = Prefs.with(ApplicationContextProvider.getGlobalContext());
            // Integers go through writeInt; every other value is stored through write as
            // String.valueOf, while null is passed on as null.
            if (value instanceof Integer) {
                prefs.writeInt(key, (Integer) value);
            } else {
                prefs.write(key, value == null ? null : String.valueOf(value));
            }
        }

        @Override
        public String getString(String key, String defaultValue) {
            return Prefs.with(ApplicationContextProvider.getGlobalContext()).read(key, defaultValue);
        }
    };

    public static IOHandler getDefaultIOHandler() {
        return DEFAULT;
    }
}
