/*
 * Turns the JSON answer of the account calls into a UserProfile, reading the outcome flags from
 * the top level and the user's fields from the nested "profile" object.
 */
package com.cyroza.ecmall.business.login.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answer of the login, auto-login and register calls: the outcome and the user's profile.
 */
public class UserProfile {
    /**
     * Empty until parsed; parseUserProfile sets "N" when the answer has no isSuccess key.
     */
    public String isSuccess = "";
    public String failCode;
    public String failReason;
    public String authorizedMsg;
    public boolean isNeedCaptcha;
    public String profileId;
    public boolean isNewProfile;
    public String isActivated;
    public String loginName;
    public String nickName;
    public String mobile;
    public String memberIcon;
    public String virtualAccountStatus;

    /**
     * Returns null when the text is not a JSON object.
     */
    public static UserProfile parseUserProfile(String result) {
        try {
            JSONObject json = new JSONObject(result);
            UserProfile profile = new UserProfile();
            profile.isSuccess = json.optString("isSuccess", "N");
            profile.failCode = json.optString("failCode");
            profile.failReason = json.optString("failReason");
            profile.authorizedMsg = json.optString("authorizedMsg");
            // True only for "Y" in any case, so "y" also counts, while a missing key, read as "",
            // gives false.
            profile.isNeedCaptcha = "Y".equalsIgnoreCase(json.optString("isNeedCaptcha"));
            JSONObject user = json.optJSONObject("profile");
            // Without a "profile" object every user field stays null, unlike the top-level
            // strings, which optString turns into "" when absent.
            if (user != null) {
                profile.profileId = user.optString("profileId");
                profile.isNewProfile = "Y".equalsIgnoreCase(user.optString("isNewProfile"));
                profile.isActivated = user.optString("isActivated");
                profile.loginName = user.optString("loginName");
                profile.nickName = user.optString("nickName");
                profile.mobile = user.optString("mobile");
                profile.memberIcon = user.optString("memberIcon");
                profile.virtualAccountStatus = user.optString("virtualAccountStatus");
            }
            return profile;
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }
}
