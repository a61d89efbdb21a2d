package com.cyroza.ecmall.frame.common;

import android.text.TextUtils;

public class RegexUtils {

    /**
     * An 11-digit mainland mobile number starting with 1.
     */
    public static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches("1\\d{10}");
    }

    /**
     * 6 to 20 letters, digits or symbols, not all of one kind.
     */
    public static boolean isPassword(String password) {
        return password != null && password.matches("[\\x21-\\x7e]{6,20}")
                && !password.matches("\\d+") && !password.matches("[a-zA-Z]+")
                && !password.matches("[^a-zA-Z0-9]+");
    }

    /**
     * 13812345678 becomes 138****5678.
     */
    public static String hideMobileinfo(String mobile) {
        if (TextUtils.isEmpty(mobile) || mobile.length() < 11) {
            return mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }
}
