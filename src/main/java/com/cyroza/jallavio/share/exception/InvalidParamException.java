/*
 * ShareException subtype whose constructor sets the error code to -235.
 */
package com.cyroza.jallavio.share.exception;

/**
 * 参数错误,比如不完整等
 *
 */
public class InvalidParamException extends ShareException {
    public InvalidParamException(String detailMessage) {
        super(detailMessage);
        setCode(-235);
    }
}
