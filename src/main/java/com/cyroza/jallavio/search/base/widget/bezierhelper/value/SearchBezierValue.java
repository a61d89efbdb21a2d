/*
 * Wraps the view that BaseBezierHelper adds and animates; the view is fixed at construction.
 */
package com.cyroza.jallavio.search.base.widget.bezierhelper.value;

import android.view.View;

/**
 * 沿贝塞尔曲线移动的视图
 */
public class SearchBezierValue {

    private final View mView;

    public SearchBezierValue(View view) {
        mView = view;
    }

    public View getView() {
        return mView;
    }
}
