package com.cyroza.base.utils;

public class PhoneMatchUtils {

    /**
     * A mainland mobile number: 11 digits starting with 1 and 3 to 9.
     */
    public static boolean isMobileNO(String mobile) {
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }
}
