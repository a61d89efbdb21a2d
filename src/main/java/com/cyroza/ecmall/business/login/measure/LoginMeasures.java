package com.cyroza.ecmall.business.login.measure;

import android.content.Context;

import com.cyroza.ecmall.core.util.BDebug;

/**
 * Tracking of the login funnel (page shown, login and sign-up done); no tracking service is
 * connected, so the events go to the debug log.
 */
public class LoginMeasures {
    private static final String TAG = "LoginMeasures";

    public static void mygomeLogin(Context context, String loginType, String from) {
        BDebug.d(TAG, "login page " + loginType + " from " + from);
    }

    public static void mygomeLoginSuccessful(Context context, String loginType) {
        BDebug.d(TAG, "login successful " + loginType);
    }

    public static void mygomeRegisterSuccessful(Context context, String from) {
        BDebug.d(TAG, "register successful " + from);
    }
}
