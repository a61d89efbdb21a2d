/*
 * Request body of four String fields with plain accessors; the values are computed elsewhere and
 * only stored here.
 */
package com.cyroza.jallavio.businesscommon.data.remote.model;

/**
 * Fingerprint request: encrypted device attributes, app id, version and their hash.
 */
public class RequestFingerPrintBean {
    /**
     * attr holds text already encrypted by the caller; this class does no encryption or hashing
     * itself.
     */
    private String attr;
    private String appid;
    private String version;
    private String sha1;

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSha1() {
        return sha1;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }
}
