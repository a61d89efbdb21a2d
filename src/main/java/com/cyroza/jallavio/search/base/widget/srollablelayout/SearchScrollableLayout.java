/*
 * Vertical LinearLayout that offers every touch event to an optional listener before normal
 * dispatch.
 */
package com.cyroza.jallavio.search.base.widget.srollablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * 搜索结果的纵向容器；设置了监听且监听返回 true 时拦下所有触摸
 */
public class SearchScrollableLayout extends LinearLayout {

    public interface OnDispatchTouchEventListener {
        /**
         * Return true to swallow the event.
         */
        boolean dispatchTouchEvent(MotionEvent event);
    }

    private OnDispatchTouchEventListener mListener;

    public SearchScrollableLayout(Context context) {
        this(context, null);
    }

    public SearchScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnDispatchTouchEventListener(OnDispatchTouchEventListener listener) {
        mListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A true answer consumes the event, so children never see it, even ACTION_DOWN; false, or
        // no listener, falls back to the usual dispatch.
        if (mListener != null && mListener.dispatchTouchEvent(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }
}
