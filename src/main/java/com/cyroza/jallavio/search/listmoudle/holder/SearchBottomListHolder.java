/*
 * Shows the bottom product list inside a SmartRefreshLayout and talks to the rest of the search
 * page only through BaseEvent messages. Load-more and refresh gestures become request events sent
 * to the target class. Results come back through builder, which replaces or appends rows and sets
 * the footer and no-more-data state. Failures, empty pages, clearing and the status layouts arrive
 * through onMessageEvent. bindView must run first, because the other handlers use the views and
 * the adapter it creates.
 */
package com.cyroza.jallavio.search.listmoudle.holder;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cyroza.ecmall.core.widget.EmptyViewBox;
import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.base.holder.eventmanger.internal.event.BaseEvent;
import com.cyroza.jallavio.search.base.holder.holdermanger.holder.BaseSubscriberHolder;
import com.cyroza.jallavio.search.listmoudle.adapter.bottom.SearchListAdapter;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchListResponse;
import com.cyroza.mobile.frame.util.NetUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Function:底部列表页面
 */
public class SearchBottomListHolder extends BaseSubscriberHolder<SearchListResponse> implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Event types 0 and 1 are sent out as requests. Types 2, 3, 4 and 6 arrive through builder
     * with a page of data, and the rest arrive through onMessageEvent.
     */
    public final static int EVENT_REFRESH_DATA = 0; //刷新
    public final static int EVENT_LOAD_DATA = 1;  //加载
    public final static int EVENT_REFRESH_DATA_FINISH = 2; //刷新成功
    public final static int EVENT_LOAD_DATA_FINISH = 3;  //加载成功
    public final static int EVENT_LOAD_DATA_OVER = 4; //加载完毕
    public final static int EVENT_LOAD_DATA_FAIL = 5; //加载失败
    public final static int EVENT_REFRESH_DATA_OVER = 6; //刷新完毕
    public final static int EVENT_CLEAR_DATA_ALL = 10; //清楚所有数据
    public final static int EVENT_REFRESH_DATA_FAIL = 11; //刷新失败
    public final static int EVENT_REFRESH_DATA_EMPTY = 12;//刷新空数据
    public final static int EVENT_LOAD_DATA_EMPTY = 13; //加载到底了
    public final static int EVENT_SHOW_NO_NET = 14;
    public final static int EVENT_SHOW_NO_DATA = 15;
    public final static int EVENT_SHOW_NO_LOCAL = 16;
    public final static int EVENT_SHOW_SUCCESS = 17;
    private SearchListAdapter mHomeTaleAdapter;
    private SmartRefreshLayout mRefreshLayout;
    private ListView mListView;
    private EmptyViewBox mStatusLayoutManager;
    /**
     * Footer shown under the list once the last page is reached. Only the two last-page branches
     * of builder attach it.
     */
    private View mFooterView;


    @Override
    public void bindView(View contentView) {
        mRefreshLayout = contentView.findViewById(R.id.widget_refreshLayout_layout);
        mListView = contentView.findViewById(R.id.widget_listview_layout);

        mHomeTaleAdapter = new SearchListAdapter(getTargetClass());
        mListView.setAdapter(mHomeTaleAdapter);

        // Pull-to-refresh starts disabled and load-more starts enabled. Overscroll bounce and drag
        // are off, so the list does not stretch past its ends.
        mRefreshLayout.setEnableClipHeaderWhenFixedBehind(false);
        mRefreshLayout.setEnableFooterFollowWhenLoadFinished(false);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableOverScrollBounce(false);
        mRefreshLayout.setEnableOverScrollDrag(false);
        // Inflated without a parent; it is attached later with addFooterView.
        mFooterView = LayoutInflater.from(getContext()).inflate(R.layout.p_search_list_view_footer_layout, null);

        // Wraps the list view in an EmptyViewBox so that the status layouts can cover it.
        initEmptyView(mListView);

    }

    @Override
    public int getContextViewId() {
        return R.id.product_list_bottom_view;
    }

    @Override
    public void builder(BaseEvent baseEvent, SearchListResponse data) {
        // Load-more is re-enabled for every result; the two last-page branches turn it off again.
        mRefreshLayout.setEnableLoadMore(true);
        // A null payload is replaced so data.goodsList can be read, but goodsList itself may still be
        // null.
        if (data == null) {
            data = new SearchListResponse();
        }
        // A full refresh: cancel any touch in progress, then post the scroll to top so it runs
        // later on the UI thread. Next drop the end footer, clear the rows and set the new page.
        // setNoMoreData(false) lifts any earlier end-of-list state so that load-more works again.
        if (baseEvent.getEventType() == EVENT_REFRESH_DATA_FINISH) {
            stopScrolly(mListView);
            //滚动到顶部
            mListView.post(new Runnable() {
                @Override
                public void run() {
                    mListView.setSelection(0);
                    mListView.scrollTo(0, 0);
                }
            });

            mListView.removeFooterView(mFooterView);
            mRefreshLayout.setEnableLoadMore(true);
            mHomeTaleAdapter.setData(null);
            mRefreshLayout.setNoMoreData(false);
            mRefreshLayout.finishRefresh(true);
            mHomeTaleAdapter.setData(data.goodsList);

        } else if (baseEvent.getEventType() == EVENT_LOAD_DATA_FINISH) {
            mRefreshLayout.finishLoadMore(true);
            mHomeTaleAdapter.addData(data.goodsList);
        } else if (baseEvent.getEventType() == EVENT_LOAD_DATA_OVER) {
            mHomeTaleAdapter.addData(data.goodsList);
            mListView.removeFooterView(mFooterView);
            mListView.addFooterView(mFooterView);
            mRefreshLayout.setEnableLoadMore(false);
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else if (baseEvent.getEventType() == EVENT_REFRESH_DATA_OVER) {
            stopScrolly(mListView);
            //滚动到顶部
            mListView.post(new Runnable() {
                @Override
                public void run() {
                    mListView.setSelection(0);
                    mListView.scrollTo(0, 0);
                }
            });
            mListView.removeFooterView(mFooterView);
            mListView.addFooterView(mFooterView);
            mRefreshLayout.setEnableLoadMore(false);
            mHomeTaleAdapter.setData(null);
            mRefreshLayout.finishRefresh(true);
            mHomeTaleAdapter.setData(data.goodsList);
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    /**
     * Creates the status layout manager over the given view, which bindView passes as the list.
     */
    public void initEmptyView(View contentView) {

        mStatusLayoutManager = new EmptyViewBox(getContext(), contentView);
        mStatusLayoutManager.setOnEmptyClickListener(new EmptyViewBox.OnEmptyClickListener() {
            @Override
            public void reload(View reloadView) {

            }
        });


    }


    /**
     * Two independent checks run here. The first switches status layouts for types 14 to 17, and
     * the second updates rows and refresh state for the clear, fail and empty events. The
     * no-network and no-local events both show the no-network layout.
     */
    @Override
    public void onMessageEvent(BaseEvent event) {
        super.onMessageEvent(event);
        if (event.getEventType() == EVENT_SHOW_NO_NET) {
            mRefreshLayout.setEnableLoadMore(false);
            mRefreshLayout.finishRefresh(false);
            mStatusLayoutManager.showNoNetConnLayout();

        } else if (event.getEventType() == EVENT_SHOW_NO_DATA) {
            mRefreshLayout.setEnableLoadMore(false);
            mRefreshLayout.finishRefresh(false);
            mStatusLayoutManager.showNullDataLayout();
        } else if (event.getEventType() == EVENT_SHOW_NO_LOCAL) {
            mRefreshLayout.setEnableLoadMore(false);
            mRefreshLayout.finishRefresh(false);
            mStatusLayoutManager.showNoNetConnLayout();
        } else if (event.getEventType() == EVENT_SHOW_SUCCESS) {
            mStatusLayoutManager.hideAll();
        }


        if (event.getEventType() == EVENT_CLEAR_DATA_ALL) {
            if (mHomeTaleAdapter != null) {
                mHomeTaleAdapter.clearData();
            }
        } else if (event.getEventType() == EVENT_REFRESH_DATA_FAIL) {
            // 刷新失败
            if (mHomeTaleAdapter != null) {
                mRefreshLayout.finishRefresh(false);
            }
            // Load-more stays off and the empty layout is shown whatever the adapter holds.
            mRefreshLayout.setEnableLoadMore(false);
            mStatusLayoutManager.showNullDataLayout();
        } else if (event.getEventType() == EVENT_LOAD_DATA_FAIL) {
            // 加载失败
            mRefreshLayout.finishLoadMore(false);
        } else if (event.getEventType() == EVENT_REFRESH_DATA_EMPTY) {
            if (mHomeTaleAdapter != null) {
                mRefreshLayout.finishRefresh(true);
                mHomeTaleAdapter.setData(null);
            }
            // The empty layout and disabled load-more apply only when the adapter reports no rows
            // after the clear.
            if (mHomeTaleAdapter.getCount() <= 0) {
                mRefreshLayout.setEnableLoadMore(false);
                mStatusLayoutManager.showNullDataLayout();
            }

        } else if (event.getEventType() == EVENT_LOAD_DATA_EMPTY) {
            // Finishes the load-more as successful, then marks that no more data exists so that
            // further loads stop.
            if (mHomeTaleAdapter != null) {
                mRefreshLayout.finishLoadMore(true);
            }

            mRefreshLayout.finishLoadMoreWithNoMoreData();

        }
    }


    /**
     * Builds a synthetic ACTION_CANCEL event at (0, 0) with the current uptime and dispatches it
     * to the view group. This ends any touch gesture the list is tracking before its content
     * changes or a load starts.
     */
    public void stopScrolly(ViewGroup viewGroup) {
        MotionEvent motionEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, 0, 0, 0);
        viewGroup.dispatchTouchEvent(motionEvent);
    }

    /**
     * Cancels the touch in progress and sends EVENT_LOAD_DATA to the target class. The answer
     * comes back as a builder call or as a fail or empty event.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        stopScrolly(mListView);
        BaseEvent.builder(getContext())
                .setEventType(EVENT_LOAD_DATA)
                .setFromClass(getClass())
                .sendEvent(getContext(), getTargetClass());
    }

    /**
     * If rows are already shown and there is no network, the refresh ends as failed at once and
     * the rows stay. Otherwise EVENT_REFRESH_DATA is sent, including when the list is empty.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (mHomeTaleAdapter.getCount() > 0 && !NetUtils.isNetAvailable(getContext())) {
            mRefreshLayout.finishRefresh(false);
        } else {
            BaseEvent.builder(getContext())
                    .setEventType(EVENT_REFRESH_DATA)
                    .setFromClass(getClass())
                    .sendEvent(getContext(), getTargetClass());
        }

    }

    public SearchListAdapter getAdapter() {
        return mHomeTaleAdapter;
    }
}
