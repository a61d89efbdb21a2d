package com.cyroza.ecmall.core.task.response;

/**
 * The answer fields every account call carries.
 */
public class BaseResponse {
    public String isSuccess;
    public String failCode;
    public String failReason;
}
