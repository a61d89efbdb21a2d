/*
 * Submits a phone number, SMS code, password and referral code to the bind-phone-code endpoint and
 * types the reply as BaseResponse. builder sends the password AES-encrypted under "pwd", adds a
 * fixed operateType of "17", and sends the other values as plain fields.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;

import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseTask;
import com.cyroza.ecmall.core.task.response.BaseResponse;
import com.cyroza.ecmall.frame.common.edUtils.AES;

import org.json.JSONObject;

public class SubmitBindPhoneCodeTask extends
		BaseTask<BaseResponse> {
	private String phone;
	private String phoneCode;
	private String password;
	private String recommendCode;

	public SubmitBindPhoneCodeTask(Context context, boolean needTip,
			String phone, String phoneCode, String password, String recommendCode) {
		super(context, needTip);
		this.phone = phone;
		this.phoneCode = phoneCode;
		this.password = password;
		this.recommendCode = recommendCode;
	}

	/**
	 * Leaves all four request fields null, and org.json's put omits null values, so the plain keys
	 * would be absent from the body.
	 */
	public SubmitBindPhoneCodeTask(Context context, boolean showProgress) {
		super(context, showProgress);
	}

	@Override
	public String getServerUrl() {
		return Constants.URL_BINDPHONECODE;
	}

	@Override
	public String builder() {
		JSONObject obj = new JSONObject();
		try {
			obj.put("mobile", phone);
			obj.put("code", phoneCode);
			obj.put("operateType", "17");
			obj.put("pwd", AES.encrypt(password, "AES_KEY_PLACEHOLDER"));
			obj.put("referralCode", recommendCode);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj.toString();
	}

	@Override
	public Class<BaseResponse> getTClass() {
		return BaseResponse.class;
	}
}
