package com.cyroza.ecmall.core.app;

public class AppConstants {
    /**
     * When true the login captcha shows only after the server asks for it.
     */
    public static boolean isAlwaysCaptcha = true;
    public static String SERVER_URL = "https://m.shop.example";
}
