/*
 * Formats numbers to strings through String.format or DecimalFormat, and turns formatted text back
 * into an int or a double.
 */
package com.cyroza.mobile.frame.gutils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class NumberUtils {

    public static String formatNumber(double arg) {
        // Always two decimals in the default locale, e.g. 3.14159 gives "3.14".
        return String.format("%.2f", arg);
    }

    public static String formatNumber(Object arg, String pattern) {
        String str = "";
        if (arg != null) {
            DecimalFormat df = new DecimalFormat(pattern);
            str = df.format(arg);
        }
        return str;
    }

    public static int formatNumberReturnInteger(Object arg, String pattern) {
        int result = 0;
        if (arg != null) {
            String str_format=formatNumber(arg, pattern);
            // The formatted text must parse as a plain integer, so the pattern has to yield digits
            // only, e.g. "0" on 12.7 gives 13.
            result =Integer.valueOf(str_format).intValue();
        }
        return result;
    }
    
    
    public static double formatNumberReturnDouble(Object arg, String pattern) {
    	double result = 0d;
        if (arg != null) {
        	// US symbols keep '.' as the decimal mark so Double.valueOf can parse the text;
        	// HALF_UP makes 1.25 with "0.0" give 1.3.
        	DecimalFormat df = new DecimalFormat(pattern, new DecimalFormatSymbols(Locale.US));
    		df.setRoundingMode(RoundingMode.HALF_UP);
        	result =Double.valueOf(df.format(arg));
        }
        return result;
    }

}
