package com.cyroza.ecmall.business.login.task;

import android.content.Context;
import android.widget.RelativeLayout;

import com.cyroza.ecmall.business.login.MyGomeUpgrateLoginActivity;
import com.cyroza.ecmall.business.login.util.Constants;

/**
 * The login of the account-upgrade page: LoginTask's request and answer, sent to the upgrade
 * login address, with the captcha shown on that page.
 */
public abstract class UpDateLoginTask extends LoginTask {
    private final Context mActivity;

    public UpDateLoginTask(Context context, boolean showProgress, String userName, String password, String code,
                           RelativeLayout checkCodeLayout, String isAuthorized) {
        super(context, showProgress, userName, password, code, checkCodeLayout, isAuthorized);
        mActivity = context;
    }

    @Override
    public String getServerUrl() {
        return Constants.URL_PROFILE_UPGRADE_LOGIN;
    }

    @Override
    protected void obtainVerification() {
        ((MyGomeUpgrateLoginActivity) mActivity).obtainVerification();
    }
}
