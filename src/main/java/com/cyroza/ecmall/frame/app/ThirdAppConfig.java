package com.cyroza.ecmall.frame.app;

/**
 * App identity that ThirdAppBuilder sets for the frame's requests and web pages.
 */
public class ThirdAppConfig {
    private static final ThirdAppConfig INSTANCE = new ThirdAppConfig();

    public String userAgent = "";
    public String appId = "";
    public String userAgentVersion = "";
    public String wapUserAgent = "";

    public static ThirdAppConfig getInstance() {
        return INSTANCE;
    }
}
