/*
 * Builder collects the application context, app name and version, a cookie map and the key config,
 * and build hands them to the private constructor. Auto-login only reports the sign-in state of
 * the app's LoginManager, and Activity login delegates to it with LOGIN_REQUEST_CODE. Fragment
 * login starts LoginActivity directly with the same code, and logout clears the app's state and
 * then reports. Every listener is called synchronously, before the call returns.
 */
package com.cyroza.mobile.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.cyroza.ecmall.business.login.LoginActivity;
import com.cyroza.mobile.login.config.LoginConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The login SDK's manager. Sign-in runs through the app's own login screen and state
 * (com.cyroza.jallavio.login.LoginManager); results come back to onActivityResult with
 * LOGIN_REQUEST_CODE and are read with LoginUtil.getLoginResult.
 */
public class LoginManager implements LoginManagerInter {

    /**
     * Static, so it is shared by every instance in the process; setDebug is its only writer.
     */
    private static boolean sDebug;

    private final Context mContext;
    private final String mAppName;
    private final String mAppVersion;
    private final Map<String, String> mCookie;
    private final LoginConfig mLoginConfig;

    private LoginManager(Builder builder) {
        mContext = builder.context;
        mAppName = builder.appName;
        mAppVersion = builder.appVersion;
        mCookie = builder.cookie;
        mLoginConfig = builder.loginConfig;
    }

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    @Override
    public void autoLogin(Context context, AutoLoginListener listener) {
        // The listener must be non-null; it gets SUC or FAIL at once, with no background work.
        listener.onResult(com.cyroza.jallavio.login.LoginManager.isLogin() ? AutoLoginState.SUC : AutoLoginState.FAIL);
    }

    @Override
    public void login(Activity activity) {
        com.cyroza.jallavio.login.LoginManager.login(activity, LOGIN_REQUEST_CODE);
    }

    @Override
    public void login(Fragment fragment) {
        // The result returns to this fragment's onActivityResult with request code 18, where
        // LoginUtil.getLoginResult can read it.
        fragment.startActivityForResult(new Intent(fragment.getContext(), LoginActivity.class), LOGIN_REQUEST_CODE);
    }

    @Override
    public void logout(Context context, LogoutListener listener) {
        com.cyroza.jallavio.login.LoginManager.logout(context);
        // Success is reported unconditionally, right after the app's logout returns.
        listener.onResult(true);
    }

    public static class Builder {
        private final Context context;
        private String appName;
        private String appVersion;
        /**
         * Defaults to an empty map, so a manager built without cookie() still has one;
         * cookie(null) replaces it with null.
         */
        private Map<String, String> cookie = new HashMap<>();
        private LoginConfig loginConfig;

        public Builder(Context context) {
            // Keeping the application context stops the manager from holding an Activity; the
            // context passed in must be non-null.
            this.context = context.getApplicationContext();
        }

        public Builder info(String appName, String appVersion) {
            this.appName = appName;
            this.appVersion = appVersion;
            return this;
        }

        public Builder cookie(Map<String, String> cookie) {
            this.cookie = cookie;
            return this;
        }

        public Builder loginConfig(LoginConfig loginConfig) {
            this.loginConfig = loginConfig;
            return this;
        }

        public LoginManager build() {
            return new LoginManager(this);
        }
    }
}
