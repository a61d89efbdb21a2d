package com.cyroza.androidlibrary;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context, set once at start by the Application.
 */
public class ApplicationContextProvider {

    private static Context sContext;

    public static void init(Application application) {
        sContext = application.getApplicationContext();
    }

    public static Context getGlobalContext() {
        return sContext;
    }
}
