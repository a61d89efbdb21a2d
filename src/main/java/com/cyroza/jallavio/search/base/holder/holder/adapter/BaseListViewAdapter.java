/*
 * Keeps its own list, which setData and addData fill before refreshing the ListView. getView
 * creates a holder only for new rows and reuses the holder stored in a recycled row's tag, then
 * lets the subclass bind data by position.
 */
package com.cyroza.jallavio.search.base.holder.holder.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cyroza.jallavio.search.base.holder.holder.BaseHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView 适配器：条目视图由 holder 创建并复用
 */
public abstract class BaseListViewAdapter<T, H extends BaseHolder<T>> extends BaseAdapter {

    /**
     * This list is never replaced, so getData returns the live list; changes made through it need
     * notifyDataSetChanged before they show.
     */
    private final List<T> mData = new ArrayList<>();

    public abstract H onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(H holder, int position);

    public List<T> getData() {
        return mData;
    }

    public void setData(List<T> data) {
        mData.clear();
        // A null list empties the adapter.
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        // A null list changes nothing and triggers no refresh.
        if (data != null) {
            mData.addAll(data);
            notifyDataSetChanged();
        }
    }

    public void clearData() {
        setData(null);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        H holder;
        if (convertView == null) {
            holder = onCreateViewHolder(parent);
            convertView = holder.getContentView();
            convertView.setTag(holder);
        } else {
            // A recycled row brings back the holder tagged on it when it was created, so no new
            // holder is made.
            holder = (H) convertView.getTag();
        }
        onBindViewHolder(holder, position);
        return convertView;
    }
}
