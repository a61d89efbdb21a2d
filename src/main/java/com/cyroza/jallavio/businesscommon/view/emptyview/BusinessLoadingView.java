/*
 * Plays a frame animation as this ImageView's background while the view is attached and visible.
 * Each constructor loads the animation as the background. start begins it, reloading the
 * background if stop has cleared the reference. stop halts the animation and drops the reference.
 * Attaching the view and visibility changes to VISIBLE call start; detaching and any other
 * visibility call stop.
 */
package com.cyroza.jallavio.businesscommon.view.emptyview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.cyroza.jallavio.businesscommon.R;

/**
 * 加载动画
 */
@SuppressLint("AppCompatCustomView")
public class BusinessLoadingView extends ImageView {

    AnimationDrawable animationDrawable;

    public BusinessLoadingView(Context context) {
        this(context, null);
    }

    public BusinessLoadingView(Context context, AttributeSet attrs) {
        // Falls back to the UILoadingStyle theme attribute for default styling.
        this(context, attrs, R.attr.UILoadingStyle);
    }

    public BusinessLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public BusinessLoadingView(Context context, int size, int color) {
        super(context);
        initPaint();
    }

    private void initPaint() {
        setBackgroundResource(R.drawable.business_loading_animation);
        // The cast requires the background resource to be an AnimationDrawable; any other drawable
        // type throws ClassCastException.
        animationDrawable = (AnimationDrawable) getBackground();
    }

    public void start() {
        // A null field means stop ran earlier, so the background is reloaded before starting.
        if (animationDrawable == null) {
            setBackgroundResource(R.drawable.business_loading_animation);
            animationDrawable = (AnimationDrawable) getBackground();
            animationDrawable.start();
        } else if (!animationDrawable.isRunning()) {
            animationDrawable.start();
        }
    }

    public void stop() {
        if (animationDrawable != null) {
            animationDrawable.stop();
            animationDrawable = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // visibility belongs to changedView, which may be this view or one of its ancestors.
        if (visibility == View.VISIBLE) {
            start();
        } else {
            stop();
        }
    }
}
