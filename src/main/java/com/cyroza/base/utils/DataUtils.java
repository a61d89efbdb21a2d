package com.cyroza.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates sent by the server ("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd" or milliseconds).
 */
public class DataUtils {

    private static Date parse(String date) {
        if (date == null) {
            return null;
        }
        String text = date.trim();
        if (text.matches("\\d{10,}")) {
            return new Date(Long.parseLong(text));
        }
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /**
     * The date in the given pattern, or the text as given when it is no date.
     */
    public static String getWantDate(String date, String pattern) {
        Date d = parse(date);
        return d == null ? date : new SimpleDateFormat(pattern, Locale.CHINA).format(d);
    }

    /**
     * True when the end time has passed (or cannot be read).
     */
    public static boolean getOverTime(String endTime) {
        Date d = parse(endTime);
        return d == null || d.getTime() < System.currentTimeMillis();
    }

    public static String getCurrentTime(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }
}
