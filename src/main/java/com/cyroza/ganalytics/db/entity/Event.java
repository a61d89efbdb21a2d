/*
 * Click record that DBManager stores and uploads as JSON; only the id can be read back.
 */
package com.cyroza.ganalytics.db.entity;

/**
 * A click: page class, view path, page id, session, user and time.
 */
public class Event {
    /**
     * Transient, so Gson leaves it out; it carries the row _id from a query to deleteList.
     */
    private transient long id;
    private String cn;
    private String eid;
    private String pid;
    private String sid;
    private String uid;
    private long t;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public void setCn(String cn) { this.cn = cn; }
    public void setEid(String eid) { this.eid = eid; }
    public void setPid(String pid) { this.pid = pid; }
    public void setSid(String sid) { this.sid = sid; }
    public void setUid(String uid) { this.uid = uid; }
    public void setT(long t) { this.t = t; }
}
