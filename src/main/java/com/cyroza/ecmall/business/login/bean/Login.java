package com.cyroza.ecmall.business.login.bean;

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
}
