// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served by any registry):
// hosts its content (with one child: that child; with two: header, content; with three: header,
// content, footer). Pulling the content down past the header's height (at the top) starts a
// refresh, pulling it up at the bottom starts a load-more; the listener is called and the header or
// footer stays shown until the matching finish call.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;

    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private int state = IDLE;
    /** How far the content is moved: down (> 0) shows the header, up (< 0) the footer. */
    private int offset;
    private float downY;
    private boolean dragging;
    private boolean pullingDown;
    private final int touchSlop;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    /** No effect here: the header is always laid out above the content. */
    public SmartRefreshLayout setEnableClipHeaderWhenFixedBehind(boolean enabled) {
        return this;
    }

    /** No effect here: the footer hides as soon as loading finishes. */
    public SmartRefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled) {
        return this;
    }

    /** No effect here: there is no fling bounce. */
    public SmartRefreshLayout setEnableOverScrollBounce(boolean enabled) {
        return this;
    }

    /** No effect here: a drag only moves the content when refresh or load-more is enabled. */
    public SmartRefreshLayout setEnableOverScrollDrag(boolean enabled) {
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        // The success flag is ignored here; in SmartRefreshLayout it is handed on to the header's
        // onFinish, so a header can show a failed refresh differently from a successful one.
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        finish(REFRESHING, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        // As with finishRefresh(boolean), the flag is dropped here, while the library passes it on
        // to the footer's onFinish.
        return finishLoadMore(0);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        finish(LOADING, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        return finishLoadMore(0);
    }

    private void finish(final int from, int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (state == from) {
                    state = IDLE;
                    moveTo(0);
                }
            }
        }, delayed);
    }

    private View header() {
        return getChildCount() > 1 ? getChildAt(0) : null;
    }

    private View content() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() > 1 ? 1 : 0);
    }

    private View footer() {
        return getChildCount() > 2 ? getChildAt(2) : null;
    }

    private int threshold(View view) {
        int height = view == null ? 0 : view.getMeasuredHeight();
        return height > 0 ? height : (int) (60 * getResources().getDisplayMetrics().density);
    }

    private void moveTo(int newOffset) {
        offset = newOffset;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == content()) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            } else {
                measureChild(child, widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
            }
        }
        View content = content();
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && content != null) {
            height = content.getMeasuredHeight();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        View header = header(), content = content(), footer = footer();
        if (content != null) {
            content.layout(0, offset, content.getMeasuredWidth(), offset + content.getMeasuredHeight());
        }
        if (header != null) {
            header.layout(0, offset - header.getMeasuredHeight(), header.getMeasuredWidth(), offset);
        }
        if (footer != null) {
            footer.layout(0, height + offset, footer.getMeasuredWidth(), height + offset + footer.getMeasuredHeight());
        }
    }

    private boolean canPullDown(View content) {
        return enableRefresh && refreshListener != null && !content.canScrollVertically(-1);
    }

    private boolean canPullUp(View content) {
        return enableLoadMore && !noMoreData && loadMoreListener != null && !content.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        View content = content();
        if (content == null || state != IDLE) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = event.getY() - downY;
            pullingDown = dy > 0;
            dragging = (dy > touchSlop && canPullDown(content)) || (dy < -touchSlop && canPullUp(content));
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragging || state != IDLE) {
            return super.onTouchEvent(event);
        }
        int half = (int) ((event.getY() - downY) / 2);
        int pulled = pullingDown ? Math.max(0, half) : Math.min(0, half);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                moveTo(pulled);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                boolean released = event.getActionMasked() == MotionEvent.ACTION_UP;
                if (released && pullingDown && pulled >= threshold(header())) {
                    state = REFRESHING;
                    moveTo(header() == null ? 0 : header().getMeasuredHeight());
                    refreshListener.onRefresh(this);
                } else if (released && !pullingDown && -pulled >= threshold(footer())) {
                    state = LOADING;
                    moveTo(footer() == null ? 0 : -footer().getMeasuredHeight());
                    loadMoreListener.onLoadMore(this);
                } else {
                    moveTo(0);
                }
                return true;
            default:
                return true;
        }
    }
}
