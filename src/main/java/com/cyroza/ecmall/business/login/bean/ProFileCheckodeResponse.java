package com.cyroza.ecmall.business.login.bean;

import com.cyroza.ecmall.core.task.response.BaseResponse;

/**
 * Where the picture captcha of this session is fetched.
 */
public class ProFileCheckodeResponse extends BaseResponse {
    public String photoUrl;
}
