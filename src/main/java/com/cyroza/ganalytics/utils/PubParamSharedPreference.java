/*
 * Typed getters and setters for the pubSp file, each bound to one key. Strings default to an empty
 * string, fInstall and sidTime to 0, and isExit to false. Every setter saves through apply.
 */
package com.cyroza.ganalytics.utils;

import android.content.Context;

/**
 * The public upload fields, in the pubSp settings file.
 */
public class PubParamSharedPreference extends GMSharedPreference {

    public PubParamSharedPreference(Context context) {
        super(context, SharedPreferenceName.pubSp);
    }

    /**
     * An unset value reads as an empty string, which PublicParam copies into uploads unchanged.
     */
    public String getAk() { return getStringValue("ak", ""); }
    public void setAk(String v) { setStringValue("ak", v); }
    public String getAv() { return getStringValue("av", ""); }
    public void setAv(String v) { setStringValue("av", v); }
    public String getC() { return getStringValue("c", ""); }
    public void setC(String v) { setStringValue("c", v); }
    public String getCid() { return getStringValue("cid", ""); }
    public void setCid(String v) { setStringValue("cid", v); }
    public String getIc() { return getStringValue("ic", ""); }
    public void setIc(String v) { setStringValue("ic", v); }
    public String getLl() { return getStringValue("ll", ""); }
    public void setLl(String v) { setStringValue("ll", v); }
    public String getMemory() { return getStringValue("memory", ""); }
    public void setMemory(String v) { setStringValue("memory", v); }
    public String getPageId() { return getStringValue("pageId", ""); }
    public void setPageId(String v) { setStringValue("pageId", v); }
    public String getResoution() { return getStringValue("resolution", ""); }
    public void setResoution(String v) { setStringValue("resolution", v); }
    public String getSid() { return getStringValue("sid", ""); }
    public void setSid(String v) { setStringValue("sid", v); }
    public String getUid() { return getStringValue("uid", ""); }
    public void setUid(String v) { setStringValue("uid", v); }

    /**
     * Int, boolean and long values are edited directly on sp, because setStringValue only writes
     * strings.
     */
    public int getFInstall() { return sp.getInt("fInstall", 0); }
    public void setFInstall(int v) { sp.edit().putInt("fInstall", v).apply(); }
    public boolean getIsExit() { return sp.getBoolean("isExit", false); }
    public void setIsExit(boolean v) { sp.edit().putBoolean("isExit", v).apply(); }
    /**
     * Reads 0 until set, so an explicit 0 cannot be told apart from no value.
     */
    public long getSidTime() { return sp.getLong("sidTime", 0); }
    public void setSidTime(long v) { sp.edit().putLong("sidTime", v).apply(); }
}
