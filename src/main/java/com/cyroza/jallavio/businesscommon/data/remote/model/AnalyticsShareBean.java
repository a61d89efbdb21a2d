/*
 * Carries one share log entry as twelve String fields, each with a getter and setter and no logic
 * of its own.
 */
package com.cyroza.jallavio.businesscommon.data.remote.model;

/**
 * Share log entry posted to the share log.
 */
public class AnalyticsShareBean {
    /**
     * Every field starts null; nothing here fills defaults or validates values, so any field left
     * unset stays null when read.
     */
    private String di;
    private String env;
    private String pf;
    private String pid;
    private String sc;
    private String sp;
    private String sid;
    private String ss;
    private String st;
    private String sw;
    /**
     * uid and url are plain Strings like the rest; nothing here parses them, so their format is up
     * to whoever sets them.
     */
    private String uid;
    private String url;

    public String getDi() {
        return di;
    }

    public void setDi(String di) {
        this.di = di;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getPf() {
        return pf;
    }

    public void setPf(String pf) {
        this.pf = pf;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getSp() {
        return sp;
    }

    public void setSp(String sp) {
        this.sp = sp;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getSs() {
        return ss;
    }

    public void setSs(String ss) {
        this.ss = ss;
    }

    public String getSt() {
        return st;
    }

    public void setSt(String st) {
        this.st = st;
    }

    public String getSw() {
        return sw;
    }

    public void setSw(String sw) {
        this.sw = sw;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Setters overwrite without checks, so passing null simply clears the field.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
