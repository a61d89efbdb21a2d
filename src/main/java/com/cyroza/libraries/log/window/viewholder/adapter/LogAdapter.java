/*
 * Feeds log records to a RecyclerView and adds keyword search with highlighting and stepping
 * between matches. Records arrive through addRecord into mList, the rows shown. searchKey copies
 * the full log into mBackupsList and replaces mList with the matching records, and resetRecord
 * puts the backup back. searchNext and searchPre move each bean's hightLightLocation and
 * isNeedHightLight, which mark the current match. When a row binds, createSpannableStringBuilder
 * paints that match in a stronger color. Moves to another row are posted through EventBus so a
 * listener can scroll the list.
 */
package com.cyroza.libraries.log.window.viewholder.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.glog.mx.gloghelper.R;
import com.cyroza.libraries.log.GlogManager;
import com.cyroza.libraries.log.utils.GlogLogRxJavaUtils;
import com.cyroza.libraries.log.window.SpannableBuilderFactory;
import com.cyroza.libraries.log.window.viewholder.LogViewHolder;
import com.cyroza.libraries.log.window.viewholder.bean.GLogWindowBean;
import com.cyroza.libraries.log.window.viewholder.eventbus.EventMessage;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class LogAdapter extends RecyclerView.Adapter<LogViewHolder> {

    /**
     * Rows currently shown; during a search, only matching records. The object is never
     * reassigned, so synchronizing on it in addRecord and searchKey always takes the same lock.
     */
    private volatile List<GLogWindowBean> mList = new ArrayList<>();
    /**
     * Full log kept while searching, including records added by addRecord that did not match, so
     * resetRecord can restore every record.
     */
    private List<GLogWindowBean> mBackupsList = new ArrayList<>();
    private List<GLogWindowBean> mSearchList = new ArrayList<>();
    private boolean mIsSearching = false;
    private String mSearchKey = "";
    /**
     * Index in mList of the row holding the current jump highlight; searchNext and searchPre move
     * it and wrap at both ends.
     */
    private int mCurrentPosition = 0;

    public LogAdapter(@NonNull List<GLogWindowBean> lists) {
        mList.addAll(lists);
    }

    @Override
    public LogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated from the context held by GlogManager and with no parent view, so the item
        // root's own layout parameters are not applied.
        View view = LayoutInflater.from(GlogManager.getGlogManager().getsContext()).inflate(R.layout.log_item_view, null, false);
        LogViewHolder logViewHolder = new LogViewHolder(view);
        return logViewHolder;
    }

    @Override
    public void onBindViewHolder(LogViewHolder holder, int position) {
        SpannableStringBuilder ssb = null;
        // 高亮显示搜索的内容
        if (mList.get(position) == null || TextUtils.isEmpty(mList.get(position).getMessage())) {
            // A row with no record or an empty message leaves the view's text untouched.
            return;
        } else {
            ssb = SpannableBuilderFactory.createSpannableStringBuilder(mList.get(position));
            // Without a key only the base styling applies; this also keeps the match loop from
            // running with an empty key.
            if (TextUtils.isEmpty(mSearchKey)) {
                holder.textView.setText(ssb);
                return;
            }
            ssb = createSpannableStringBuilder(ssb, mList.get(position), mSearchKey);
            holder.textView.setText(ssb);
        }
    }

    /**
     * Finds every occurrence of searchKey in the message and gives each white text on the normal
     * highlight background. The occurrence starting at bean.hightLightLocation also gets the
     * special background when isNeedHightLight is set. The builder is changed in place and
     * returned.
     */
    @NonNull
    public SpannableStringBuilder createSpannableStringBuilder(SpannableStringBuilder builder, GLogWindowBean bean, String searchKey) {
        String str = bean.getMessage();

        List<Integer> starts = new ArrayList<>();
        List<Integer> ends = new ArrayList<>();

        int bstart = -1;

        // Each pass searches from one past the previous start, so overlapping matches are found
        // too; the last pass records -1 and ends the loop. For "abcab" and key "ab", starts become
        // [0, 3, -1] and ends [2, 5, 1].
        do {
            bstart = getIndexOf(str, searchKey, bstart);
            int bend = bstart + searchKey.length();
            starts.add(bstart);
            ends.add(bend);
        } while (bstart != -1);

        for (int i = 0; i < starts.size(); i ++) {
            // Skips the trailing -1 entry that the loop always adds.
            if (starts.get(i) != -1) {
                //高亮显示字体一致的部分
                builder.setSpan(new ForegroundColorSpan(0xFFFFFFFF), starts.get(i), ends.get(i), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                //高亮显示字体背景一致的部分
                builder.setSpan(new BackgroundColorSpan(GlogManager.getGlogManager().getsContext().getResources().getColor(R.color.log_all_high_light)), starts.get(i), ends.get(i), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 要处理上下跳转，将不是当前跳转位置的序列再一次进行高亮显示，如果正好是当前跳转的位置，再一次进行高亮显示
                if (bean.isNeedHightLight && starts.get(i) == bean.hightLightLocation) {
                    //特别高亮显示字体一致的部分
                    builder.setSpan(new ForegroundColorSpan(0xFFFFFFFF), bean.hightLightLocation, bean.hightLightLocation + mSearchKey.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    //特别高亮显示字体背景一致的部分
                    builder.setSpan(new BackgroundColorSpan(GlogManager.getGlogManager().getsContext().getResources().getColor(R.color.log_special_high_light)), bean.hightLightLocation, bean.hightLightLocation + mSearchKey.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return builder;
    }

    private int getIndexOf(String str, String searchKey, int index) {
        // Starting at index + 1 turns the initial -1 into a search from 0.
        return str.indexOf(searchKey, index + 1);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void addRecord(GLogWindowBean windowBean) {
        // While searching, only matching records become visible, but every record also goes to the
        // backup.
        if (mIsSearching) {
            if (windowBean.getMessage().contains(mSearchKey)) {
                synchronized (mList) {
                    mList.add(windowBean);
                    notifyLastAddLog();
                }
            }
            mBackupsList.add(windowBean);
        } else {
            synchronized (mList) {
                mList.add(windowBean);
                notifyLastAddLog();
            }
        }
    }

    private void notifyLastAddLog() {
        GlogLogRxJavaUtils.ioSchedulers2MainSchedulers("", new GlogLogRxJavaUtils.MainThreadCallBack<String>() {
            @Override
            public void doMainThreadCallBack(String s) {
                // The inserted index is taken from the item count at the moment the callback runs.
                notifyItemInserted(getItemCount() - 1);
            }
        });
    }

    public void clearAll() {
        // The search key and flag are kept, so records added afterwards are still filtered by the
        // old key.
        mList.clear();
        mBackupsList.clear();
        mCurrentPosition = 0;
        // 清除的时候正在搜索中状态不变，没有高亮消失
        notifyData();
    }

    public void searchKey(String key) {
        mSearchKey = key;
        mCurrentPosition = 0;
        // Backs up only on the first search. A later search made while still searching filters the
        // rows now shown, and the backup keeps the full log.
        if (!mIsSearching) {
            // 在非搜索状态下将日志存储
            mBackupsList.addAll(mList);
        }
        mSearchList.clear();
        mIsSearching = true;
        synchronized (mList) {
            for (GLogWindowBean bean : mList) {
                if (bean.getMessage().contains(key) && !mSearchList.contains(bean.getMessage())) {
                    mSearchList.add(bean);
                }
            }
        }
        // Matches are collected first and then swapped in, so mList is not changed while it is
        // being iterated.
        mList.clear();
        mList.addAll(mSearchList);
        notifyData();
    }

    public void notifyData() {
        notifyDataSetChanged();
    }

    /**
     * Leaves search mode: resets each shown bean's highlight state, then refills mList from the
     * backup. Outside a search mList is not cleared, and the backup is then empty, because only
     * the searching paths fill it and this method empties it.
     */
    public void resetRecord() {
        if (mIsSearching) {
            for (GLogWindowBean bean : mList) {
                bean.reset();
            }
            mList.clear();
        }
        mCurrentPosition = 0;
        mSearchKey = "";
        mIsSearching = false;
        mList.addAll(mBackupsList);
        mBackupsList.clear();
        notifyData();
    }

    /**
     * Moves the current highlight forward: to the next match in the same row, otherwise to a match
     * in the next row, wrapping from the last row to row 0.
     */
    public void searchNext() {
        if (checkIsSearching(mIsSearching, mSearchKey)) {
            return;
        }
        if (mList.size() <= 0) {
            return;
        }
        boolean hasAnotherHighLight = isCurrentMessageHasAnotherHighLightNext(mCurrentPosition, mSearchKey);
        if (hasAnotherHighLight) {
            notifyItemChanged(mCurrentPosition);
        } else {
            // When moving rows, the failed lookup has already reset the old row to -2, so
            // repainting it below drops its special highlight.
            mCurrentPosition = ++mCurrentPosition;
            if (mCurrentPosition >= mList.size()) {
                mCurrentPosition = 0;
            }
            // Looks for a match in the new row from its stored location, or from the start when
            // that location is -2.
            isCurrentMessageHasAnotherHighLightNext(mCurrentPosition, mSearchKey);
            notifyItemChanged(mCurrentPosition);
            notifyItemChanged(mCurrentPosition == 0 ? mList.size() - 1 : mCurrentPosition - 1);
            // Here a scroll message is posted only when the row changes.
            sendScrollMessage(mCurrentPosition);
        }
    }

    /**
     * 当前的的Message是否有下一个高亮
     * @param currentPosition
     * @param searchKey
     * @return
     */
    private boolean isCurrentMessageHasAnotherHighLightNext(int currentPosition, String searchKey) {
        boolean hasHighLight = false;
        GLogWindowBean bean = mList.get(currentPosition);
        int startIndex = -1;
        // -2 marks a row with no current match, so the search starts at 0; otherwise it starts
        // just past the current match. For "abcab" and key "ab", successive calls give 0, then 3,
        // then -1, which resets the row to -2 and returns false.
        if (bean.hightLightLocation == -2) {
            bean.hightLightLocation = 0;
            startIndex = bean.hightLightLocation;
        } else {
            startIndex = bean.hightLightLocation + searchKey.length();
        }
        int index = bean.getMessage().indexOf(searchKey, startIndex);
        if (index == -1) {
            bean.isNeedHightLight = false;
            bean.hightLightLocation = -2;
        } else {
            bean.isNeedHightLight = true;
            bean.hightLightLocation = index;
            hasHighLight = true;
        }
        return hasHighLight;
    }

    /**
     * 检测是否正在搜索
     * @param isSearching
     * @param searchKey
     * @return
     */
    private boolean checkIsSearching(boolean isSearching, String searchKey) {
        // True means there is nothing to step through: search mode is off, or the key is empty.
        return !isSearching || TextUtils.isEmpty(searchKey);
    }

    /**
     * 发送上下跳转的位置信息
     * @param position
     */
    private void sendScrollMessage(int position) {
        EventMessage message = new EventMessage();
        // The position travels as a decimal string, and subscribers tell this event apart by its
        // type.
        message.type = "event_recycler_scroll";
        message.message = String.valueOf(position);
        EventBus.getDefault().post(message);
    }

    /**
     * Works like searchNext but moves backward, wrapping from row 0 to the last row; unlike
     * searchNext, it posts a scroll message on every step.
     */
    public void searchPre() {
        if (checkIsSearching(mIsSearching, mSearchKey)) {
            return;
        }
        if (mList.size() <= 0) {
            return;
        }
        // When row 0 has no current match, the backward search starts at the last row instead of
        // at row 0's last match.
        if (mCurrentPosition == 0) {
            GLogWindowBean bean = mList.get(0);
            // 如果第一个已经消失高亮，定位到末尾
            if (bean.hightLightLocation == -2) {
                mCurrentPosition = mList.size() - 1;
            }
        }

        boolean hasAnotherHighLight = isCurrentMessageHasAnotherHighLightPre(mCurrentPosition, mSearchKey);
        if (hasAnotherHighLight) {
            notifyItemChanged(mCurrentPosition);
        } else {
            // The old row was reset to -2 above, so repainting it clears its special highlight;
            // the neighbour index wraps from the last row to 0.
            mCurrentPosition = --mCurrentPosition;
            if (mCurrentPosition < 0) {
                mCurrentPosition = mList.size() - 1;
            }
            isCurrentMessageHasAnotherHighLightPre(mCurrentPosition, mSearchKey);
            notifyItemChanged(mCurrentPosition);
            notifyItemChanged(mCurrentPosition == mList.size() - 1 ? 0 : mCurrentPosition + 1);
        }
        sendScrollMessage(mCurrentPosition);
    }

    /**
     * 当前的的Message是否有上一个高亮
     * @param currentPosition
     * @param searchKey
     * @return
     */
    private boolean isCurrentMessageHasAnotherHighLightPre(int currentPosition, String searchKey) {
        boolean hasHighLight = false;
        GLogWindowBean bean = mList.get(currentPosition);
        // Only the text before the current match is searched, or the whole message when there is
        // none (-2). For "abcab" and key "ab", successive calls give 3, then 0, then -1, which
        // resets the row to -2.
        int endIndex = bean.hightLightLocation;
        if (endIndex == -2) {
            endIndex = bean.getMessage().length();
        }
        String availableStr = bean.getMessage().substring(0, endIndex);
        int index = availableStr.lastIndexOf(searchKey);
        if (index == -1) {
            bean.isNeedHightLight = false;
            bean.hightLightLocation = -2;
        } else {
            bean.isNeedHightLight = true;
            bean.hightLightLocation = index;
            hasHighLight = true;
        }
        return hasHighLight;
    }

}
