package com.cyroza.base.commonwidget;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

/**
 * The detail screens' scroll view; they watch its scroll position to pin their tabs.
 */
public class StickyScrollView extends NestedScrollView {

    public StickyScrollView(Context context) {
        super(context);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
