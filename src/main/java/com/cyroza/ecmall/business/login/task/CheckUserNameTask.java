/*
 * First step of password reset. It sends the phone number as the login name, together with the
 * captcha the user typed and the encrypted device id. The request map is serialized by
 * FindPassWordEntity.createRequestJson, and the reply is parsed by parseStep1Json into a
 * FindPasswordStep1.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;
import android.text.TextUtils;

import com.cyroza.ecmall.business.login.bean.FindPassWordEntity;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseHttpsTask;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.frame.common.edUtils.DES;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CheckUserNameTask extends BaseHttpsTask<FindPassWordEntity.FindPasswordStep1>{

    private String phoneNum;
    private String captchaCode;
    private Context context;
    public CheckUserNameTask(Context context, boolean isShowProgress, String phoneNum, String captchaCode) {
        super(context, isShowProgress);
        this.context = context;
        this.phoneNum = phoneNum;
        this.captchaCode = captchaCode;
    }

    /* 描述：修改密码页面-获取服务器地址
     * @see com.cyroza.ecmall.core.task.BaseTask#getServerUrl()
     */
    @Override
    public String getServerUrl() {
        return Constants.URL_PWDRESET_CHECKUSERNAME;
    }

    /* 描述：校验用户名
     * @see com.cyroza.ecmall.core.task.BaseTask#builder()
     */
    @Override
    public String builder() {
        // The three user fields are put before the try, so they are still sent when building the
        // device id fails.
        Map<String, String> map = new HashMap<String, String>();
        map.put("userType", "2");
        map.put("loginName", this.phoneNum);
        map.put("captcha", this.captchaCode);
        try {
            PreferenceUtils.getSharePreferfence(this.context);
            String buryingpointUUID = PreferenceUtils.getStringValue(BuryingPointTask.BURYINGPOINT, "");// 获取埋点设备的UUID
            if(TextUtils.isEmpty(buryingpointUUID)){
            	buryingpointUUID = UUID.randomUUID().toString();
                PreferenceUtils.setStringValue(BuryingPointTask.BURYINGPOINT, buryingpointUUID);
            }
            // Uses the captcha-check key and the tag "c", as CheckIsNeedCaptchaTask does, so the
            // server receives the same encrypted id in both calls.
            buryingpointUUID = DES.encryptDES(buryingpointUUID, CheckIsNeedCaptchaTask.CHECKISNEEDCAPTCHA_KEY);// des加密
            map.put(CheckIsNeedCaptchaTask.REGISTERSTEPFIRSTFRAGMENT, buryingpointUUID);
        } catch (Exception e) {
        }
        String requestJsonStr = FindPassWordEntity.createRequestJson(map);
        return requestJsonStr;
    }

    @Override
    public FindPassWordEntity.FindPasswordStep1 parser(String result) {
        return FindPassWordEntity.parseStep1Json(result);
    }

}
