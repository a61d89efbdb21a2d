/*
 * Text view that counts a duration down to zero once a second on the main thread and shows it as
 * HH:MM:SS. setTime loads and shows the duration, start schedules the ticks and stop cancels them.
 * Each tick reschedules itself until the count reaches zero.
 */
package com.cyroza.bussiness.view.timeview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * Counts a time down to zero, one second a tick, as HH:MM:SS.
 */
public class CountDownTimeView extends TextView {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mSeconds;
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            // Stops rescheduling at zero, so the view ends on 00:00:00 and never goes negative.
            if (mSeconds > 0) {
                mSeconds--;
                show();
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    public CountDownTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTime(long hour, long minute, long second) {
        // e.g. setTime(1, 2, 5) gives 3600 + 120 + 5 = 3725 seconds.
        mSeconds = hour * 3600 + minute * 60 + second;
        show();
    }

    public void start() {
        // Removing a pending tick first keeps repeated start calls from running two chains at
        // double speed.
        mHandler.removeCallbacks(mTick);
        mHandler.postDelayed(mTick, 1000);
    }

    public void stop() {
        mHandler.removeCallbacks(mTick);
    }

    private void show() {
        // e.g. 3725 gives 01:02:05. Hours do not wrap, so 100 hours shows as 100:00:00.
        setText(String.format(Locale.ROOT, "%02d:%02d:%02d", mSeconds / 3600, mSeconds / 60 % 60, mSeconds % 60));
    }
}
