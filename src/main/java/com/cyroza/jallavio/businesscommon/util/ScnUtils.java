/*
 * Returns true only for the exact two-character value made of two double quotes; null and strings
 * of any other length give false.
 */
package com.cyroza.jallavio.businesscommon.util;

public class ScnUtils {

    /**
     * 是否仅为一对双引号
     *
     * @param scn
     * @return
     */
    public static boolean isDoubleQuotationMarks(String scn) {
        if (scn != null && scn.length() == 2 && scn.startsWith("\"") && scn.endsWith("\"")) {
            return true;
        } else {
            return false;
        }
    }
}
