/*
 * Centered text header that reads 下拉刷新 ("pull down to refresh"), used for the business pages'
 * pull-to-refresh lists. It also keeps a move listener that callers can set.
 */
package com.cyroza.bussiness.view.refreshheader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The pull-to-refresh header of the business pages.
 */
public class BussinessRefreshHeader extends TextView {

    /**
     * Takes whether the header is being dragged and its offset.
     */
    public interface OnHeaderMoveListener {
        void setOnHeaderMoveListener(boolean isDraging, int offset);
    }

    private OnHeaderMoveListener mOnHeaderMoveListener;

    public BussinessRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText("下拉刷新");
    }

    public void setOnHeaderMoveListener(OnHeaderMoveListener listener) {
        mOnHeaderMoveListener = listener;
    }
}
