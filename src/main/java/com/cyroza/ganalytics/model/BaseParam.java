package com.cyroza.ganalytics.model;

/**
 * Public fields of every upload: app and user (set by PublicParam.setPubParam1) and device
 * (PublicParam.setPubParam2).
 */
public class BaseParam {
    public String ak;
    public String cid;
    public String av;
    public String c;
    public String ic;
    public String uid;
    public String sid;
    public String os;
    public String osv;
    public String p;
    public String m;
    public String r;
    public String mem;
    public String ll;
    public String nt;
}
