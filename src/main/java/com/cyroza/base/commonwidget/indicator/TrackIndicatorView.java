package com.cyroza.base.commonwidget.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of tabs from an IndicatorAdapter, sharing the width equally; the chosen tab is
 * highlighted through the adapter. A tap chooses a tab and calls the adapter's clickListener.
 */
public class TrackIndicatorView extends LinearLayout {

    private IndicatorAdapter mAdapter;
    private int mCurrent = -1;

    public TrackIndicatorView(Context context) {
        this(context, null);
    }

    public TrackIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(IndicatorAdapter adapter) {
        mAdapter = adapter;
        mCurrent = -1;
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View item = adapter.getView(i, this);
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            adapter.restoreIndicator(item);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onPageSelected(position);
                    mAdapter.clickListener(item, position);
                }
            });
        }
        if (adapter.getCount() > 0) {
            onPageSelected(0);
        }
    }

    /**
     * Highlights the tab at position and restores the one chosen before.
     */
    @SuppressWarnings("unchecked")
    public void onPageSelected(int position) {
        if (mAdapter == null || position < 0 || position >= getChildCount()) {
            return;
        }
        if (mCurrent >= 0 && mCurrent < getChildCount() && mCurrent != position) {
            mAdapter.restoreIndicator(getChildAt(mCurrent));
        }
        mCurrent = position;
        mAdapter.highLightIndicator(getChildAt(position), position);
    }
}
