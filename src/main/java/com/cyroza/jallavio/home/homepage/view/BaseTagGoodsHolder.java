/*
 * Generic RecyclerView holder that inflates the given layout into the parent without attaching it,
 * with a data hook typed by the row data.
 */
package com.cyroza.jallavio.home.homepage.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class BaseTagGoodsHolder<T> extends RecyclerView.ViewHolder {
    public BaseTagGoodsHolder(int viewId, ViewGroup parent, int viewType) {
        super(((LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE
        )).inflate(viewId, parent, false));
    }

    /**
     * Empty by default; a subclass overrides it to bind the item at the given position.
     */
    public void refreshData(T data, int position) {
    }

}
