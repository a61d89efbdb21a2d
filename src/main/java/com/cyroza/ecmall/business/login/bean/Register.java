package com.cyroza.ecmall.business.login.bean;

import com.cyroza.mobile.frame.gutils.JsonUtils;

import java.util.HashMap;
import java.util.Map;

public class Register {

    /**
     * Body of the password reset: how the account was found, the account, the new password twice
     * (encrypted), the signature and the token of the account check.
     */
    public static String createRequestNewPassword(String selectId, String loginName, String enPwd, String enCfPwd,
                                                  String sign, String token) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("selectId", selectId);
        map.put("loginName", loginName);
        map.put("password", enPwd);
        map.put("confirmPassword", enCfPwd);
        map.put("sign", sign);
        map.put("token", token);
        return JsonUtils.createRequestJson(map);
    }
}
