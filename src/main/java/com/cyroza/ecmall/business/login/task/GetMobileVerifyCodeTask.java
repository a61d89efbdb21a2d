/*
 * Requests a mobile verification code, with operateType passed to the server alongside the number.
 * For type "11" the body also carries a non-empty captcha and the device UUID, encrypted as in
 * CheckIsNeedCaptchaTask. Other types send only mobile and operateType, and the reply is read as a
 * BaseResponse.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;
import android.text.TextUtils;

import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseTask;
import com.cyroza.ecmall.core.task.response.BaseResponse;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.frame.common.edUtils.DES;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取手机验证码
 */
public class GetMobileVerifyCodeTask extends BaseTask<BaseResponse> {

    private String    mMobileNumber;
    private String    mType;
    private String capthaCode;
    private Context context;
    @Override
    public String builder() {
        JSONObject json = new JSONObject();
        try {
            json.put("mobile", mMobileNumber);
            json.put("operateType", mType);
            // Compared case-insensitively with "11"; any other value, or null, skips the captcha
            // and device entries.
            if("11".equalsIgnoreCase(mType)){
                // A null or empty captcha is left out instead of being sent as an empty field.
                if (!TextUtils.isEmpty(capthaCode)){
                    json.put("captcha", capthaCode);
                }

                // The nested try means a failure building the device id drops only that entry and
                // keeps mobile, operateType and captcha.
                try {
                    PreferenceUtils.getSharePreferfence(this.context);
                    String buryingpointUUID = PreferenceUtils.getStringValue(BuryingPointTask.BURYINGPOINT, "");// 获取埋点设备的UUID
                    if(TextUtils.isEmpty(buryingpointUUID)){
                        buryingpointUUID = UUID.randomUUID().toString();
                        PreferenceUtils.setStringValue(BuryingPointTask.BURYINGPOINT, buryingpointUUID);
                    }
                    buryingpointUUID = DES.encryptDES(buryingpointUUID, CheckIsNeedCaptchaTask.CHECKISNEEDCAPTCHA_KEY);// des加密
                    json.put(CheckIsNeedCaptchaTask.REGISTERSTEPFIRSTFRAGMENT, buryingpointUUID);
                } catch (Exception e) {
                }
            }



        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException only prints a trace; whatever was put before it is still returned.
        return json.toString();
    }

    /**
     * Without a captcha argument capthaCode stays null, so no captcha is sent even for type "11".
     */
    public GetMobileVerifyCodeTask(Context context, String mobileNumber, String type) {
        super(context, true, true);
        this.context = context;
        mMobileNumber = mobileNumber;
        mType = type;
    }

    public GetMobileVerifyCodeTask(Context context, String mobileNumber, String capthaCode,String type) {
        super(context, true, true);
        this.context = context;
        mMobileNumber = mobileNumber;
        this.capthaCode = capthaCode;
        mType = type;
    }

    @Override
    public String getServerUrl() {
        return Constants.URL_PROFILE_GENERATE_MOBILE_VERIFICATIONCODE;
    }

    @Override
    public Class<BaseResponse> getTClass() {
        return BaseResponse.class;
    }
}
