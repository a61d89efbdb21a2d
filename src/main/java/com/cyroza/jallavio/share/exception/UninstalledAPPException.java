/*
 * ShareException subtype with code -234; ShareCallbackUtils shows a not-installed toast for it.
 */
package com.cyroza.jallavio.share.exception;

/**
 * 应用未安装异常
 *
 */
public class UninstalledAPPException extends ShareException {
    public UninstalledAPPException(String detailMessage) {
        super(detailMessage);
        setCode(-234);
    }
}
