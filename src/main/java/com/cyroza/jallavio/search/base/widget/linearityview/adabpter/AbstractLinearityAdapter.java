/*
 * Holds the item list and the selected index for one LinearityView. Any data change rebuilds that
 * view, which reads the items back through getCount and getContentView.
 */
package com.cyroza.jallavio.search.base.widget.linearityview.adabpter;

import android.content.Context;
import android.view.View;

import com.cyroza.jallavio.search.base.widget.linearityview.LinearityView;

import java.util.ArrayList;
import java.util.List;

/**
 * LinearityView 的数据与选中项
 */
public abstract class AbstractLinearityAdapter<T, V extends LinearityView> {

    private final V mParentView;
    private final List<T> mData = new ArrayList<>();
    /**
     * Not range-checked against the data.
     */
    private int mCurrentItem;

    public AbstractLinearityAdapter(V parentView) {
        mParentView = parentView;
    }

    public abstract View getContentView(int position, V parentView);

    public void setCurrentItem(V parentView, int position) {
        mCurrentItem = position;
    }

    /**
     * 条目建好后选中默认项
     */
    public void initChildView(V parentView, int position) {
        mCurrentItem = position;
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public int getCount() {
        return mData.size();
    }

    public List<T> getData() {
        return mData;
    }

    public void setData(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        // Selection goes back to the first item whenever the data is replaced.
        mCurrentItem = 0;
        notifyDataChanged();
    }

    public void notifyDataChanged() {
        // The parent reads its own adapter while rebuilding, so this adapter's data shows only if
        // it was set on that parent.
        mParentView.rebuild();
    }

    public Context getContext() {
        return mParentView.getContext();
    }

    public View getChildView(int position) {
        // The index matches the data position, since rebuild adds one child per item in order.
        return mParentView.getChildParentView().getChildAt(position);
    }
}
