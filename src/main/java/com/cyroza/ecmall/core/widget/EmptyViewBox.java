/*
 * Swaps a content view for a tappable message view when a load has nothing to show. The message
 * view is made on the first show and put into the content's parent at the content's index, with
 * the content's layout parameters, so it takes the content's place. Each show sets the text and
 * hides the content; hideAll reverses that. Taps reach whatever listener is set at tap time, so it
 * may be set after the box is shown.
 */
package com.cyroza.ecmall.core.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows a message in place of a content view (no network, failed load, no data); tapping it asks
 * the listener to reload.
 */
public class EmptyViewBox {

    public interface OnEmptyClickListener {
        void reload(View view);
    }

    private final Context mContext;
    private final View mContentView;
    private TextView mMessageView;
    private OnEmptyClickListener mListener;

    public EmptyViewBox(Context context, View contentView) {
        mContext = context;
        mContentView = contentView;
    }

    public void setOnEmptyClickListener(OnEmptyClickListener listener) {
        mListener = listener;
    }

    public void showNoNetConnLayout() {
        show("网络连接失败，点击重试");
    }

    public void showLoadFailedLayout() {
        show("加载失败，点击重试");
    }

    public void showNullDataLayout() {
        show("暂无数据");
    }

    public void hideAll() {
        if (mMessageView != null) {
            mMessageView.setVisibility(View.GONE);
        }
        // The content is shown again even if no message view was ever made.
        mContentView.setVisibility(View.VISIBLE);
    }

    private void show(String message) {
        if (mMessageView == null) {
            // If the content view is not in a parent yet, there is nowhere to insert the message.
            // The call then does nothing, and a later call tries again.
            ViewGroup parent = (ViewGroup) mContentView.getParent();
            if (parent == null) {
                return;
            }
            mMessageView = new TextView(mContext);
            mMessageView.setGravity(Gravity.CENTER);
            mMessageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.reload(v);
                    }
                }
            });
            // Inserting at the content's index moves the content one place later, so the message
            // sits where the content was and uses the same size rules.
            parent.addView(mMessageView, parent.indexOfChild(mContentView), mContentView.getLayoutParams());
        }
        mMessageView.setText(message);
        mMessageView.setVisibility(View.VISIBLE);
        mContentView.setVisibility(View.GONE);
    }
}
