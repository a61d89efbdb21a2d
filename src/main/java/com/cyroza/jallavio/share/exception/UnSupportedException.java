/*
 * ShareException subtype whose constructor sets the error code to -241.
 */
package com.cyroza.jallavio.share.exception;

/**
 * 不支持的分享异常
 *
 */
public class UnSupportedException extends ShareException {
    public UnSupportedException(String detailMessage) {
        super(detailMessage);
        setCode(-241);
    }
}
