/*
 * Declares what a log printer must provide: its Settings, leveled messages tied to a caller
 * object, tagged JSON and XML output, and the printD and printE variants.
 */
package com.cyroza.base.utils.log;

public interface LogUtilPrinterInterface {
    public abstract Settings getSettings();

    public abstract void d(Object clazz, String message);

    public abstract void e(Object clazz, String message);

    public abstract void w(Object clazz, String message);

    public abstract void i(Object clazz, String message);

    public abstract void v(Object clazz, String message);

    public abstract void wtf(Object clazz, String message);

    /**
     * Unlike the leveled methods, json and xml receive a string tag rather than an object.
     */
    public abstract void json(String TAG, String json);

    public abstract void xml(String TAG, String xml);

    public abstract void printD(Object clazz, String message);

    public abstract void printE(Object clazz, String message);
}
