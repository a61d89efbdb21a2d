/*
 * Footer for paged lists that shows a loading, end-of-list, failure or no-network message. It
 * inflates the load_more layout into itself and starts hidden. Callers drive it only through
 * setFooterState, which maps each state constant to the visibility of the whole footer, the
 * loading row and the progress wheel, plus the message text. getStatus reports the last state that
 * was set.
 */
package com.cyroza.ecmall.core.util.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyroza.ecmall.core.R;
import com.cyroza.ecmall.core.widget.ProgressWheel;

public class ListViewCommonFooterView extends LinearLayout {
    private View mLayout;
    private RelativeLayout btmLoadingView;
    private TextView mLoaddingText;

    /**
     * Starts at STATE_NO_LOAD to match the hidden view left by initView, so an initial
     * setFooterState(STATE_NO_LOAD) changes nothing.
     */
    private int mState = STATE_NO_LOAD;

    public final static int STATE_LOADDING = 0;
    public final static int STATE_NO_MORE = 1;
    public final static int STATE_NO_NET = 2;
    public final static int STATE_LOAD_FAIL = 3;
    public final static int STATE_NO_LOAD = 4;
    public final static int STATE_MORE = 5;
    private ProgressWheel mProgressBar;

    public ListViewCommonFooterView(Context context) {
        super(context);
        initView(context);
    }

    public ListViewCommonFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ListViewCommonFooterView(Context context, AttributeSet attrs,
                                    int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated without a parent, so the layout params are set explicitly before the view is
        // added to fill this footer.
        mLayout = LayoutInflater.from(context).inflate(R.layout.load_more,
                null);
        mLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        addView(mLayout);
        btmLoadingView = (RelativeLayout) mLayout.findViewById(R.id.loadding_more_main);
        mProgressBar = (ProgressWheel) mLayout.findViewById(R.id.loading_progress_bar);
        mLoaddingText = (TextView) mLayout.findViewById(R.id.load_message);
        setVisibility(View.GONE);
    }

    public void setFooterState(int state) {
        // Repeating the current state returns early and leaves the views untouched. A value
        // outside the six constants is still stored and returned by getStatus, but it changes no
        // view.
        if (state == mState) {
            return;
        }
        mState = state;
        if (state == STATE_LOADDING) {
            setVisibility(View.VISIBLE);
            btmLoadingView.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.VISIBLE);
            mLoaddingText.setText("加载中...");
        } else if (state == STATE_NO_MORE) {
            setVisibility(View.VISIBLE);
            btmLoadingView.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.GONE);
            mLoaddingText.setText("没有更多了");
        } else if (state == STATE_LOAD_FAIL) {
            setVisibility(View.VISIBLE);
            btmLoadingView.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.GONE);
            mLoaddingText.setText("数据加载失败,请稍后重试");
        } else if (state == STATE_NO_NET) {
            setVisibility(View.VISIBLE);
            btmLoadingView.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.GONE);
            mLoaddingText.setText(com.cyroza.ecmall.core.R.string.can_not_conntect_network_please_check_network_settings);
        } else if (state == STATE_NO_LOAD) {
            setVisibility(View.GONE);
            btmLoadingView.setVisibility(View.GONE);
        } else if (state == STATE_MORE) {
            setVisibility(View.VISIBLE);
            btmLoadingView.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.GONE);
            mLoaddingText.setText("上拉加载更多");
        }
    }

    public int getStatus() {
        return mState;
    }

    /**
     * Applies to the inflated child layout, which fills this footer, rather than to the footer
     * itself.
     */
    public void setFooterBackground(Drawable draw){
        mLayout.setBackgroundDrawable(draw);
    }
}
