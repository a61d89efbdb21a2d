/*
 * Holds the login state as static fields, plus one lazily created instance that keeps the session
 * cookie map and values copied from it. BaseTask writes each response's cookies into cookieMap,
 * and GHeaderInfo sends them back as the Cookie header. getInstance is synchronized, so only one
 * instance is created even when several threads call it.
 */
package com.cyroza.ecmall.core.app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Login state of the running app: static flags and the profile, plus the session cookies that
 * BaseTask keeps from each response.
 */
public class GlobalConfig {

    public static boolean isLogin;
    public static boolean isFirstShow;
    public static boolean isNewProfile;
    public static boolean isRefreshGuessyouLike;
    public static boolean isRegister;
    public static boolean isThreadLogin;
    public static String isActivated;
    public static String mobile;
    public static String virtualAccountStatus;
    public static String profileId;
    public static String userName;
    public static String nickName;
    public static String memberIcon;

    private static GlobalConfig mInstance;

    /**
     * A ConcurrentHashMap lets background tasks write cookies while headers are being built on
     * another thread. It rejects null keys and values.
     */
    public Map<String, String> cookieMap = new ConcurrentHashMap<String, String>();
    public String errorName = "";
    public boolean isTimeOut;
    public String userConfirm = "";
    public String userId = "";
    public String cookieInfo = "";
    public String scn = "";
    public String gradeName = "";

    public static synchronized GlobalConfig getInstance() {
        if (mInstance == null) {
            mInstance = new GlobalConfig();
        }
        return mInstance;
    }
}
