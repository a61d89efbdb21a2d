package com.cyroza.mobile.login;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

/**
 * The login SDK's calls and listeners.
 */
public interface LoginManagerInter {

    /**
     * The request code the login screen's result comes back with.
     */
    int LOGIN_REQUEST_CODE = 18;

    void autoLogin(Context context, AutoLoginListener listener);

    void login(Activity activity);

    void login(Fragment fragment);

    void logout(Context context, LogoutListener listener);

    interface AutoLoginListener {
        void onResult(AutoLoginState state);
    }

    interface LogoutListener {
        void onResult(boolean success);
    }
}
