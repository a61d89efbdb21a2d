/*
 * Turns keyword strings into SearchModel tags and asks the attached SearchScrollView to rebuild
 * after each change. onDeleteView removes a tag by its holder's position, keeps the last remaining
 * tag, and then reports to the delete listener.
 */
package com.cyroza.jallavio.search.base.widget.searchview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.base.widget.array.holder.BaseArrayHolder;
import com.cyroza.jallavio.search.base.widget.searchview.model.SearchModel;
import com.cyroza.jallavio.search.listmoudle.holder.SearchItemHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索关键词标签的数据；每次变化都让 SearchScrollView 重建标签
 */
public class SearchLayoutAdapter {

    public interface OnDeleteListener {
        /**
         * @param isOnlyOneAndFrist 点的是仅剩的一个标签（此时不删除）
         */
        void onDeleteListener(BaseArrayHolder<SearchModel> holder, boolean isOnlyOneAndFrist);
    }

    private final List<SearchModel> mDatas = new ArrayList<>();
    private OnDeleteListener mOnDeleteListener;
    /**
     * Null until a SearchScrollView attaches; changes made before that only update the list.
     */
    private SearchScrollView mView;

    void attach(SearchScrollView view) {
        mView = view;
        notifyDataChanged();
    }

    public void setDataList(String... data) {
        mDatas.clear();
        if (data != null) {
            // Empty or null strings are skipped: ("a", "", "b") yields two tags, with a single
            // rebuild at the end.
            for (String text : data) {
                add(text);
            }
        }
        notifyDataChanged();
    }

    public void addData(String data) {
        add(data);
        notifyDataChanged();
    }

    private void add(String text) {
        if (!TextUtils.isEmpty(text)) {
            SearchModel model = new SearchModel();
            model.mText = text;
            mDatas.add(model);
        }
    }

    public int getItemCount() {
        return mDatas.size();
    }

    public List<SearchModel> getDatas() {
        return mDatas;
    }

    public void setOnDeleteListener(OnDeleteListener listener) {
        mOnDeleteListener = listener;
    }

    public void onDeleteView(BaseArrayHolder<SearchModel> holder) {
        // With size 1 and position 0, nothing is removed and the listener gets true. With size 3
        // and position 1, that item is removed, the tags rebuild, and the listener gets false.
        boolean onlyOne = mDatas.size() == 1 && holder.getPosition() == 0;
        if (!onlyOne && holder.getPosition() < mDatas.size()) {
            mDatas.remove(holder.getPosition());
            notifyDataChanged();
        }
        // The listener runs even when nothing was removed, and after any rebuild, so the holder
        // passed in may no longer be on screen.
        if (mOnDeleteListener != null) {
            mOnDeleteListener.onDeleteListener(holder, onlyOne);
        }
    }

    BaseArrayHolder<SearchModel> onCreateHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.p_search_topsearch_item_layout, parent, false);
        return new SearchItemHolder(view, this);
    }

    private void notifyDataChanged() {
        if (mView != null) {
            mView.rebuild();
        }
    }
}
