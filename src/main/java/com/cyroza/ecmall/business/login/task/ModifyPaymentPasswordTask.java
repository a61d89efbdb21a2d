/*
 * Points a BaseHttpsTask at the virtual-account payment password set-or-change endpoint and types
 * its reply as BaseResponse. It overrides no builder, so the body comes from the base class.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;

import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseHttpsTask;
import com.cyroza.ecmall.core.task.response.BaseResponse;

public class ModifyPaymentPasswordTask extends BaseHttpsTask<BaseResponse> {

	public ModifyPaymentPasswordTask(Context context, boolean isShow) {
		super(context, isShow);
	}

	@Override
	public String getServerUrl() {
		return Constants.URL_VACCOUNT_SETORCHANGE_VIRTUALACCOUNTPWD;
	}

	@Override
	public Class<BaseResponse> getTClass() {
		return BaseResponse.class;
	}

}
