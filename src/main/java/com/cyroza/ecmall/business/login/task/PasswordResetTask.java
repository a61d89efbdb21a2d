/*
 * Sends a card ID and phone number to the password-reset endpoint and types the reply as
 * VerificationCodeBean. builder puts both values into a map under "cardId" and "phone" and lets
 * JsonUtils.createRequestJson form the body. onPost only delegates to the base class.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;

import com.cyroza.ecmall.business.login.bean.VerificationCodeBean;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseHttpsTask;
import com.cyroza.ecmall.frame.common.JsonUtils;

import java.util.HashMap;

public class PasswordResetTask extends
		BaseHttpsTask<VerificationCodeBean> {
	private String cardId;
	/**
	 * CARD_ID and PHONE are the request keys, so changing them changes the field names the server
	 * receives.
	 */
	private String CARD_ID = "cardId";
	private String phone;
	private String PHONE = "phone";

	public PasswordResetTask(Context context, boolean flag, String cardId,
			String phone) {
		super(context, flag);
		this.cardId = cardId;
		this.phone = phone;
	}

	@Override
	public String builder() {
		HashMap<String, String> map = new HashMap<>();
		map.put(CARD_ID, cardId);
		map.put(PHONE, phone);
		String jsonString = JsonUtils.createRequestJson(map);
		return jsonString;
	}

	@Override
	public String getServerUrl() {
		return Constants.URL_PASSWORD_RESET;
	}

	@Override
	public Class<VerificationCodeBean> getTClass() {
		return VerificationCodeBean.class;
	}

	@Override
	public void onPost(boolean isSuccess, VerificationCodeBean result,
			String tag) {
		super.onPost(isSuccess, result, tag);

	}

}
