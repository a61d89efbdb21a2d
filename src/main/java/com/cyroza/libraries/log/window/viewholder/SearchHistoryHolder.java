/*
 * Holds one search-history row and caches its history_tv TextView, which SearchHistoryAdapter
 * fills with query text and listeners.
 */
package com.cyroza.libraries.log.window.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.glog.mx.gloghelper.R;

public class SearchHistoryHolder extends RecyclerView.ViewHolder {

    public TextView textView = null;

    public SearchHistoryHolder(View itemView) {
        super(itemView);
        textView = (TextView) itemView.findViewById(R.id.history_tv);
    }

}
