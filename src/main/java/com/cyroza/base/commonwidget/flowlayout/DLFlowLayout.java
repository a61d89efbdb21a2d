/*
 * Builds one TextView per Flow, keeps a single chosen index in mSelected, and recolours every
 * option through refresh whenever that index changes. onMeasure and onLayout walk the children
 * with the same wrapping rule: a new row starts when an item would pass the right edge. Because of
 * that shared rule, the measured height matches the rows that are placed. A tap updates the choice
 * before the listener hears of it.
 */
package com.cyroza.base.commonwidget.flowlayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Options laid out left to right, wrapping to new rows. One option can be chosen at a time; a tap
 * on an enabled option chooses it and reports its index.
 */
public class DLFlowLayout extends ViewGroup {

    /**
     * onSelect receives the index of the tapped option.
     */
    public interface OnSelectListener {
        void onSelect(int position);

        void onOutLimit();
    }

    private static final int COLOR_SELECTED = Color.parseColor("#EE3228");
    private static final int COLOR_NORMAL = Color.parseColor("#333333");
    private static final int COLOR_DISABLED = Color.parseColor("#CDCDCD");

    private final int mSpacing;
    private OnSelectListener mListener;
    private List<Flow> mFlows;
    /**
     * -1 means no option is chosen, and refresh then draws every enabled option in the normal
     * colour.
     */
    private int mSelected = -1;

    public DLFlowLayout(Context context) {
        this(context, null);
    }

    public DLFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Gap in pixels between options in a row and between rows.
        mSpacing = dp(8);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mListener = listener;
    }

    public void setFlowData(List<Flow> flows) {
        mFlows = flows;
        // Reset first so a previous list's choice does not carry over; if several flows report
        // isSelected, the last one wins.
        mSelected = -1;
        removeAllViews();
        for (int i = 0; i < flows.size(); i++) {
            // Copied to a final local so each click listener keeps its own index.
            final int index = i;
            Flow flow = flows.get(i);
            TextView tv = new TextView(getContext());
            tv.setText(flow.getFlowName());
            tv.setPadding(dp(12), dp(5), dp(12), dp(5));
            // A disabled TextView does not run its click listener, so a disabled option cannot be
            // chosen by tapping.
            tv.setEnabled(flow.isEnabled());
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The choice is applied before the listener runs, so the listener already sees
                    // the new colours.
                    select(index);
                    if (mListener != null) {
                        mListener.onSelect(index);
                    }
                }
            });
            addView(tv);
            if (flow.isSelected()) {
                mSelected = i;
            }
        }
        refresh();
    }

    /**
     * Marks the options at these indices as chosen (the last valid one wins).
     */
    public void setDefaultSelects(int[] positions) {
        for (int position : positions) {
            // Out-of-range indices are ignored, and so is every index when no data has been set:
            // with 3 flows, {1, 5} chooses 1.
            if (mFlows != null && position >= 0 && position < mFlows.size()) {
                mSelected = position;
            }
        }
        refresh();
    }

    private void select(int index) {
        mSelected = index;
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView) getChildAt(i);
            boolean chosen = i == mSelected;
            // Disabled takes precedence over chosen, so a chosen but disabled option is still
            // drawn in the disabled colour.
            int color = !tv.isEnabled() ? COLOR_DISABLED : chosen ? COLOR_SELECTED : COLOR_NORMAL;
            tv.setTextColor(color);
            tv.setSelected(chosen);
            // A new drawable is made on each pass, with its border in the same colour as the text.
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(dp(3));
            bg.setStroke(dp(1), color);
            tv.setBackground(bg);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With no width limit, every option fits on one row.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int x = 0;
        int rowHeight = 0;
        int height = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // The x > 0 check puts an item wider than the row on a row of its own, rather than
            // starting an empty row before it.
            if (x > 0 && x + w > maxWidth) {
                height += rowHeight + mSpacing;
                x = 0;
                rowHeight = 0;
            }
            // x carries a trailing gap after each item, and widest subtracts that gap again.
            x += w + mSpacing;
            widest = Math.max(widest, x - mSpacing);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // The loop adds a row's height only when the next item wraps, so the last row's height is
        // added here.
        height += rowHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Right limit in local coordinates; it must wrap at the same place onMeasure did, or the
        // placed rows will not match the measured height.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += rowHeight + mSpacing;
                rowHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + mSpacing;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
