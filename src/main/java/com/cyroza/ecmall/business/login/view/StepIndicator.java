/*
 * Places two centred TextViews of equal width (width 0, weight 1) side by side in a horizontal
 * LinearLayout. setStepText1 and setStepText2 prefix their text with the step number. setStep
 * colours the active step 0xffe4393c and the other grey. The constructor starts the indicator on
 * step 1.
 */
package com.cyroza.ecmall.business.login.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Two steps side by side; the current one is highlighted.
 */
public class StepIndicator extends LinearLayout {
    private final TextView mStep1;
    private final TextView mStep2;

    public StepIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        mStep1 = new TextView(context);
        mStep2 = new TextView(context);
        mStep1.setGravity(Gravity.CENTER);
        mStep2.setGravity(Gravity.CENTER);
        addView(mStep1, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(mStep2, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        setStep(true);
    }

    public void setStepText1(String text) {
        mStep1.setText("1 " + text);
    }

    public void setStepText2(String text) {
        mStep2.setText("2 " + text);
    }

    /**
     * @param isFirst true while on step 1, false once on step 2
     */
    public void setStep(boolean isFirst) {
        // Both colours are set on every call, so switching back and forth always leaves exactly
        // one step highlighted.
        mStep1.setTextColor(isFirst ? 0xffe4393c : Color.GRAY);
        mStep2.setTextColor(isFirst ? Color.GRAY : 0xffe4393c);
    }
}
