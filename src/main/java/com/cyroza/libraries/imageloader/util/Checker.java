/*
 * Two input guards: an object passes when it is non-null, a resource id only when it is positive.
 */
package com.cyroza.libraries.imageloader.util;

public class Checker {

    public static boolean checkNullPoint(Object object) {
        return object != null;
    }

    public static boolean checkResouceID(int resourceId) {
        return resourceId > 0;
    }
}
