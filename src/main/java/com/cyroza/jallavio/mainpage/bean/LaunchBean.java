/*
 * Holds one string key constant, LAST_APP_VERSION.
 */
package com.cyroza.jallavio.mainpage.bean;

public class LaunchBean {
    /**
     * 最后一次运行的
     */
    public static final String LAST_APP_VERSION ="lastAppVersion";
}
