/*
 * Builds and holds one LoginManager for the app and exposes it for logout and auto-login. init
 * must run first: it sets debug mode from Url.isTest, then builds the manager from the app name,
 * the installed version name, an empty cookie map and a new LoginConfig. logut and autoLogin both
 * call the stored manager; logut clears stored user fields and then notifies the optional static
 * logoutListener.
 */
package com.cyroza.bussiness.login;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.cyroza.base.utils.Prefs;
import com.cyroza.base.utils.log.LogUtils;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.mobile.frame.view.ToastUtils;
import com.cyroza.mobile.login.AutoLoginState;
import com.cyroza.mobile.login.LoginManager;
import com.cyroza.mobile.login.LoginManagerInter;
import com.cyroza.mobile.login.config.LoginConfig;

import java.util.HashMap;

public class LoginConfigUtils {
    /**
     * Null until init runs; logut and autoLogin dereference it directly, so calling them earlier
     * throws NullPointerException.
     */
    private static LoginManager loginManager;

    /**
     * Set by callers to hear about a finished logout; if it is left null, the notification is
     * skipped.
     */
    public static LogoutListener logoutListener;

    public static void init(Context context) {
        LoginManager.setDebug(Url.isTest);
        loginManager = new LoginManager.Builder(context)
                .info("YOUR_APP_NAME",getAppVersionName(context))
                .cookie(new HashMap<String, String>())
                .loginConfig(getLoginConfig())
                .build();
    }


    /**
     * 登录设置config
     *
     * @return
     */
    public static LoginConfig getLoginConfig() {
        // A new config is built on each call, with fixed key strings for login, password recovery,
        // registration and fast login.
        LoginConfig loginConfig = new LoginConfig();//应用独有的密钥
        loginConfig.privateKey = "YOUR_PRIVATE_KEY";//私密密钥
        loginConfig.loginDesKey = "YOUR_LOGIN_DES_KEY";
        loginConfig.findPasswordKey = "YOUR_LOGIN_KEY";
        loginConfig.loginKey = "YOUR_LOGIN_KEY";
        loginConfig.newRegisterMd5Key = "YOUR_REGISTER_MD5_KEY";
        loginConfig.newRegisterAesKey = "YOUR_REGISTER_AES_KEY";
        loginConfig.fastLoginMd5Key = "YOUR_FAST_LOGIN_KEY";
        loginConfig.fastLoginAesKey = "YOUR_FAST_LOGIN_KEY";

        return loginConfig;
    }

    private static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            // A null or empty version name comes back as an empty string; if the package lookup
            // throws, the exception is logged and the starting empty string is returned.
            if (versionName == null || versionName.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
            LogUtils.e("VersionInfo Exception", e);
        }
        return versionName;
    }

    public static LoginManager getLoginManager(){
        return loginManager;
    }

    public interface LogoutListener{
        void onLogout();
    }
    public  static void logut(final Context context){
        loginManager.logout(context, new LoginManagerInter.LogoutListener() {
            @Override
            public void onResult(boolean b) {
                // Runs whatever the boolean result is, so the toast, the seven preference removals
                // and the listener call happen on every result.
                ToastUtils.showToast(context, "退出成功");
                Prefs.with(context).remove("DYN_USER_ID");
                Prefs.with(context).remove("SCN");
                Prefs.with(context).remove("userId");
                Prefs.with(context).remove("gradeNO");
                Prefs.with(context).remove("gradeName");
                Prefs.with(context).remove("loginName");
                Prefs.with(context).remove("shopId");
                if(logoutListener!=null){
                    logoutListener.onLogout();
                }

            }
        });
    }

    public static boolean autoLogin(Context context){
        // A one-element array lets the anonymous listener write a value, since it may only capture
        // effectively final locals; the method returns the element as it stands when the return
        // runs.
        final boolean[] isLogin = {false};
        loginManager.autoLogin(context, new LoginManagerInter.AutoLoginListener() {
            @Override
            public void onResult(AutoLoginState autoLoginState) {
                if ("SUC".equals(autoLoginState.name())){
                    isLogin[0] =true;
                }else{
                    isLogin[0] =false;
                }
            }
        });

        return isLogin[0];
    }

}
