/*
 * Shows one inflated tag per keyword in a horizontal row, recreating every tag and holder from the
 * adapter whenever its data changes.
 */
package com.cyroza.jallavio.search.base.widget.searchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.cyroza.jallavio.search.base.widget.array.holder.BaseArrayHolder;
import com.cyroza.jallavio.search.base.widget.searchview.model.SearchModel;

/**
 * 横排显示 SearchLayoutAdapter 的关键词标签
 */
public class SearchScrollView extends LinearLayout {

    private SearchLayoutAdapter mAdapter;

    public SearchScrollView(Context context) {
        this(context, null);
    }

    public SearchScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setAdapter(SearchLayoutAdapter adapter) {
        mAdapter = adapter;
        // Attaching triggers an immediate rebuild, so keywords added earlier appear.
        adapter.attach(this);
    }

    void rebuild() {
        removeAllViews();
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            BaseArrayHolder<SearchModel> holder = mAdapter.onCreateHolder(this);
            // Each holder's position equals its data index.
            holder.setPosition(i);
            addView(holder.getContentView());
            holder.setData(mAdapter.getDatas().get(i));
        }
    }

    public View getLastView() {
        // An empty row returns the layout itself, so callers always get a view.
        return getChildCount() == 0 ? this : getChildAt(getChildCount() - 1);
    }
}
