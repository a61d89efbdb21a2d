package com.cyroza.jallavio.businesscommon.util;

import com.cyroza.jallavio.businesscommon.data.remote.model.UrlConfigBean;

/**
 * 全局URL管理类
 */

public class GlobalUrlManager {

    private static volatile GlobalUrlManager sInstance;

    /**
     * Starts as an empty bean, and a null bean (a config reply without its list) is kept as an
     * empty one, so reads always get a non-null value. volatile makes a bean set on one thread
     * visible to the others.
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
        mBean = bean == null ? new UrlConfigBean() : bean;
    }

    public UrlConfigBean getUrlConfigBean()
    {
        return mBean;
    }
}
