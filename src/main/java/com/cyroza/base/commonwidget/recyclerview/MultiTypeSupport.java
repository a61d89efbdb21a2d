package com.cyroza.base.commonwidget.recyclerview;

/**
 * Chooses the item layout per item for CommonRecyclerAdapter.
 */
public interface MultiTypeSupport<T> {
    int getLayoutId(T item, int position);
}
