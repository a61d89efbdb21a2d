/*
 * ShareException subtype whose constructor sets the error code to -243.
 */
package com.cyroza.jallavio.share.exception;

/**
 * 工作线程异常
 *
 */
public class WorkThreadException extends ShareException {

    public WorkThreadException(String detailMessage) {
        super(detailMessage);
        setCode(-243);
    }
}
