package com.cyroza.ecmall.business.login.bean;

import com.cyroza.ecmall.core.task.response.BaseResponse;

/**
 * Answer of the password recovery's last step.
 */
public class GetActivateCode extends BaseResponse {
}
