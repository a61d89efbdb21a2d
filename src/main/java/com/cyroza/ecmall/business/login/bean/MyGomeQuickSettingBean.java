package com.cyroza.ecmall.business.login.bean;

import com.cyroza.ecmall.core.task.response.BaseResponse;

/**
 * Answer of the account upgrade: the message to show ("title,message").
 */
public class MyGomeQuickSettingBean extends BaseResponse {
    public String authorizedMsg;
}
