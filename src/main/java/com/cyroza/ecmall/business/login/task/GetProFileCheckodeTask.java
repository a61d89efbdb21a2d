/*
 * Overrides only the endpoint URL_PROFILE_CHECKCODE and the response class, so the reply is mapped
 * onto ProFileCheckodeResponse through getTClass.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;

import com.cyroza.ecmall.business.login.bean.ProFileCheckodeResponse;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseTask;

public class GetProFileCheckodeTask extends BaseTask<ProFileCheckodeResponse> {

    public GetProFileCheckodeTask(Context context, boolean isShowProgress) {
        super(context, isShowProgress);
    }

    @Override
    public String getServerUrl() {
        return Constants.URL_PROFILE_CHECKCODE;
    }

    @Override
    public Class<ProFileCheckodeResponse> getTClass() {
        return ProFileCheckodeResponse.class;
    }
}
