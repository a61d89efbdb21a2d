/*
 * Wraps any adapter set on it in a WrapAdapter that lists the headers first, then the inner
 * adapter's items, then the footers. The wrapper reads the header and footer lists on every call,
 * and any change to them triggers a full refresh. The inner adapter's change notices are forwarded
 * with their positions moved down by the header count.
 */
package com.cyroza.base.commonwidget.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView with header and footer views shown before and after the adapter's items.
 */
public class WrapRecyclerView extends RecyclerView {

    private final List<View> mHeaders = new ArrayList<>();
    private final List<View> mFooters = new ArrayList<>();
    private WrapAdapter mWrapAdapter;

    public WrapRecyclerView(Context context) {
        super(context);
    }

    public WrapRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Headers and footers added before setAdapter are kept, and they appear once the wrapper
        // exists.
        mWrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(mWrapAdapter);
    }

    /**
     * A view already in the list is ignored, so adding it twice shows it once.
     */
    public void addHeaderView(View view) {
        if (!mHeaders.contains(view)) {
            mHeaders.add(view);
            changed();
        }
    }

    public void addFooterView(View view) {
        if (!mFooters.contains(view)) {
            mFooters.add(view);
            changed();
        }
    }

    public void removeFooterView(View view) {
        if (mFooters.remove(view)) {
            changed();
        }
    }

    /**
     * Before an adapter is set there is nothing to notify; the wrapper reads the lists once it is
     * created.
     */
    private void changed() {
        if (mWrapAdapter != null) {
            mWrapAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Marks holders made for header and footer views, so onBindViewHolder leaves them alone.
     */
    private static class FixedHolder extends RecyclerView.ViewHolder {
        FixedHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * View types from Integer.MIN_VALUE up are headers, then footers; other types are the inner
     * adapter's.
     */
    private class WrapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * A header's type is HEADER_BASE plus its index, and footer types start 10000 above that,
         * so header and footer types stay apart while there are fewer than 10000 headers.
         */
        private static final int HEADER_BASE = Integer.MIN_VALUE;
        private static final int FOOTER_BASE = Integer.MIN_VALUE + 10000;
        private final Adapter mInner;

        WrapAdapter(Adapter inner) {
            mInner = inner;
            // The observer shifts inner positions: with 2 headers, an insert at inner position 0
            // is reported at wrapper position 2.
            mInner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart + mHeaders.size(), itemCount);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart + mHeaders.size(), itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart + mHeaders.size(), itemCount);
                }
            });
        }

        @Override
        public int getItemViewType(int position) {
            // With 2 headers, 5 items and 1 footer, positions 0 and 1 get header types, positions
            // 2 to 6 get the inner types for items 0 to 4, and position 7 gets FOOTER_BASE + 0.
            if (position < mHeaders.size()) {
                return HEADER_BASE + position;
            }
            int inner = position - mHeaders.size();
            if (inner < mInner.getItemCount()) {
                return mInner.getItemViewType(inner);
            }
            return FOOTER_BASE + inner - mInner.getItemCount();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType >= HEADER_BASE && viewType < HEADER_BASE + mHeaders.size()) {
                // A view can have only one parent, so a header or footer is removed from any
                // earlier parent before it goes into a new holder.
                return new FixedHolder(detach(mHeaders.get(viewType - HEADER_BASE)));
            }
            if (viewType >= FOOTER_BASE && viewType < FOOTER_BASE + mFooters.size()) {
                return new FixedHolder(detach(mFooters.get(viewType - FOOTER_BASE)));
            }
            return mInner.onCreateViewHolder(parent, viewType);
        }

        private View detach(View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            int inner = position - mHeaders.size();
            // Header and footer holders are skipped, and only positions inside the inner range
            // reach the inner adapter, with the header count subtracted.
            if (!(holder instanceof FixedHolder) && inner >= 0 && inner < mInner.getItemCount()) {
                mInner.onBindViewHolder(holder, inner);
            }
        }

        @Override
        public int getItemCount() {
            return mHeaders.size() + mInner.getItemCount() + mFooters.size();
        }
    }
}
