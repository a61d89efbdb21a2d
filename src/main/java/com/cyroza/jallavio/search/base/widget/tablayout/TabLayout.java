/*
 * Builds a row of TextView tabs one addTab call at a time, each styled from the settings held at
 * that moment. Taps are reported through the callback with the index given to addTab. The selected
 * position is only recorded, and -1 means none.
 */
package com.cyroza.jallavio.search.base.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 文字标签条：每个标签是一个 TextView，点击时回调所在位置
 */
public class TabLayout extends LinearLayout {

    public interface OnSelectedCallBack {
        void selected(TabLayout tabLayout, int position);
    }

    /**
     * Zero means tabs get no background.
     */
    private int mTextViewBg;
    private int mTextSize = 14;
    /**
     * Color ints stay 0, which is fully transparent, until set.
     */
    private int mNormalColor;
    private int mSelectedColor;
    private int mTabWidthPrelongMar;
    private int mTabWidthPrelong;
    private boolean mNomalSelected;
    private int mSelectedPosition = -1;
    private OnSelectedCallBack mCallBack;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void clearChildView() {
        removeAllViews();
        mSelectedPosition = -1;
    }

    public void setTextViewBg(int resId) {
        mTextViewBg = resId;
    }

    public void setTextSize(int sp) {
        mTextSize = sp;
    }

    public void setNormalColor(int color) {
        mNormalColor = color;
    }

    public void setSelectedColor(int color) {
        mSelectedColor = color;
    }

    /**
     * 标签之间的间距（dp）
     */
    public void setTabWidthPrelongMar(int dp) {
        mTabWidthPrelongMar = dp;
    }

    /**
     * 标签在文字宽度之外加长的宽度（dp）
     */
    public void setTabWidthPrelong(int dp) {
        mTabWidthPrelong = dp;
    }

    /**
     * @param count 标签总数
     */
    public void addTab(final int index, String text, int count) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
        textView.setTextColor(mNormalColor);
        if (mTextViewBg != 0) {
            textView.setBackgroundResource(mTextViewBg);
        }
        // The extra width is split across left and right padding; for example, 20 dp at density 2
        // is 40 px, giving 20 px on each side.
        int prelong = dp(mTabWidthPrelong);
        textView.setPadding(prelong / 2, dp(4), prelong / 2, dp(4));
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Every tab, the first included, gets this left margin.
        params.leftMargin = dp(mTabWidthPrelongMar);
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    mCallBack.selected(TabLayout.this, index);
                }
            }
        });
        // Style settings are read here, so later setter calls do not restyle tabs already added.
        addView(textView, params);
    }

    public void setOnSelectedCallBack(OnSelectedCallBack callBack) {
        mCallBack = callBack;
    }

    /**
     * true：开始时所有标签都是未选中的样式
     */
    public void setNomalSelected(boolean nomalSelected) {
        mNomalSelected = nomalSelected;
        // false with tabs present records tab 0 as selected; true leaves the selection as it is.
        if (!nomalSelected && getChildCount() > 0) {
            selectTab(0, 0f);
        }
    }

    public void selectTab(int position, float offset) {
        mSelectedPosition = position;
    }


    public TextView getChildTextView(int position) {
        // Returns null when the position is out of range or the child is not a TextView.
        View child = getChildAt(position);
        return child instanceof TextView ? (TextView) child : null;
    }

    private int dp(int value) {
        // Truncates toward zero; for example, 3 dp at density 1.5 is 4.5 px, giving 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
