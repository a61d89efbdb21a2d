package com.cyroza.base.utils;

import java.math.BigDecimal;

public class DoubleUtil {

    /**
     * The value rounded half up to two decimals, e.g. 12.5 gives "12.50".
     */
    public static String getTwoDecimal(double value) {
        return new BigDecimal(String.valueOf(value)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
