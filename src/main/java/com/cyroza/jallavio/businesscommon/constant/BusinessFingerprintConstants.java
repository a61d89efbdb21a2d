package com.cyroza.jallavio.businesscommon.constant;

/**
 * 指纹信息
 */
public class BusinessFingerprintConstants {

    /**
     * 密钥
     */
    public static final String APP_KEY = "YOUR_APP_KEY";
    /**
     * 加密的盐
     */
    public static final String SALT = "YOUR_SALT";

    /**
     * 端分类码
     */
    public static final String APPID = "YOUR_APP_ID";
}
