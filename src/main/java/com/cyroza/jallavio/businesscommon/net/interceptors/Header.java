/*
 * Holds five header values as Strings with plain accessors; the class only stores them and builds
 * no header text itself.
 */
package com.cyroza.jallavio.businesscommon.net.interceptors;

/**
 * Header values added to every request.
 */
public class Header {
    private String userAgent;
    /**
     * Each value stays null until set; nothing here supplies a default or checks the format of the
     * cookie or user agent text.
     */
    private String cookie;
    private String gparams;
    private String userId;
    private String appId;

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getGparams() {
        return gparams;
    }

    public void setGparams(String gparams) {
        this.gparams = gparams;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
