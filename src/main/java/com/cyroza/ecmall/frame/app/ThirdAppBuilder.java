/*
 * Collects four identity strings through chained setters, then writes them into the shared
 * ThirdAppConfig when create() is called.
 */
package com.cyroza.ecmall.frame.app;

/**
 * Sets ThirdAppConfig on create().
 */
public class ThirdAppBuilder {
    private String userAgent;
    private String appId;
    private String userAgentVersion;
    private String wapUserAgent;

    public ThirdAppBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public ThirdAppBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public ThirdAppBuilder setUserAgentVersion(String userAgentVersion) {
        this.userAgentVersion = userAgentVersion;
        return this;
    }

    public ThirdAppBuilder setWapUserAgent(String wapUserAgent) {
        this.wapUserAgent = wapUserAgent;
        return this;
    }

    /**
     * Copies all four fields, including ones never set, which are still null. That replaces
     * ThirdAppConfig's "" defaults with null, so every value should be set before this call.
     */
    public void create() {
        ThirdAppConfig config = ThirdAppConfig.getInstance();
        config.userAgent = userAgent;
        config.appId = appId;
        config.userAgentVersion = userAgentVersion;
        config.wapUserAgent = wapUserAgent;
    }
}
