package com.cyroza.ecmall.frame.app;

/**
 * Switches that OkHttpStack reads to choose http or https.
 */
public class GFrameApp {
    public static boolean isDebug = false;
    public static boolean isPrd = true;
    public static boolean isAppSupportedHttps = false;
}
