/*
 * Page-view record that DBManager stores as JSON. Unlike Event, it has getters for time, page id,
 * class and the previous page's id and class.
 */
package com.cyroza.ganalytics.db.entity;

/**
 * A page view and the page before it (lpid, lcn, lst).
 */
public class Pv {
    /**
     * Transient, so it is not in the JSON; it is set from the row _id on query and used by
     * deleteList.
     */
    private transient long id;
    private long t;
    private String sid;
    private String pid;
    private String uid;
    private String cn;
    private String lpid;
    private String lcn;
    private long lst;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public long getT() { return t; }
    public void setT(long t) { this.t = t; }
    public void setSid(String sid) { this.sid = sid; }
    public String getPid() { return pid; }
    public void setPid(String pid) { this.pid = pid; }
    public void setUid(String uid) { this.uid = uid; }
    public String getCn() { return cn; }
    public void setCn(String cn) { this.cn = cn; }
    public String getLpid() { return lpid; }
    public void setLpid(String lpid) { this.lpid = lpid; }
    public String getLcn() { return lcn; }
    public void setLcn(String lcn) { this.lcn = lcn; }
    public void setLst(long lst) { this.lst = lst; }
}
