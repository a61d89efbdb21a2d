/*
 * Lazily created singleton that keeps a Context in a static field. init stores the Context and
 * getContext returns it, or null before init runs.
 */
package com.cyroza.jallavio.login;

import android.content.Context;

public class LoginModule {
    private static Context context;
    private static LoginModule mMineModule;

    private LoginModule() {
    }

    public static LoginModule getInstance() {
        if (mMineModule == null) {
            synchronized (LoginModule.class) {
                if (mMineModule == null) {
                    mMineModule = new LoginModule();
                }
            }
        }
        return mMineModule;
    }

    public void init(Context context) {
        // The field is static, so the value is shared across the whole process.
        LoginModule.context = context;
    }

    public Context getContext() {
        return context;
    }
}
