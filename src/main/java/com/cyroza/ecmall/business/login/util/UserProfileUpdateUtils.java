package com.cyroza.ecmall.business.login.util;

import android.content.Context;

import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.frame.common.edUtils.DES;

/**
 * Copies a login answer into GlobalConfig and keeps the last user name for the login form.
 */
public class UserProfileUpdateUtils {

    /**
     * An empty UserProfile clears the profile (log out).
     */
    public static void updateConfiguserProfile(UserProfile profile) {
        GlobalConfig config = GlobalConfig.getInstance();
        GlobalConfig.profileId = profile.profileId;
        GlobalConfig.userName = profile.loginName;
        GlobalConfig.nickName = profile.nickName;
        GlobalConfig.mobile = profile.mobile;
        GlobalConfig.memberIcon = profile.memberIcon;
        GlobalConfig.virtualAccountStatus = profile.virtualAccountStatus;
        GlobalConfig.isActivated = profile.isActivated;
        String userId = config.cookieMap.get("DYN_USER_ID");
        config.userId = userId == null ? "" : userId;
        String scn = config.cookieMap.get("SCN");
        config.scn = scn == null ? "" : scn;
        String confirm = config.cookieMap.get("DYN_USER_CONFIRM");
        config.userConfirm = confirm == null ? "" : confirm;
        String gradeName = config.cookieMap.get("gradeName");
        config.gradeName = gradeName == null ? "" : gradeName;
    }

    /**
     * The login form reads "userName" back DES-decrypted with the same key.
     */
    public static void updateUserNamePassWord(Context context, String userName) {
        PreferenceUtils.getSharePreferfence(context);
        try {
            PreferenceUtils.setStringValue("userName", DES.encryptDES(userName, "DES_KEY_PLACEHOLDER"));
        } catch (Exception e) {
            PreferenceUtils.setStringValue("userName", "");
        }
    }

    /**
     * After a log out the user name stays for the form, but no silent login follows.
     */
    public static void loginOutUpdatePassWord(Context context) {
        PreferenceUtils.getSharePreferfence(context);
        PreferenceUtils.setBooleanValue("isAutoLogin", false);
    }
}
