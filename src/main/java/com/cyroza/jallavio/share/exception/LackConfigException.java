/*
 * ShareException subtype whose constructor sets the error code to -233.
 */
package com.cyroza.jallavio.share.exception;

/**
 * 分享参数配置不全
 *
 */
public class LackConfigException extends ShareException {
    public LackConfigException(String detailMessage) {
        super(detailMessage);
        setCode(-233);
    }
}
