/*
 * Posts a fixed body to the account-upgrade address and parses the answer into
 * MyGomeQuickSettingBean, whose authorizedMsg holds the text to show.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;

import com.cyroza.ecmall.business.login.bean.MyGomeQuickSettingBean;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseTask;

/**
 * Upgrades the logged-in account after the user agreed to the service terms.
 */
public class RequestLoginUpdateGomeAccountTask extends BaseTask<MyGomeQuickSettingBean> {

    public RequestLoginUpdateGomeAccountTask(Context context, boolean isShowProgress) {
        super(context, isShowProgress);
    }

    @Override
    public String getServerUrl() {
        return Constants.URL_UPGRADE_ACCOUNT;
    }

    @Override
    public String builder() {
        // The same body goes out on every call; there is nothing to fill in, since the user's
        // agreement is the only input.
        return "{\"isAuthorized\":\"Y\"}";
    }

    @Override
    public Class<MyGomeQuickSettingBean> getTClass() {
        return MyGomeQuickSettingBean.class;
    }
}
