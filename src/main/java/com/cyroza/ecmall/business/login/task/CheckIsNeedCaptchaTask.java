/*
 * Asks the server whether registration needs a picture captcha. It sends the shared device UUID,
 * encrypted under CHECKISNEEDCAPTCHA_KEY and keyed by the page tag, and maps the reply onto
 * CheckNeedCaptcha through getTClass.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;
import android.text.TextUtils;

import com.cyroza.ecmall.business.login.bean.CheckNeedCaptcha;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseTask;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.frame.common.edUtils.DES;

import java.util.UUID;

import org.json.JSONObject;

/**
 * 注册-验证用户接口是否启用验证码
 * //检查是否需要图形验证码
 */
public class CheckIsNeedCaptchaTask extends BaseTask<CheckNeedCaptcha> {
    private Context context;
    /**
     * Public so that the user-name check and the verify-code request encrypt the device id the
     * same way as this task.
     */
    public static final String  CHECKISNEEDCAPTCHA_KEY = "<des-key-2>";
    /**
     * Tag used as the JSON key for the encrypted device id here and in CheckUserNameTask and
     * GetMobileVerifyCodeTask.
     */
    public static final String  REGISTERSTEPFIRSTFRAGMENT = "c";
    private String pageTag;
    public CheckIsNeedCaptchaTask(Context context, String pageTag) {
        super(context, true, true);
        this.context = context;
        this.pageTag = pageTag;
    }

    @Override
    public String builder() {
        JSONObject jo = new JSONObject();
        try {
            PreferenceUtils.getSharePreferfence(this.context);
            // Reads the same preference entry as BuryingPointTask, so whichever task runs first
            // creates the UUID that all of them send.
            String buryingpointUUID = PreferenceUtils.getStringValue(BuryingPointTask.BURYINGPOINT, "");// 获取埋点设备的UUID
            if(TextUtils.isEmpty(buryingpointUUID)){
                buryingpointUUID = UUID.randomUUID().toString();
                PreferenceUtils.setStringValue(BuryingPointTask.BURYINGPOINT, buryingpointUUID);
            }
            // Same UUID as the burying point but a different key, so the two encrypted values
            // differ.
            buryingpointUUID = DES.encryptDES(buryingpointUUID, CHECKISNEEDCAPTCHA_KEY);// des加密
            jo.put(pageTag, buryingpointUUID);
        } catch (Exception e) {
        }
        // Returns "{}" if the block failed before the put.
        return jo.toString();
    }

    @Override
    public String getServerUrl() {
        return Constants.CHECK_IS_NEEDCAPTCHA;
    }

    @Override
    public Class<CheckNeedCaptcha> getTClass() {
        return CheckNeedCaptcha.class;
    }

}
