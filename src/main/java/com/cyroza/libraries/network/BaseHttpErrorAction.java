package com.cyroza.libraries.network;

/**
 * 类描述：接口返参验证 相关操作
 */

public class BaseHttpErrorAction {

    /**
     * Standard HTTP status codes, protected so subclasses overriding the empty onHttpErrorAction
     * can compare against them.
     */
    protected static final int UNAUTHORIZED = 401;// HTTP 协议为(未授权) 401
    protected static final int FORBIDDEN = 403;// HTTP 协议为(禁止) 403
    protected static final int NOT_FOUND = 404;// HTTP 协议为(未找到) 404
    protected static final int REQUEST_TIMEOUT = 408;// HTTP 协议为(请求超时) 408
    protected static final int INTERNAL_SERVER_ERROR = 500;// HTTP 协议为(服务器内部错误)
    // 500
    protected static final int BAD_GATEWAY = 502;// HTTP 协议为(错误网关) 502
    protected static final int SERVICE_UNAVAILABLE = 503;// HTTP 协议为(服务无效) 503
    protected static final int GATEWAY_TIMEOUT = 504;// HTTP 协议为(网关超时) 504

    /**
     * 接口出现异常 相应操作
     */
    public void onHttpErrorAction(Throwable paramThrowable) {

    }
}
