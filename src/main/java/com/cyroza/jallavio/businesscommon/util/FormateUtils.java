/*
 * String helpers: one replaces every occurrence of a pattern in a URL and logs the result, and the
 * other formats a double to a fixed number of decimals.
 */
package com.cyroza.jallavio.businesscommon.util;

import android.text.TextUtils;

import com.cyroza.libraries.log.GomeLogUtils;

public class FormateUtils {

    private static final String TAG = FormateUtils.class.getSimpleName();

    public static String formateUrl(String srcImg, String replacePatten, String replaceReult) {
        // Null or empty input yields an empty string rather than null.
        String url = "";
        if (TextUtils.isEmpty(srcImg)) {
            return url;
        }
        url = srcImg.replace(replacePatten, replaceReult);
        GomeLogUtils.d(TAG, "formateUrl: " + url);
        return url;
    }

    public static String formateNumber(double num, int scale) {
        // The pattern is built at run time: scale 2 gives "%.2f", so 3.14159 becomes "3.14".
        return String.format("%." + scale + "f", num);
    }
}
