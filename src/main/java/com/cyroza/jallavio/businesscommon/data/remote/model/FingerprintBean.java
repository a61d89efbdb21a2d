/*
 * Holds the fingerprint answer's two String fields with plain accessors.
 */
package com.cyroza.jallavio.businesscommon.data.remote.model;

/**
 * Fingerprint service answer: the device fingerprint and Y/N.
 */
public class FingerprintBean {
    private String data;
    /**
     * isSuccess is a String, not a boolean, so callers compare its text.
     */
    private String isSuccess;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(String isSuccess) {
        this.isSuccess = isSuccess;
    }
}
