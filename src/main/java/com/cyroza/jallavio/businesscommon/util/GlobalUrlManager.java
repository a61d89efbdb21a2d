package com.cyroza.jallavio.businesscommon.util;

import com.cyroza.jallavio.businesscommon.data.remote.model.UrlConfigBean;

/**
 * 全局URL管理类
 */

public class GlobalUrlManager {

    private static volatile GlobalUrlManager sInstance;

    /**
     * Starts as an empty bean, so reads before setGlobalUrlBean get a non-null value. volatile
     * makes a bean set on one thread visible to the others.
     */
    private volatile UrlConfigBean mBean;

    private GlobalUrlManager()
    {
        mBean = new UrlConfigBean();
    }

    public static synchronized GlobalUrlManager getInstance() {
        if (sInstance == null) {
            synchronized (GlobalUrlManager.class) {
                if (sInstance == null) {
                    sInstance = new GlobalUrlManager();
                }
            }
        }
        return sInstance;
    }

    public void setGlobalUrlBean(UrlConfigBean bean)
    {
        mBean = bean;
    }

    public UrlConfigBean getUrlConfigBean()
    {
        return mBean;
    }
}
