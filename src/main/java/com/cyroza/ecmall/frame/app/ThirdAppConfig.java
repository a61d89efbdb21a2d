package com.cyroza.ecmall.frame.app;

/**
 * App identity that ThirdAppBuilder sets for the frame's requests and web pages.
 */
public class ThirdAppConfig {
    public static String userAgent = "";
    public static String appId = "";
    public static String userAgentVersion = "";
    public static String wapUserAgent = "";
}
