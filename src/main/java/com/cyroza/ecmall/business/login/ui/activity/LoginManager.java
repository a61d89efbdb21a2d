/*
 * Builds the JSON bodies of the login calls, makes the key and signature of a password reset, and
 * records a login in the shared settings.
 */
package com.cyroza.ecmall.business.login.ui.activity;

import android.content.Context;

import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.frame.common.edUtils.MobileMD5;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Request bodies of the login calls and what a login leaves in the settings.
 */
public class LoginManager {

    public static String creatLoginJson(String userName, String password, String code, String autoLoginMode) {
        // Passes null for isAuthorized, which org.json omits, so the body has only the other four
        // keys.
        return creatLoginJson(userName, password, code, autoLoginMode, null);
    }

    public static String creatLoginJson(String userName, String password, String code, String autoLoginMode,
                                        String isAuthorized) {
        JSONObject json = new JSONObject();
        try {
            json.put("loginName", userName);
            json.put("password", password);
            json.put("captcha", code);
            json.put("autoLoginMode", autoLoginMode);
            json.put("isAuthorized", isAuthorized);
        } catch (JSONException e) {
            return "{}";
        }
        return json.toString();
    }

    /**
     * A fresh key for one password reset.
     */
    public static String getResetKey() {
        // A random UUID's 36 characters minus its four hyphens leave a 32-character key.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getSign(String loginName, String password, String resetKey) {
        // The three parts are joined with no separator in this order, so loginName "a", password
        // "b" and key "c" sign the text "abc".
        return MobileMD5.encrypt(loginName + password + resetKey, "utf-8");
    }

    /**
     * Marks that this device has had a login.
     */
    public static void setFirstLogin(Context context) {
        // Both writers first call getSharePreferfence with the context; the static setters that
        // follow take none.
        PreferenceUtils.getSharePreferfence(context);
        PreferenceUtils.setBooleanValue("isFirstLogin", false);
    }

    public static void saveUser(Context context, UserProfile profile) {
        PreferenceUtils.getSharePreferfence(context);
        // Only profileId and loginName are stored, and profile must not be null.
        PreferenceUtils.setStringValue("profileId", profile.profileId);
        PreferenceUtils.setStringValue("loginName", profile.loginName);
    }
}
