/*
 * Disables a Button and shows a 60-second countdown on it in one-second ticks, then re-enables it
 * with the regain text. Only one timer runs per helper, because startTimer cancels any running
 * timer first. When the button is detached from its window, the timer is cancelled and the button
 * is restored at once, so no further tick reaches the detached view.
 */
package com.cyroza.ecmall.business.login.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;

import com.cyroza.ecmall.login.R;

/**
 * The 60 s wait before an SMS code can be asked for again, counted down on the button.
 */
public class LoginTimerUtil {
    private final Context mContext;
    private final Button mButton;
    private CountDownTimer mTimer;

    public LoginTimerUtil(Context context, Button button) {
        mContext = context;
        mButton = button;
        mButton.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (mTimer != null) {
                    mTimer.cancel();
                    // cancel() alone never runs onFinish, so it is called by hand to leave the
                    // button enabled and showing its normal text.
                    mTimer.onFinish();
                    mTimer = null;
                }
            }
        });
    }

    public void startTimer() {
        if (mTimer != null) {
            mTimer.cancel();
        }
        mButton.setEnabled(false);
        mTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the seconds: 59,400 ms left shows 59, and the last tick
                // before onFinish shows the final whole second.
                mButton.setText(millisUntilFinished / 1000 + "秒后重新获取");
            }

            @Override
            public void onFinish() {
                mButton.setEnabled(true);
                mButton.setText(mContext.getString(R.string.gegain_check_code));
            }
        }.start();
    }
}
