/*
 * Posts a login built from username, password, code and a caller-chosen auto-login mode to the
 * store-member login endpoint, and types the reply as MemberLogin. onPost only delegates to the
 * base class, so any reaction to the result belongs to callers or subclasses.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;

import com.cyroza.ecmall.business.login.bean.MemberLogin;
import com.cyroza.ecmall.business.login.ui.activity.LoginManager;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseHttpsTask;

public class MemberLoginTask extends
        BaseHttpsTask<MemberLogin> {

    private String mUsername, mPassword, mCode, autoLoginMode;

    public MemberLoginTask(Context context, boolean flag,
                           String username, String password, String code, String autoLoginMode) {
        super(context, flag);
        mUsername = username;
        mPassword = password;
        mCode = code;
        this.autoLoginMode = autoLoginMode;
    }

    @Override
    public String builder() {
        // Uses the four-argument creatLoginJson and passes autoLoginMode through, unlike
        // LoginTask, which fixes the mode.
        return LoginManager.creatLoginJson(mUsername, mPassword, mCode, autoLoginMode);
    }

    @Override
    public String getServerUrl() {
        return Constants.URL_PROFILE_STORE_MEMBER_LOGIN;
    }

    @Override
    public Class<MemberLogin> getTClass() {
        return MemberLogin.class;
    }

    @Override
    public void onPost(boolean isSuccess, MemberLogin result,
            String tag) {
        super.onPost(isSuccess, result, tag);

    }

}
