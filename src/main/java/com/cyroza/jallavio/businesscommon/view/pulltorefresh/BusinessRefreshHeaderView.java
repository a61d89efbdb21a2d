/*
 * Draws the pull-to-refresh header as one centred icon and changes it as the refresh layout
 * reports progress and state. The layout calls the PtrUIController methods: prepare resets the
 * icon, each position change may switch between the pull-down and release icons, begin starts a
 * frame animation, and reset stops it. The switches share pullStatus, so an icon change fires only
 * when the pull crosses the full-height threshold. They also share animationDrawable, which holds
 * the running loading animation until reset stops it.
 */
package com.cyroza.jallavio.businesscommon.view.pulltorefresh;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.jallavio.businesscommon.R;
import com.cyroza.ui.pulltorefresh.indicator.PtrIndicator;
import com.cyroza.ui.pulltorefresh.interfaces.PtrUIController;
import com.cyroza.ui.pulltorefresh.refreshlayout.PtrBaseLayout;

import tool.DensityUtil;

/**
 * Used as header of {@link BusinessRefreshView}
 */
public class BusinessRefreshHeaderView extends RelativeLayout implements PtrUIController {

    /**
     * Uses the runtime class's simple name, so a subclass logs under its own name.
     */
    private String TAG = this.getClass().getSimpleName().toString();

    /**
     * The icon is a square of this many dp per side.
     */
    private final int DEFAULT_WIDTH_DIP = 50;
    /**
     * Space in dp kept above and below the icon.
     */
    private final int DEFAULT_MARGIN = 10;

    private ImageView animationView;
    private AnimationDrawable animationDrawable;
    /**
     * Both rotation animators run 400 ms on the icon's rotation property; they are built once in
     * init and restarted on each threshold crossing.
     */
    private ObjectAnimator arrowDownAnimator;
    private ObjectAnimator arrowUpAnimator;
    /**
     * 0 while the pull is short of the threshold and 1 once it reaches it; onUIRefreshPrepare sets
     * it to 0.
     */
    private int pullStatus;

    public BusinessRefreshHeaderView(Context context) {
        super(context);
        init();
    }

    public BusinessRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BusinessRefreshHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Called from every constructor, so the icon view and both animators exist before the layout
     * sends any callback.
     */
    private void init() {
        animationView = new ImageView(getContext());
        LayoutParams lp = new LayoutParams(DensityUtil.dip2px(getContext(), DEFAULT_WIDTH_DIP),
                DensityUtil.dip2px(getContext(), DEFAULT_WIDTH_DIP));
        lp.addRule(CENTER_IN_PARENT);
        lp.topMargin = DensityUtil.dip2px(getContext(), DEFAULT_MARGIN);
        lp.bottomMargin = lp.topMargin;
        animationView.setImageResource(R.drawable.business_refresh_icon_1);
        arrowDownAnimator = ObjectAnimator.ofFloat(animationView, "rotation", 0f, 0f);
        arrowDownAnimator.setDuration(400);
        arrowUpAnimator = ObjectAnimator.ofFloat(animationView, "rotation", 0f, 0f);
        arrowUpAnimator.setDuration(400);
        addView(animationView, lp);
    }

    @Override
    public void onUIReset(PtrBaseLayout frame) {
        showRefreshCompleteView();
        GomeLogUtils.e(TAG," onUIReset");
    }

    @Override
    public void onUIRefreshPrepare(PtrBaseLayout frame) {
        GomeLogUtils.e(TAG," onUIRefreshPrepare");
        pullStatus = 0;
        animationView.setImageResource(R.drawable.business_refresh_icon_1);
        animationView.setRotation(0f);
    }

    @Override
    public void onUIRefreshBegin(PtrBaseLayout frame) {
        GomeLogUtils.e(TAG," onUIRefreshBegin");
        // Cancels any running arrow rotation and zeroes the angle before the loading animation
        // starts, so the two don't overlap.
        arrowDownAnimator.cancel();
        arrowUpAnimator.cancel();
        animationView.setRotation(0f);
        showLoadingView();
    }

    @Override
    public void onUIRefreshComplete(PtrBaseLayout frame) {
    }

    @Override
    public void onUIPositionChange(PtrBaseLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {
        // Progress is capped at 1, so any pull past the threshold counts as exactly 1 and takes
        // the else branch below.
        float customprogress = Math.min(1f, ptrIndicator.getCurrentPercent());
        GomeLogUtils.e(TAG," MYcUSTOMprogress:" + customprogress +" status:"+ status +" ptrIndicator:"+ptrIndicator.toString());

        // Position reports with status 3 are skipped, as are reports made while the finger is off
        // the screen, so release and scroll-back never change the icon.
        if (status == 3) {
            return;
        }
        if (!isUnderTouch) {
            return;
        }
        // Acts only when the side of the threshold changes. For example, progresses 0.4, 0.9, 1.2
        // and 0.8 after a prepare: the first two do nothing, 1.2 shows the release tip and sets 1,
        // and 0.8 shows the pull-down icon again and sets 0.
        if (customprogress < 1) {
            if (pullStatus != 0) {
                showPullDownView();
                pullStatus = 0;
            }
        } else {
            if (pullStatus != 1) {
                showFreshHandsTipsView();
                pullStatus = 1;
            }
        }
    }

    private void showPullDownView() {
        GomeLogUtils.e(TAG," showPullDownView");
        animationView.clearAnimation();
        animationView.setImageResource(R.drawable.business_refresh_icon_1);
        arrowDownAnimator.start();
    }

    private void showFreshHandsTipsView() {
        GomeLogUtils.e(TAG," showFreshHandsTipsView");
        animationView.clearAnimation();
        arrowUpAnimator.start();
    }

    private void showLoadingView() {
        // The cast below needs business_refresh_animation to inflate as an AnimationDrawable; any
        // other drawable type throws ClassCastException.
        animationView.setImageResource(R.drawable.business_refresh_animation);
        animationDrawable = (AnimationDrawable) animationView.getDrawable();
        animationDrawable.start();
    }

    private void showRefreshCompleteView() {
        GomeLogUtils.e(TAG," showRefreshCompleteView");
        // Null when no refresh began since the last reset, so the stop is skipped.
        if (animationDrawable != null) {
            animationDrawable.stop();
            animationDrawable = null;
        }
        animationView.setImageResource(R.drawable.business_refresh_icon_1);
    }
}
