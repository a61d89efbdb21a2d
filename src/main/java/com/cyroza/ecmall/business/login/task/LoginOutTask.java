/*
 * Logs the user out on the server, then clears the local session: login flags, WebView cookies,
 * the cookie fields in GlobalConfig, the auto-login and third-login settings, the stored cookie
 * map and the cached profile. changeUI does this when the task finishes. loginOutclear runs the
 * same steps statically for callers that have only a Context.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.cyroza.ecmall.business.login.LoginActivity;
import com.cyroza.ecmall.business.login.bean.Login;
import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.business.login.util.UserProfileUpdateUtils;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.task.BaseTask;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;

import java.util.HashMap;

/**
 * 注销
 */
public class LoginOutTask extends BaseTask<String> {

    private Context context;

    public LoginOutTask(Context context, boolean isShowProgress) {
        super(context, isShowProgress);
        this.context = context;
    }

    @Override
    public String getServerUrl() {
        return Constants.URL_PROFILE_USER_LOGINOUT;
    }

    @Override
    public String builder() {
        return null;
    }

    @Override
    public String parser(String result) {
        return Login.parseJsonLoginOut(result);
    }

    /**
     * Cleanup runs whatever isSuccess and result hold, so a failed request still logs the user out
     * locally.
     */
    @Override
    public void onPost(boolean isSuccess, String result, String errorMsg) {
        changeUI();
    }
    
    public  void changeUI(){
        GlobalConfig.isLogin = false;
        GlobalConfig.isThreadLogin = false;
        try {
            // createInstance has to run before getInstance, which otherwise throws; any exception
            // from these cookie calls is swallowed so the rest of the cleanup still runs.
            CookieSyncManager.createInstance(context);
            CookieSyncManager.getInstance().startSync();
            CookieManager.getInstance().removeSessionCookie();
            CookieManager.getInstance().removeAllCookie();
        } catch (Exception e) {
        }
        GlobalConfig mConfig = GlobalConfig.getInstance();
        mConfig.cookieInfo = "";
        mConfig.userConfirm = "";
        mConfig.userId = "";
        // Clearing the map also removes DYN_USER_ID, which AutoLoginTask needs before it accepts
        // an auto login.
        mConfig.cookieMap.clear();
        LoginActivity.setAutoLogin(false);
        // Persists false, since isThreadLogin was just reset.
        PreferenceUtils.setBooleanValue("third_login_flag", GlobalConfig.isThreadLogin);
        // Replaces the stored cookie map with an empty one, so no saved cookies remain under that
        // key.
        PreferenceUtils.setObjectInfo(new HashMap<String,String>(),"gome_cookie");
        // An empty UserProfile overwrites the cached user data.
        UserProfileUpdateUtils.updateConfiguserProfile(new UserProfile());
        
        UserProfileUpdateUtils.loginOutUpdatePassWord(context.getApplicationContext());
    }
    
    /**
     * Same steps as changeUI, usable without a task instance.
     */
    public static void loginOutclear(Context context) {
        GlobalConfig.isLogin = false;
        GlobalConfig.isThreadLogin = false;
        try {
            CookieSyncManager.createInstance(context);
            CookieSyncManager.getInstance().startSync();
            CookieManager.getInstance().removeSessionCookie();
            CookieManager.getInstance().removeAllCookie();
        } catch (Exception e) {
        }
        GlobalConfig mConfig = GlobalConfig.getInstance();
        mConfig.cookieInfo = "";
        mConfig.userConfirm = "";
        mConfig.userId = "";
        mConfig.cookieMap.clear();
        LoginActivity.setAutoLogin(false);
        PreferenceUtils.setBooleanValue("third_login_flag", GlobalConfig.isThreadLogin);
        PreferenceUtils.setObjectInfo(new HashMap<String,String>(),"gome_cookie");
        UserProfileUpdateUtils.updateConfiguserProfile(new UserProfile());
        
        UserProfileUpdateUtils.loginOutUpdatePassWord(context.getApplicationContext());
    }
    
}
