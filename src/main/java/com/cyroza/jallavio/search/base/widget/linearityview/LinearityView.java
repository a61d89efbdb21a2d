/*
 * Lays out one child per adapter item in a horizontal row of equal widths, rebuilt from scratch on
 * each rebuild. A tap on a child passes its index to the adapter's setCurrentItem.
 */
package com.cyroza.jallavio.search.base.widget.linearityview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyroza.jallavio.search.base.widget.linearityview.adabpter.AbstractLinearityAdapter;

/**
 * 等分横排的选项条；点击条目即选中它
 */
public class LinearityView extends LinearLayout {

    private AbstractLinearityAdapter<?, LinearityView> mAdapter;

    public LinearityView(Context context) {
        this(context, null);
    }

    public LinearityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @SuppressWarnings("unchecked")
    public void setViewAdapter(AbstractLinearityAdapter<?, ? extends LinearityView> adapter) {
        mAdapter = (AbstractLinearityAdapter<?, LinearityView>) adapter;
        // This rebuilds the view the adapter was constructed with, so the adapter should be built
        // around this view.
        adapter.notifyDataChanged();
    }

    public ViewGroup getChildParentView() {
        return this;
    }

    /**
     * 按适配器数据重建条目，并初始化选中第一个
     */
    public void rebuild() {
        removeAllViews();
        // With no adapter or no data, the bar stays empty and initChildView is not called.
        if (mAdapter == null || mAdapter.getCount() == 0) {
            return;
        }
        for (int i = 0; i < mAdapter.getCount(); i++) {
            View child = mAdapter.getContentView(i, this);
            final int position = i;
            child.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mAdapter.setCurrentItem(LinearityView.this, position);
                }
            });
            // Width 0 with weight 1 splits the row evenly; for example, three items in 300 px get
            // 100 px each.
            addView(child, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        mAdapter.initChildView(this, 0);
    }
}
