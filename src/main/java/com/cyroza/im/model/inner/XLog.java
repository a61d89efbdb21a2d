package com.cyroza.im.model.inner;

/**
 * An error of one session step for the error log: trace id, ActionEnum ordinal, error code and
 * the time it took.
 */
public class XLog {

    private final long traceid;
    private final int actionEnum;
    private final int errorCode;
    private final long wasteTime;

    public XLog(long traceid, int actionEnum, int errorCode, long wasteTime) {
        this.traceid = traceid;
        this.actionEnum = actionEnum;
        this.errorCode = errorCode;
        this.wasteTime = wasteTime;
    }

    public long getTraceid() {
        return traceid;
    }

    public int getActionEnum() {
        return actionEnum;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public long getWasteTime() {
        return wasteTime;
    }
}
