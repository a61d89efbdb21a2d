package com.cyroza.ganalytics.db.entity;

/**
 * A start of the app: time, session, launch type (lt) and memory.
 */
public class Launcher {
    private transient long id;
    private long t;
    private String sid;
    private int lt;
    private String m;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public void setT(long t) { this.t = t; }
    public void setSid(String sid) { this.sid = sid; }
    public void setLt(int lt) { this.lt = lt; }
    public void setM(String m) { this.m = m; }
}
