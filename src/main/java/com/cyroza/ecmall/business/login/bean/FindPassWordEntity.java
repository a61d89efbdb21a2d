package com.cyroza.ecmall.business.login.bean;

import com.alibaba.fastjson.JSON;
import com.cyroza.ecmall.core.task.response.BaseResponse;
import com.cyroza.mobile.frame.gutils.JsonUtils;

import java.util.Map;

/**
 * Requests and answers of the password recovery.
 */
public class FindPassWordEntity {

    /**
     * Answer of the account check: the account and the token that allows the reset.
     */
    public static class FindPasswordStep1 extends BaseResponse {
        public String loginName;
        public String mobile;
        public String token;
        public String isNeedCaptcha;
    }

    public static String createRequestJson(Map<String, String> params) {
        return JsonUtils.createRequestJson(params);
    }

    public static FindPasswordStep1 parseStep1Json(String result) {
        try {
            return JSON.parseObject(result, FindPasswordStep1.class);
        } catch (Exception e) {
            return null;
        }
    }
}
