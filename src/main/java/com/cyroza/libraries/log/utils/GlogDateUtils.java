/*
 * Formats times as text with SimpleDateFormat in the default locale and time zone, making a new
 * formatter on each call.
 */
package com.cyroza.libraries.log.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class GlogDateUtils {
    /**
     * Current time to the minute, e.g. "2000-01-31 09:05" in this pattern.
     */
    public static String getDate() {
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = new Date(System.currentTimeMillis());
        return sf.format(date);
    }

    /**
     * 可以把string的长时间转为字符串时间，不是数字时原样返回
     */
    public static String transformTime(String time, String formatstyel) {
        String newtime = time;
        try {
            // A string that is not a number, null included, throws NumberFormatException here and
            // is returned unchanged.
            long timelong = Long.parseLong(time);
            newtime = transformTime(timelong, formatstyel);
        } catch (NumberFormatException e) {

        }
        return newtime;
    }

    /**
     * 可以把long的长时间转为字符串时间
     */
    public static String transformTime(long time, String formatstyel) {
        SimpleDateFormat ft = new SimpleDateFormat(formatstyel);
        // time is read as epoch milliseconds, boxed to a Long, which format accepts as a Number.
        String newtime = ft.format(time);
        return newtime;
    }
}
