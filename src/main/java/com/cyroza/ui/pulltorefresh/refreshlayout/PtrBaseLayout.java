/*
 * A state machine driven by touch events and animated position changes. dispatchTouchEvent
 * decides, for each gesture, whether to take over dragging. While dragging, half the finger's
 * movement goes through movePos to setPos, which stores the offset in PtrIndicator, requests
 * layout and notifies the handlers. onLayout places the header just above the content, both
 * shifted down by that offset. On release, onRelease either starts loading and animates to header
 * height or animates back to 0; setPos returns to idle on reaching 0 when not loading.
 */
package com.cyroza.ui.pulltorefresh.refreshlayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.cyroza.ui.pulltorefresh.indicator.PtrIndicator;
import com.cyroza.ui.pulltorefresh.interfaces.PtrController;
import com.cyroza.ui.pulltorefresh.interfaces.PtrUIController;

import java.util.ArrayList;
import java.util.List;

/**
 * Pull-to-refresh container: a header above one content view. Pulling the content down (when the
 * controller allows it) shows the header; releasing past the header's height starts a refresh
 * (status 3) until refreshComplete. UI handlers follow each step; status is 1 idle, 2 pulling,
 * 3 refreshing, 4 complete.
 */
public class PtrBaseLayout extends ViewGroup {

    public static final byte PTR_STATUS_INIT = 1;
    public static final byte PTR_STATUS_PREPARE = 2;
    public static final byte PTR_STATUS_LOADING = 3;
    public static final byte PTR_STATUS_COMPLETE = 4;

    /**
     * Handlers are notified in the order they were added; adding one twice has no effect.
     */
    private final List<PtrUIController> mUIHandlers = new ArrayList<>();
    private final PtrIndicator mIndicator = new PtrIndicator();
    /**
     * Pixels a finger must move before the gesture counts as a pull or a sideways swipe.
     */
    private final int mTouchSlop;
    private PtrController mPtrController;
    private View mHeaderView;
    private View mContent;
    private byte mStatus = PTR_STATUS_INIT;
    private boolean mDisableWhenHorizontalMove;
    private boolean mDragging;
    private boolean mUnderTouch;
    private float mDownX;
    private float mDownY;
    private float mLastY;

    public PtrBaseLayout(Context context) {
        this(context, null);
    }

