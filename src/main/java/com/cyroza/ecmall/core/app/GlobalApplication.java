package com.cyroza.ecmall.core.app;

import android.app.Application;

import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.ecmall.core.http.GHeaderInfo;
import com.cyroza.ecmall.core.util.WapWhitelist;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.frame.http.core.GHttp;
import com.cyroza.ecmall.frame.http.core.OkHttpStack;
import com.cyroza.ecmall.frame.http.internal.GHttpManager;
import com.cyroza.ecmall.frame.http.internal.config.HttpManagerConfig;

/**
 * Base of the app's Application: sets up the login module's settings, its HTTP stack, the
 * login SDK manager (LoginConfigUtils) and the frame's app identity (initThirdAppBuild, which
 * subclasses extend).
 */
public class GlobalApplication extends Application {

    public static GlobalApplication mDemoApp;
    /**
     * Hosts that web pages may open in a release build; empty allows all.
     */
    public static WapWhitelist whitelist = new WapWhitelist();

    @Override
    public void onCreate() {
        super.onCreate();
        mDemoApp = this;
        PreferenceUtils.getSharePreferfence(this);
        initThirdAppBuild();
        GHttp.getInstance().initGHttp(OkHttpStack.getInstance(GHttpManager.getInstance().init(this, new HttpManagerConfig())), new GHeaderInfo());
        LoginConfigUtils.init(this);
    }

    public void initThirdAppBuild() {
    }
}
