package com.cyroza.jallavio.share.exception;

/**
 * A failed share; subclasses set their error code.
 */
public class ShareException extends Exception {
    private int code;

    public ShareException(String detailMessage) {
        super(detailMessage);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
