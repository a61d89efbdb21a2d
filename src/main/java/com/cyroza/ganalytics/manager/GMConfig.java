package com.cyroza.ganalytics.manager;

/**
 * Settings given to GMClick.startWithConfigure.
 */
public class GMConfig {
    public String appkey;
    public boolean isCloseAnalytics;
    public boolean isShowLogger;
}
