package com.cyroza.base.commonwidget.numberbutton;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The quantity stepper of the goods screens: the NumNewButton stepper under this name.
 */
public class NumberButton extends NumNewButton {

    public NumberButton(Context context) {
        super(context);
    }

    public NumberButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
