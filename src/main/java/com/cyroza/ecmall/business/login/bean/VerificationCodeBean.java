/*
 * Adds no fields, so a response parsed into it carries only what BaseResponse holds.
 */
package com.cyroza.ecmall.business.login.bean;

import com.cyroza.ecmall.core.task.response.BaseResponse;

public class VerificationCodeBean extends BaseResponse {
}
