package com.cyroza.jallavio.businesscommon.event;

/**
 * Posted for server codes 1103 (1, user kicked out) and 1104 (2, no mall account).
 */
public class HttpErrorActionEvent {
    private int errorType;

    public int getErrorType() {
        return errorType;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }
}
