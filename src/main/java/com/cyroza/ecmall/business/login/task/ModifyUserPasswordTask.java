/*
 * Targets the change-password page under AppConstants.SERVER_URL and types its reply as
 * BaseResponse. It overrides no builder, so the request body is whatever the BaseHttpsTask base
 * class produces.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;

import com.cyroza.ecmall.core.app.AppConstants;
import com.cyroza.ecmall.core.task.BaseHttpsTask;
import com.cyroza.ecmall.core.task.response.BaseResponse;

public class ModifyUserPasswordTask extends BaseHttpsTask<BaseResponse> {

    public ModifyUserPasswordTask(Context context, boolean isShow) {
        super(context, isShow);
    }

    @Override
    public String getServerUrl() {
        return AppConstants.SERVER_URL + "/profile/wap/changePassword.jsp";
    }

    @Override
    public Class<BaseResponse> getTClass() {
        return BaseResponse.class;
    }
}
