/*
 * A FlowLayout whose children are tag views made by a TagAdapter. Each tap toggles the tag's
 * selected state within an optional limit, then reports the tap to the listener. The selected
 * state lives only in the child views and is counted by walking them. setAdapter replaces all
 * children, so selections are lost when it is called again.
 */
package com.cyroza.ecmall.core.widget.flowLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A FlowLayout of tags made by a TagAdapter; tapping a tag tells the listener.
 */
public class TagFlowLayout extends FlowLayout {

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private OnTagClickListener mOnTagClickListener;
    /**
     * 0 blocks every selection, a negative value means no limit, and a positive value caps how
     * many tags may be selected.
     */
    private int mMaxSelectCount = -1;

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    /**
     * How many tags may be selected at once; -1 for no limit.
     */
    public void setMaxSelectCount(int count) {
        mMaxSelectCount = count;
    }

    public void setAdapter(TagAdapter adapter) {
        // Clears the previous adapter's tags before adding the new ones.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tag = adapter.getView(this, i, adapter.getItem(i));
            tag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A selected tag can always be deselected. An unselected one is selected only
                    // while fewer than the cap are selected: with a cap of 2 and two selected,
                    // tapping a third changes nothing.
                    if (mMaxSelectCount != 0 && (tag.isSelected() || mMaxSelectCount < 0 || selectedCount() < mMaxSelectCount)) {
                        tag.setSelected(!tag.isSelected());
                    }
                    // The listener runs on every tap, even when the selection did not change. Its
                    // return value is ignored.
                    if (mOnTagClickListener != null) {
                        mOnTagClickListener.onTagClick(tag, position, TagFlowLayout.this);
                    }
                }
            });
            addView(tag);
        }
    }

    /**
     * Counts every child, so any non-tag child that is selected is counted too.
     */
    private int selectedCount() {
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).isSelected()) {
                count++;
            }
        }
        return count;
    }
}
