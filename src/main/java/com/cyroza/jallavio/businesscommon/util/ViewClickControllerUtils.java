/*
 * Debounces clicks using one static timestamp shared by all callers, under a class-wide lock.
 */
package com.cyroza.jallavio.businesscommon.util;

public class ViewClickControllerUtils {

    // 上次点击的时间
    private static long lastTime = 0;

    /**
     * @param delayTime 延迟时长
     * @return
     */
    // 此方法是与点击事件同步的
    public static synchronized boolean isQuickClick(long delayTime) {
        long curTime = System.currentTimeMillis();

        // Every call updates the timestamp, even one judged too quick. For example, with delay
        // 500, calls at t, t+400 and t+800 ms return false, true, true.
        boolean bool = ((curTime - lastTime) <= delayTime); // 快速点击与否
        lastTime = curTime;

        return bool;
    }

}
