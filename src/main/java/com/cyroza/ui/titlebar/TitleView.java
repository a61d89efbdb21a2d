/*
 * Builds the bar from five TitleTextView slots made by the same factory. The left and right slots
 * sit straight in this FrameLayout at its start and end edges. The other three go, in order, into
 * a horizontal LinearLayout that is centred in the frame. A FrameLayout lays out each child on its
 * own, so the centre group is centred on the whole bar whatever the widths of the side slots.
 * Callers reach the slots through the getters and set their content there.
 */
package com.cyroza.ui.titlebar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Title bar with five text slots: left, centre-left, centre, centre-right and right. Slots start
 * hidden (cleanStyle) until given text. A search box can take the centre in place of the title.
 */
public class TitleView extends FrameLayout {

    private final TitleTextView mLeft;
    private final TitleTextView mCenterLeft;
    private final TitleTextView mCenter;
    private final TitleTextView mCenterRight;
    private final TitleTextView mRight;
    private final LinearLayout mCenterBox;
    /**
     * Search box added by the last setSearchManagerAndShow call, kept so the next call can remove
     * it first; null until the first call.
     */
    private FrameLayout mSearchManager;

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mLeft = slot(context);
        mCenterLeft = slot(context);
        mCenter = slot(context);
        mCenterRight = slot(context);
        mRight = slot(context);
        // Full bar height with vertical centring, so each side slot's text lines up with the
        // centre group's.
        addView(mLeft, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        addView(mRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
        // The add order below fixes the on-screen order: centre-left, then centre, then
        // centre-right.
        mCenterBox = new LinearLayout(context);
        mCenterBox.setGravity(Gravity.CENTER);
        mCenterBox.addView(mCenterLeft);
        mCenterBox.addView(mCenter);
        mCenterBox.addView(mCenterRight);
        addView(mCenterBox, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /**
     * Each slot is made without attributes, given centred text gravity and reset through
     * cleanStyle before the constructor adds it.
     */
    private static TitleTextView slot(Context context) {
        TitleTextView view = new TitleTextView(context, null);
        view.setGravity(Gravity.CENTER);
        view.cleanStyle();
        return view;
    }

    public TitleTextView getLeftTextView() {
        return mLeft;
    }

    public TitleTextView getCenterLeftTextView() {
        return mCenterLeft;
    }

    public TitleTextView getCenterTextView() {
        return mCenter;
    }

    public TitleTextView getCenterRightTextView() {
        return mCenterRight;
    }

    public TitleTextView getRightTextView() {
        return mRight;
    }

    /**
     * Background opacity, 0 (clear) to 255 (opaque).
     */
    public void setBackgroundAlpha(int alpha) {
        Drawable background = getBackground();
        if (background != null) {
            // mutate() gives this view its own drawable state, so the new alpha does not reach
            // other drawables loaded from the same resource. With no background nothing happens.
            background.mutate().setAlpha(alpha);
        }
    }

    /**
     * Shows the given search box in the centre, in place of the centre slots.
     */
    public void setSearchManagerAndShow(FrameLayout searchManager) {
        // Removing the old box stops repeated calls from stacking search boxes on top of each
        // other.
        if (mSearchManager != null) {
            removeView(mSearchManager);
        }
        mSearchManager = searchManager;
        // addView throws IllegalStateException for a child that already has a parent, so the box
        // is detached from wherever it sits now.
        if (searchManager.getParent() instanceof ViewGroup) {
            ((ViewGroup) searchManager.getParent()).removeView(searchManager);
        }
        // This method never sets the centre box visible again.
        mCenterBox.setVisibility(GONE);
        // Added last with MATCH_PARENT both ways, so the box is drawn over the whole bar, side
        // slots included.
        addView(searchManager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }
}
