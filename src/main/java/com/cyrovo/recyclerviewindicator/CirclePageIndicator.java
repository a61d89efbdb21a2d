/*
 * setRecyclerView moves the scroll listener and adapter observer from any earlier RecyclerView and
 * adapter to the new ones, then resets the page to 0. Scrolls become ViewPager-style events: the
 * horizontal offset over the width gives the page, which is forwarded to the optional listener and
 * redrawn when it changes. The dot count is items divided by pageColumn, rounded up, and onMeasure
 * and onDraw both read it.
 */
package com.cyrovo.recyclerviewindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of dots, one per page of a RecyclerView that shows pageColumn items per page (the page
 * width is the RecyclerView's width); the current page's dot is filled.
 */
public class CirclePageIndicator extends View implements PageIndicator {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private OnPageChangeListener mListener;
    private int mPageColumn = 1;
    private int mCurrentPage;

    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            onPageScrollStateChanged(newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            int width = recyclerView.getWidth();
            // Before layout the width is 0, and the integer division below would throw, so such
            // scroll events are skipped.
            if (width <= 0) {
                return;
            }
            int offset = recyclerView.computeHorizontalScrollOffset();
            // Splits the offset into whole pages and a remainder. Offset 1500 at width 1080 gives
            // page 1, fraction 420 / 1080 ≈ 0.39, and 420 pixels.
            onPageScrolled(offset / width, (offset % width) / (float) width, offset % width);
            // Rounding, unlike the floor above, selects the next page once past its halfway point.
            // Offset 1500 stays on page 1, while 1700 (≈ 1.57) moves to page 2.
            int page = Math.round(offset / (float) width);
            if (page != mCurrentPage) {
                onPageSelected(page);
            }
        }
    };

    /**
     * Only onChanged is overridden, and the other AdapterDataObserver callbacks do nothing by
     * default, so item-range notifications do not cause a redraw through this observer.
     */
    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRadius = 3 * getResources().getDisplayMetrics().density;
    }

    @Override
    public void setRecyclerView(RecyclerView view) {
        // Unhooking the previous RecyclerView and adapter first keeps one indicator from reacting
        // to two sources.
        if (mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(mScrollListener);
        }
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
            mAdapter = null;
        }
        mRecyclerView = view;
        view.addOnScrollListener(mScrollListener);
        // The adapter is read once here, so an adapter set on the RecyclerView later is not
        // observed until setRecyclerView runs again.
        mAdapter = view.getAdapter();
        if (mAdapter != null) {
            mAdapter.registerAdapterDataObserver(mObserver);
        }
        mCurrentPage = 0;
        invalidate();
    }

    @Override
    public void setRecyclerView(RecyclerView view, int distance) {
        setRecyclerView(view);
        setCurrentItem(distance);
    }

    /**
     * The value is stored as the page index without checks; outside 0 to pageCount - 1, no dot is
     * drawn filled.
     */
    @Override
    public void setCurrentItem(int item) {
        mCurrentPage = item;
        invalidate();
    }

    @Override
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void notifyDataSetChanged() {
        invalidate();
    }

    @Override
    public void setPageColumn(int pageColumn) {
        mPageColumn = Math.max(1, pageColumn);
        invalidate();
    }

    private int pageCount() {
        if (mRecyclerView == null || mRecyclerView.getAdapter() == null) {
            return 0;
        }
        int items = mRecyclerView.getAdapter().getItemCount();
        // Rounds up: 10 items at 4 per page give (10 + 3) / 4 = 3 pages.
        return (items + mPageColumn - 1) / mPageColumn;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mListener != null) {
            mListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentPage = position;
        invalidate();
        if (mListener != null) {
            mListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mListener != null) {
            mListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each page gets a slot four radii wide, and one slot is reserved even with no pages. 3
        // pages at radius 6 give 3 * 6 * 4 = 72 pixels plus padding.
        int width = (int) (Math.max(pageCount(), 1) * mRadius * 4) + getPaddingLeft() + getPaddingRight();
        int height = (int) (mRadius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = pageCount();
        if (count < 2) {
            return;
        }
        float step = mRadius * 4;
        // Centres the row. Width 200, 3 dots and step 24 give startX (200 - 48) / 2 = 76, with
        // centres at 76, 100 and 124.
        float startX = (getWidth() - step * (count - 1)) / 2f;
        float cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            mPaint.setColor(i == mCurrentPage ? Color.parseColor("#EE3228") : Color.parseColor("#CDCDCD"));
            canvas.drawCircle(startX + i * step, cy, mRadius, mPaint);
        }
    }
}
