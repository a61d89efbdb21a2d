/*
 * ShareException subtype whose constructor sets the error code to -242.
 */
package com.cyroza.jallavio.share.exception;

/**
 * 图片处理异常
 *
 */
public class ImageDisposeException extends ShareException {
    public ImageDisposeException(String detailMessage) {
        super(detailMessage);
        setCode(-242);
    }
}
