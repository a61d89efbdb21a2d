/*
 * Spots quick repeated taps on a View and calls a callback once enough have arrived, each less
 * than time milliseconds after the one before. Both overloads share the static clickTimes and
 * timestamp, so taps on every view set up here count toward a single sequence. The click version
 * needs num taps and also reports each click to GMClick. The touch version counts single-pointer
 * ACTION_DOWN events and fires on the second.
 */
package com.cyroza.libraries.log.utils;

import android.view.MotionEvent;
import android.view.View;

import com.cyroza.ganalytics.GMClick;

public class GlogContinuousClickUtils {

    /**
     * Gap in milliseconds: a tap that comes this long or longer after the previous one starts the
     * count again at 1.
     */
    public static final int time = 200; // 连接点击间隔时间, 超过则重新计数；
    public static int clickTimes = 0; // 连接点击次数
    /**
     * Time of the last counted tap; 0 means no sequence is under way.
     */
    public static long timestamp = 0;
    public interface OnContinuousClick {
        void isOnContinuousClick();
    }

    /**
     * 设置事件监听并处理监听回调。
     * @param v 需要添加事件监听的控件
     * @param num 连续点击次数
     * @param onContinuousClickcallback 回调接口。
     */
    public static void setOnContinuousClick(final View v, final int num, final OnContinuousClick onContinuousClickcallback) {
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap sets timestamp to now, so its gap is about 0 and it counts as tap
                // 1. With num 3, taps at 0, 150 and 300 ms give 1, 2, 3 and fire; a tap at 250 ms
                // after the previous one resets the count to 1.
                if (timestamp == 0) {
                    timestamp = System.currentTimeMillis();
                }
                long currentTimestamp = System.currentTimeMillis();
                if (currentTimestamp - timestamp < time) {
                    GlogContinuousClickUtils.clickTimes++;
                } else {
                    GlogContinuousClickUtils.clickTimes = 1;
                }
                timestamp = currentTimestamp;
                // With num 1 or less, every tap fires. Both counters are reset before the callback
                // runs, so the next tap starts a new sequence.
                if (GlogContinuousClickUtils.clickTimes >= num) {
                    clickTimes = 0;
                    timestamp = 0;
                    if (onContinuousClickcallback != null) {
                        onContinuousClickcallback.isOnContinuousClick();
                    }
                }
                // Every click is reported here, whether or not the callback fired.
                GMClick.onEvent(v);
            }
        });
    }
    public static void setOnContinuousClick(final View v, final OnContinuousClick onContinuousClickcallback) {
        // Sets the view's touch listener; no tap count is taken, and the threshold is fixed below.
        v.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 获取触点个数。
                int pCount = event.getPointerCount();
                // Events with more than one pointer are ignored. With a single pointer, getAction
                // carries no pointer index, so it can be compared with ACTION_DOWN directly.
                if (pCount == 1) {
                    final int action = event.getAction();
                    switch (action) {
                        // 单点触摸。
                        case MotionEvent.ACTION_DOWN:

                            if (timestamp == 0) {
                                timestamp = System.currentTimeMillis();
                            }
                            long currentTimestamp = System.currentTimeMillis();
                            if (currentTimestamp - timestamp < time) {
                                GlogContinuousClickUtils.clickTimes++;
                            } else {
                                GlogContinuousClickUtils.clickTimes = 1;
                            }
                            timestamp = currentTimestamp;
                            // Fixed at 2: two presses less than 200 ms apart make a double tap.
                            if (GlogContinuousClickUtils.clickTimes >= 2) {
                                clickTimes = 0;
                                timestamp = 0;
                                if (onContinuousClickcallback != null) {
                                    onContinuousClickcallback.isOnContinuousClick();
                                }
                            }
                            break;
                    }
                }
                // Returning false leaves the event unconsumed, so the view's own click handling
                // still runs.
                return false;
            }
        });
    }

}
