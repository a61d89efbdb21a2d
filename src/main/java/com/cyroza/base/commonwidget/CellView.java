package com.cyroza.base.commonwidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import jallavio.gome.com.base.R;

/**
 * One row of a settings-style list: a label on the left, an info text, and a flag (such as a
 * count) on the right. The texts can be set in the layout (cellLabelText, cellInfoText,
 * cellFlagText) or in code.
 */
public class CellView extends LinearLayout {

    private final TextView mLabel;
    private final TextView mInfo;
    private final TextView mFlag;

    public CellView(Context context) {
        this(context, null);
    }

    public CellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mLabel = new TextView(context);
        mInfo = new TextView(context);
        mInfo.setGravity(Gravity.END);
        mFlag = new TextView(context);
        addView(mLabel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(mInfo, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(mFlag, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CellView);
        mLabel.setText(a.getString(R.styleable.CellView_cellLabelText));
        mInfo.setText(a.getString(R.styleable.CellView_cellInfoText));
        mFlag.setText(a.getString(R.styleable.CellView_cellFlagText));
        a.recycle();
    }

    public void setLabelText(CharSequence text) {
        mLabel.setText(text);
    }

    public void setInfoText(CharSequence text) {
        mInfo.setText(text);
    }

    public void setFlagText(CharSequence text) {
        mFlag.setText(text);
    }
}
