package com.cyroza.ecmall.core.task;

import android.content.Context;

import com.cyroza.ecmall.business.login.util.Constants;

import org.json.JSONObject;

/**
 * Asks whether the login session has expired; the answer is "Y" when it has.
 */
public class CheckSessionExpiredTask extends BaseTask<String> {

    public CheckSessionExpiredTask(Context context, boolean isShowProgress) {
        super(context, isShowProgress);
    }

    @Override
    public String getServerUrl() {
        return Constants.URL_CHECK_SESSION_EXPIRED;
    }

    @Override
    public String parser(String result) {
        try {
            return new JSONObject(result).optString("isSessionExpired", "Y");
        } catch (Exception e) {
            return null;
        }
    }
}
