/*
 * Picks environment-specific web URLs through a lazily created singleton. setEnvironment must run
 * before any getter, because each getter switches on the stored enum and switching on null throws
 * NullPointerException. DEV and TEST map to test hosts, except that the protocol page has its own
 * DEV host. PRE_RELEASE, RELEASE and any other value map to release hosts.
 */
package com.cyroza.jallavio.businesscommon.util;

import com.cyroza.jallavio.businesscommon.SystemFramework;

public class StaticWebUrlManager {

    /**
     * These base hosts are joined with PROTOCOL in getProtocolPath. Each ends in a slash, so the
     * relative page path is appended directly.
     */
    private static final String DEV_BASE_URL = "http://10.115.4.15:8083/";
    private static final String TEST_BASE_URL = "http://mshop.m.mall-uat.example/";
    private static final String RELEASE_BASE_URL = "http://mshop.m.mall.example/";
    private static final String PROTOCOL = "static/staticPage/register_boder.html";
    private static final String FIND_GOODS_RELEASE_PATH = "https://shop.m.mall.example/shop_classify.html";
    private static final String FIND_GOODS_TEST_PATH = "http://shop.m.mall-uat.example/shop_classify.html";

    /**
     * Domain suffixes rather than full URLs, returned by getGomeWapSchema.
     */
    private static final String WAP_GOME_SCHEMA_RELEASE = ".mall.example";
    private static final String WAP_GOME_SCHEMA_TEST    = ".mall-uat.example";
    /**
     * Both login URLs end in an empty return_url parameter, so callers append the return address
     * straight after them.
     */
    public  static final String SCHEMA_RELEASE_LOGIN_URL = "http://login.m.mall.example/login.html?return_url=";
    public  static final String SCHEMA_TEST_LOGIN_URL = "http://login.m.mall-uat.example/login.html?return_url=";

    private SystemFramework.Environment mEnvironment;
    private static StaticWebUrlManager sInstance;

    private StaticWebUrlManager()
    {

    }

    /**
     * Creates the instance on the first call, with no locking.
     */
    public static StaticWebUrlManager getsInstance()
    {
        if (sInstance == null)
        {
            sInstance = new StaticWebUrlManager();
        }
        return sInstance;
    }

    public void setEnvironment(SystemFramework.Environment environment)
    {
        mEnvironment = environment;
    }

    public String getProtocolPath()
    {
        StringBuilder builder = new StringBuilder();
        // For example, TEST yields the test base host followed by the protocol page path. DEV is
        // the only getter case with a host of its own.
        switch (mEnvironment)
        {
            case DEV:
                builder.append(DEV_BASE_URL);
                break;
            case TEST:
                builder.append(TEST_BASE_URL);
                break;
            case PRE_RELEASE:
            case RELEASE:
                builder.append(RELEASE_BASE_URL);
                break;
            default:
                builder.append(RELEASE_BASE_URL);
                break;
        }
        builder.append(PROTOCOL);
        return builder.toString();
    }

    /**
     * Unlike the protocol page, DEV reuses the test page here.
     */
    public String getFindGoodsPath() {
        switch (mEnvironment) {
            case DEV:
                return FIND_GOODS_TEST_PATH;
            case TEST:
                return FIND_GOODS_TEST_PATH;
            case PRE_RELEASE:
            case RELEASE:
                return FIND_GOODS_RELEASE_PATH;
            default:
                return FIND_GOODS_RELEASE_PATH;
        }
    }

    public String getGomeWapSchema(){
        switch (mEnvironment){
            case DEV:
                return WAP_GOME_SCHEMA_TEST;
            case TEST:
                return WAP_GOME_SCHEMA_TEST;
            case PRE_RELEASE:
            case RELEASE:
                return WAP_GOME_SCHEMA_RELEASE;
            default:
                return WAP_GOME_SCHEMA_RELEASE;
        }
    }

    /**
     * 获取web登录地址
     * @return
     */
    public String getWebLoginUrl() {
        switch (mEnvironment) {
            case DEV:
                return SCHEMA_TEST_LOGIN_URL;
            case TEST:
                return SCHEMA_TEST_LOGIN_URL;
            case PRE_RELEASE:
            case RELEASE:
                return SCHEMA_RELEASE_LOGIN_URL;
            default:
                return SCHEMA_RELEASE_LOGIN_URL;
        }
    }
}
