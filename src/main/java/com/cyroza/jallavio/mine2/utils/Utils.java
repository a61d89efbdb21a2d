package com.cyroza.jallavio.mine2.utils;

import android.text.TextUtils;

public class Utils {
    /**
     * Masks the middle four digits of an 11-digit phone number: 138****5678. Other text is
     * returned as it is.
     */
    public static String formatPhoneWithStar(String phone) {
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
