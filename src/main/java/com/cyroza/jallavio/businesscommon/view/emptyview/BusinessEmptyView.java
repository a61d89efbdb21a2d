package com.cyroza.jallavio.businesscommon.view.emptyview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stands over a page while it loads, or when it has no network or its request failed; a tap
 * on the failure text retries.
 */
public class BusinessEmptyView extends TextView {

    public BusinessEmptyView(Context context) {
        this(context, null);
    }

    public BusinessEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * true shows the loading state, false hides the view.
     */
    public void show(boolean loading) {
        if (loading) {
            setText("加载中...");
            setOnClickListener(null);
            setVisibility(VISIBLE);
        } else {
            hide();
        }
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void showBusinessNoNet(OnClickListener retry) {
        showFailure("网络不可用，点击重试", retry);
    }

    public void showBusinessRequestFail(OnClickListener retry) {
        showFailure("加载失败，点击重试", retry);
    }

    private void showFailure(String text, OnClickListener retry) {
        setText(text);
        setOnClickListener(retry);
        setVisibility(VISIBLE);
    }
}
