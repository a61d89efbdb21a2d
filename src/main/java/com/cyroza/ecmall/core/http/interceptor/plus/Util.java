/*
 * Hashes a string with MobileMD5, using UTF-8 bytes.
 */
package com.cyroza.ecmall.core.http.interceptor.plus;

import com.cyroza.ecmall.frame.common.edUtils.MobileMD5;

public class Util {
    public static String strToMD5(String text) {
        return MobileMD5.encrypt(text, "utf-8");
    }
}
