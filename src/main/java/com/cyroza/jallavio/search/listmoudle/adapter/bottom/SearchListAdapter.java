/*
 * List adapter for the search rows: it inflates the bottom item layout for each new holder, passes
 * the stored target class to it, and binds the item at each position through the holder's setData.
 */
package com.cyroza.jallavio.search.listmoudle.adapter.bottom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.base.holder.holder.adapter.BaseListViewAdapter;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchListItemPesponse;

public class SearchListAdapter extends BaseListViewAdapter<SearchListItemPesponse, ListViewItemHolder> {

    private Class<?> mTargetClass;

    public SearchListAdapter(Class<?> targetClass){
        mTargetClass = targetClass;
    }

    @Override
    public ListViewItemHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.p_search_activity_list_bottom_item, parent, false);
        ListViewItemHolder holder = new ListViewItemHolder(view,mTargetClass);
        return holder;
    }

    @Override
    public void onBindViewHolder(ListViewItemHolder holder, int position) {
        // position must lie within the inherited data list, or get throws.
        holder.setData(getData().get(position));
    }
}
