/*
 * Sends an auth code to the login endpoint as a one-field JSON body and reads the reply as a plain
 * BaseResponse through getTClass.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;

import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseTask;
import com.cyroza.ecmall.core.task.response.BaseResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * alipay登录。
 */
public class AlipayLoginTask extends BaseTask<BaseResponse> {

    public static String AUTH_CODE = "authCode";

    private String mAuthCode = "";

    public AlipayLoginTask(Context context, String authCode) {
        super(context);
        mAuthCode = authCode;
    }

    @Override
    public String builder() {
        JSONObject object = new JSONObject();
        try {
            // A null authCode leaves the key out, since org.json removes a mapping put with null;
            // a JSONException only prints a trace and "{}" is sent.
            object.put(AUTH_CODE, mAuthCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }
    
    @Override
    public String getServerUrl() {
        return Constants.URL_ALIPAYLOGIN;
    }

    @Override
    public Class<BaseResponse> getTClass() {
        return BaseResponse.class;
    }
}
