/*
 * Holds a single process-wide debug switch that code can change at run time.
 */
package com.cyroza.ecmall.core.app;

public class AppConfig {
    public static boolean DEBUG = true;
}