    public PtrBaseLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrBaseLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setHeaderView(View header) {
        if (mHeaderView != null) {
            removeView(mHeaderView);
        }
        mHeaderView = header;
        // Header height is forced to wrap_content later in onMeasure whatever these params say.
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void addPtrUIHandler(PtrUIController handler) {
        if (!mUIHandlers.contains(handler)) {
            mUIHandlers.add(handler);
        }
    }

    public void setPtrController(PtrController controller) {
        mPtrController = controller;
    }

    public void disableWhenHorizontalMove(boolean disable) {
        mDisableWhenHorizontalMove = disable;
    }

    public boolean isRefreshing() {
        return mStatus == PTR_STATUS_LOADING;
    }

    /**
     * Ends the refresh and hides the header.
     */
    public void refreshComplete() {
        // Has no effect unless a refresh is running.
        if (mStatus != PTR_STATUS_LOADING) {
            return;
        }
        // COMPLETE lasts while the header animates away; setPos resets to INIT once the offset
        // reaches 0.
        mStatus = PTR_STATUS_COMPLETE;
        for (PtrUIController handler : mUIHandlers) {
            handler.onUIRefreshComplete(this);
        }
        scrollTo(0);
    }

    private View content() {
        // The cached content is found again if it was removed from this layout: it is the first
        // child that is not the header, or null if there is none.
        if (mContent == null || mContent.getParent() != this) {
            mContent = null;
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) != mHeaderView) {
                    mContent = getChildAt(i);
                    break;
                }
            }
        }
        return mContent;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            // The header is always measured at its natural height, which becomes the pull distance
            // that triggers a refresh; margins are not applied.
            child.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), lp.width),
                    getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), child == mHeaderView ? LayoutParams.WRAP_CONTENT : lp.height));
        }
        if (mHeaderView != null) {
            // Kept in the indicator as the refresh threshold and as the offset held during
            // loading.
            mIndicator.setHeaderHeight(mHeaderView.getMeasuredHeight());
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // With offset 120 and a 100 px header, the header spans top+20 to top+120 and the content
        // starts at top+120.
        int offset = mIndicator.getCurrentPosY();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (mHeaderView != null) {
            int h = mHeaderView.getMeasuredHeight();
            mHeaderView.layout(left, top + offset - h, left + mHeaderView.getMeasuredWidth(), top + offset);
        }
        View content = content();
        if (content != null) {
            content.layout(left, top + offset, left + content.getMeasuredWidth(), top + offset + content.getMeasuredHeight());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View content = content();
        // Without content or a header, or while disabled, touches pass straight to the children.
        if (!isEnabled() || content == null || mHeaderView == null) {
            return super.dispatchTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                // mDownX and mDownY give whole-gesture totals, and mLastY gives the change since
                // the last move.
                mDownY = mLastY = ev.getY();
                mDragging = false;
                mUnderTouch = true;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mLastY;
                mLastY = ev.getY();
                if (!mDragging) {
                    float totalX = Math.abs(ev.getX() - mDownX);
                    float totalY = ev.getY() - mDownY;
                    // When enabled, a sideways swipe past the slop that is wider than it is tall
                    // is left to the children for this event; the check runs again on the next
                    // move.
                    if (mDisableWhenHorizontalMove && totalX > mTouchSlop && totalX > Math.abs(totalY)) {
                        break;
                    }
                    // A new pull needs a downward move past the slop, the content at rest (offset
                    // 0), and either no controller or the controller's consent.
                    boolean pullDown = totalY > mTouchSlop && mIndicator.getCurrentPosY() == 0
                            && (mPtrController == null || mPtrController.checkCanDoRefresh(this, content, mHeaderView));
                    // A header already partly shown can be dragged again, except while refreshing,
                    // when the children keep the moves.
                    mDragging = pullDown || (mIndicator.getCurrentPosY() > 0 && !isRefreshing());
                    if (mDragging) {
                        // The children get a cancel copy of the event, so they drop the gesture
                        // once this layout takes it over.
                        MotionEvent cancel = MotionEvent.obtain(ev);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    }
                }
                if (mDragging) {
                    // Content moves at half the finger's speed: 30 px gives 15. The cast
                    // truncates, so a 1 px move gives 0.
                    movePos((int) (dy / 2));
                    // Consuming drag moves keeps them from the children.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Handlers receive this flag with each position change, so updates from release
                // animations report false.
                mUnderTouch = false;
                if (mDragging) {
                    mDragging = false;
                    onRelease();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void onRelease() {
        // Refresh starts only from PREPARE and when pulled at least header height: with a 100 px
        // header, release at 110 starts loading and settles at 100, while release at 90 goes back
        // to 0.
        if (mStatus == PTR_STATUS_PREPARE && mIndicator.getCurrentPosY() >= mIndicator.getHeaderHeight()) {
            mStatus = PTR_STATUS_LOADING;
            for (PtrUIController handler : mUIHandlers) {
                handler.onUIRefreshBegin(this);
            }
            if (mPtrController != null) {
                // UI handlers hear of the refresh before the controller is asked to start it.
                mPtrController.onRefreshBegin(this);
            }
            scrollTo(mIndicator.getHeaderHeight());
        } else if (!isRefreshing()) {
            scrollTo(0);
        }
    }

    private void scrollTo(int target) {
        // Animates from the current offset to target over 200 ms, each frame going through setPos
        // so status and handlers follow.
        ValueAnimator animator = ValueAnimator.ofInt(mIndicator.getCurrentPosY(), target);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setPos((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    private void movePos(int delta) {
        // Clamped at 0, so the content never moves above its rest position.
        setPos(Math.max(0, mIndicator.getCurrentPosY() + delta));
    }

    private void setPos(int pos) {
        // Same position: no relayout and no callbacks.
        if (pos == mIndicator.getCurrentPosY()) {
            return;
        }
        // The first move away from 0 while idle enters PREPARE and sends onUIRefreshPrepare once,
        // before the position callback.
        if (mStatus == PTR_STATUS_INIT && pos > 0) {
            mStatus = PTR_STATUS_PREPARE;
            for (PtrUIController handler : mUIHandlers) {
                handler.onUIRefreshPrepare(this);
            }
        }
        mIndicator.setCurrentPos(pos);
        // The new offset is applied through onLayout, which moves the header and content.
        requestLayout();
        for (PtrUIController handler : mUIHandlers) {
            handler.onUIPositionChange(this, mUnderTouch, mStatus, mIndicator);
        }
        // Reaching 0 outside loading resets to INIT, as at the end of a short pull or after
        // refreshComplete; handlers get onUIReset after the final position change.
        if (pos == 0 && mStatus != PTR_STATUS_LOADING) {
            mStatus = PTR_STATUS_INIT;
            for (PtrUIController handler : mUIHandlers) {
                handler.onUIReset(this);
            }
        }
    }
}
