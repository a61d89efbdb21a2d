package com.cyroza.ecmall.business.login.bean;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

/**
 * Parsers of the account service's small answers.
 */
public class Login {

    /**
     * Returns the answer's isSuccess ("Y" or "N"), or null when it is not JSON.
     */
    public static String parseJsonLoginOut(String result) {
        try {
            return new JSONObject(result).optString("isSuccess", "N");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Answer of the password reset; null when it is not JSON.
     */
    public static GetActivateCode parseJsonMobile(String result) {
        try {
            return JSON.parseObject(result, GetActivateCode.class);
        } catch (Exception e) {
            return null;
        }
    }
}
