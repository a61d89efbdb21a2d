package com.cyroza.ecmall.business.login.bean;

import com.cyroza.ecmall.core.task.response.BaseResponse;

/**
 * Whether a page must show the picture captcha ("Y").
 */
public class CheckNeedCaptcha extends BaseResponse {
    public String isNeedCaptcha;
}
