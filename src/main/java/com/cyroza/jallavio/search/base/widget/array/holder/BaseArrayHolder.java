/*
 * Ties a tag view to its data and index; SearchScrollView sets the index, and SearchLayoutAdapter
 * reads it to pick the item to delete.
 */
package com.cyroza.jallavio.search.base.widget.array.holder;

import android.view.View;

/**
 * 横排条目的 holder：视图、数据与位置
 */
public class BaseArrayHolder<T> {

    private final View mContentView;
    private T mData;
    /**
     * Zero until setPosition is called.
     */
    private int mPosition;

    public BaseArrayHolder(View contentView) {
        mContentView = contentView;
    }

    public void setData(T data) {
        mData = data;
    }

    public T getData() {
        return mData;
    }

    public View getContentView() {
        return mContentView;
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    public int getPosition() {
        return mPosition;
    }
}
