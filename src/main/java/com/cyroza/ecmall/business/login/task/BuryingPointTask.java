/*
 * Reports which page a device left by sending one JSON entry whose key is the page tag and whose
 * value is the DES-encrypted device UUID. The UUID is created once and stored under the
 * buryingpoint preference. It is shared with the captcha, user-name and verify-code tasks, which
 * encrypt it under a different key.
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

import org.json.JSONObject;

/**
 * 登录离开页面埋点,
 * pageTag 取值：（l--表示登录页面；s--表示启动页面；）
 */
public class BuryingPointTask extends BaseTask<BaseResponse> {

    private static final String  BURYINGPOINT_KEY = "<des-key-1>";
    public static final String  BURYINGPOINT = "buryingpoint";
    public static final String  LOGINACTIVITY = "l";
    public static final String  LAUNCHACTIVITY = "s";
    /**
     * Used verbatim as the JSON key, normally LOGINACTIVITY or LAUNCHACTIVITY.
     */
    private String  pageTag;
    private Context context;
    
    public BuryingPointTask(Context context, String pageTag) {
        super(context, false, false);
        this.context = context;
        this.pageTag = pageTag;
    }

    @Override
    public String builder() {
        JSONObject jo = new JSONObject();
        try {
            PreferenceUtils.getSharePreferfence(this.context);
            String buryingpointUUID = PreferenceUtils.getStringValue(BURYINGPOINT, "");// 获取埋点设备的UUID
            // On the first run a random UUID is created and persisted, so every later request
            // sends the same id.
            if(TextUtils.isEmpty(buryingpointUUID)){
                buryingpointUUID = UUID.randomUUID().toString();
                PreferenceUtils.setStringValue(BURYINGPOINT, buryingpointUUID);
            }
            buryingpointUUID = DES.encryptDES(buryingpointUUID, BURYINGPOINT_KEY);// des加密
            jo.put(pageTag, buryingpointUUID);
        } catch (Exception e) {
        }
        // Any failure inside the try is swallowed; if it happens before the put, the body is the
        // empty object "{}".
        return jo.toString();
    }
    @Override
    public String getServerUrl() {
        return Constants.BURYING_POINT;
    }

 

}
