/*
 * Builds the new-account registration request from a NewRegisterBean and parses the reply into a
 * UserProfile. builder puts the mobile number and password into an AES-encrypted reqInfo string
 * and the device MAC and IMEI into extendParams. It then adds a sign formed from the request time,
 * reqInfo and an MD5 digest of a key, plus the verify code and, when present, the referral code.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;
import android.text.TextUtils;

import com.cyroza.ecmall.business.login.bean.NewRegisterBean;
import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseHttpsTask;
import com.cyroza.ecmall.frame.common.edUtils.AES;
import com.cyroza.ecmall.frame.common.edUtils.MobileMD5;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class NewRegisterTask extends BaseHttpsTask<UserProfile> {
    private NewRegisterBean newRegisterBean;
    private static final String AES_KEY = "AES_KEY_PLACEHOLDER";
    private static final String MD5_KEY = "MD5_KEY_PLACEHOLDER";

    public NewRegisterTask(Context context, NewRegisterBean bean) {
        super(context, true, true);
        this.newRegisterBean = bean;
    }

    @Override
    public String builder() {

        JSONObject reqJsonObject = new JSONObject();
        try {
            // Milliseconds since the epoch, as a decimal string; the same value goes into both
            // sign and reqTime.
            String reqTime = String.valueOf(new Date().getTime());
            String reqInfo = getReqInfoString();
            String md5key = MobileMD5.encrypt(MD5_KEY, "utf-8");
            // Plain concatenation in this order, so reqTime "1000", reqInfo "abc" and digest "d"
            // give sign "1000abcd".
            String sign = reqTime + reqInfo + md5key;

            JSONObject extendParams = getExtendParams();

            reqJsonObject.put("sign", sign);
            reqJsonObject.put("reqTime", reqTime);
            reqJsonObject.put("reqInfo", reqInfo);
            reqJsonObject.put("extendParams", extendParams);
            reqJsonObject.put("verifyCode", newRegisterBean.verifyCodeCode);
            // referralCode is left out when empty or null, and getReferralCode also yields null
            // when the bean is null.
            if (!TextUtils.isEmpty(getReferralCode())) {
                reqJsonObject.put("referralCode", getReferralCode());
            }
        } catch (JSONException e) {
            // On a JSONException, whatever fields were already put are still serialized and sent.
            e.printStackTrace();
        }
        return reqJsonObject.toString();
    }

    private String getReferralCode() {
        return newRegisterBean != null ? newRegisterBean.recommendCode : null;
    }

    private String getReqInfoString() {
        JSONObject reqInfoObject;
        String reqInfoString = "";
        try {
            reqInfoObject = new JSONObject();
            reqInfoObject.put("mobile", newRegisterBean.mobile);
            reqInfoObject.put("passWord", newRegisterBean.passWord);
            reqInfoString = reqInfoObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Encryption runs after the try block, so it happens even when building the JSON failed.
        reqInfoString = AES.encrypt(reqInfoString, AES_KEY);
        return reqInfoString;
    }

    private JSONObject getExtendParams() {
        JSONObject extendParamsObject = new JSONObject();

        try {
            // A null phoneMac or phoneImei leaves that key out, because org.json's put drops null
            // values.
            extendParamsObject.put("phoneMac", newRegisterBean.phoneMac);
            extendParamsObject.put("phoneImei", newRegisterBean.phoneImei);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return extendParamsObject;
    }

    @Override
    public String getServerUrl() {
        return Constants.URL_NEW_REGISTER;
    }

    @Override
    public UserProfile parser(String result) {
        return UserProfile.parseUserProfile(result);
    }
}
