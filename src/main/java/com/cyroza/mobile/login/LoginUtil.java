package com.cyroza.mobile.login;

import android.content.Intent;

import com.cyroza.ecmall.core.app.GlobalConfig;

public class LoginUtil {

    /**
     * The signed-in user when this result comes back from the login screen that LoginManager opens and a user is signed in, else
     * null.
     */
    public static LoginResult getLoginResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != LoginManagerInter.LOGIN_REQUEST_CODE || !GlobalConfig.isLogin) {
            return null;
        }
        LoginResult result = new LoginResult(true);
        result.setLoginResult(GlobalConfig.nickName, GlobalConfig.memberIcon, GlobalConfig.mobile, GlobalConfig.userName, GlobalConfig.profileId);
        return result;
    }
}
