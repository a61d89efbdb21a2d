/*
 * Keeps a row's view and its context, both fixed at construction, plus the data last bound to it.
 */
package com.cyroza.jallavio.search.base.holder.holder;

import android.content.Context;
import android.view.View;

/**
 * 列表/选项条目的 holder：持有条目视图与数据
 */
public class BaseHolder<T> {

    private final Context mContext;
    private final View mContentView;
    private T mData;

    public BaseHolder(View contentView) {
        // Takes the context from the view, so the view must not be null.
        this(contentView.getContext(), contentView);
    }

    public BaseHolder(Context context, View contentView) {
        mContext = context;
        mContentView = contentView;
    }

    public void setData(T data) {
        // Replaces any earlier data and changes nothing else.
        mData = data;
    }

    public T getData() {
        return mData;
    }

    /**
     * The row's position in its adapter; holders that need it override this.
     */
    public void setPosition(int position) {
    }

    public Context getContext() {
        return mContext;
    }

    public View getContentView() {
        return mContentView;
    }
}
