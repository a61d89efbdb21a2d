/*
 * Sends the mobile number, operation type and SMS code as a JSON body to the code-confirm address
 * and reads back only the common response fields.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;

import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseTask;
import com.cyroza.ecmall.core.task.response.BaseResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Checks the SMS code sent to a mobile for an operation type.
 */
public class ConfirmMobileVerifyCodeTask extends BaseTask<BaseResponse> {
    private final String mMobile;
    private final String mType;
    private final String mCode;

    public ConfirmMobileVerifyCodeTask(Context context, String mobile, String type, String code) {
        super(context, true, true);
        mMobile = mobile;
        mType = type;
        mCode = code;
    }

    @Override
    public String getServerUrl() {
        return Constants.URL_PROFILE_CONFIRM_MOBILE_VERIFICATIONCODE;
    }

    @Override
    public String builder() {
        // org.json drops a key whose value is null, so a null mobile, type or code is left out of
        // the body instead of sent as null.
        JSONObject json = new JSONObject();
        try {
            json.put("mobile", mMobile);
            json.put("operateType", mType);
            json.put("verifyCode", mCode);
        } catch (JSONException e) {
            return "{}";
        }
        return json.toString();
    }

    @Override
    public Class<BaseResponse> getTClass() {
        return BaseResponse.class;
    }
}
