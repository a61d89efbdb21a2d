/*
 * Holds the string key constant SHARE_PARAMS, whose value is "shareParams".
 */
package com.cyroza.jallavio.share.bean;

public class ShareParamBean {
    public static final String SHARE_PARAMS = "shareParams";//分享参数
}
