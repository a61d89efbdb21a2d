/*
 * Lists saved search queries in a RecyclerView. Tapping one posts an "event_start_search" EventBus
 * message carrying its text and reports the click to GMClick. A long press deletes the entry from
 * the shown list and from the history stored through GlogSharedPreferencesHelper.
 */
package com.cyroza.libraries.log.window.viewholder.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.glog.mx.gloghelper.R;
import com.cyroza.ganalytics.GMClick;
import com.cyroza.libraries.log.GlogManager;
import com.cyroza.libraries.log.utils.GlogSharedPreferencesHelper;
import com.cyroza.libraries.log.window.viewholder.SearchHistoryHolder;
import com.cyroza.libraries.log.window.viewholder.eventbus.EventMessage;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryHolder> {

    private List<String> mHistoryList = new ArrayList<>();

    public SearchHistoryAdapter(List<String> list) {
        // The caller's list is kept, not copied, so deletions made here also show up in it.
        mHistoryList = list;
    }

    @Override
    public SearchHistoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(GlogManager.getGlogManager().getsContext()).inflate(R.layout.log_item_history_view, null, false);
        SearchHistoryHolder shVH = new SearchHistoryHolder(view);
        return shVH;
    }

    @Override
    public void onBindViewHolder(SearchHistoryHolder holder, final int position) {
        holder.textView.setText(mHistoryList.get(position));
        // The listeners capture position when the row binds; after a deletion,
        // notifyDataSetChanged rebinds every row, so they get fresh indexes.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventMessage message = new EventMessage();
                message.message = mHistoryList.get(position);
                message.type = "event_start_search";
                EventBus.getDefault().post(message);
                GMClick.onEvent(v);
            }
        });
        holder.textView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                mHistoryList.remove(position);
                notifyDataSetChanged();
                // The stored history is read anew, the entry at the same index removed, and the
                // list saved back.
                ArrayList<String> histories = GlogSharedPreferencesHelper.getSearchHistory();
                // 移除掉选中的
                histories.remove(position);
                GlogSharedPreferencesHelper.saveSearchHistory(histories);
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mHistoryList == null ? 0 : mHistoryList.size();
    }

}
