/*
 * An ImageView that plays the frame animation from business_loading_animation as its background,
 * and only while it is attached and visible. The constructors load the drawable and cache it.
 * Window attach, detach and visibility callbacks drive start and stop, and stop drops the cached
 * drawable so the next start loads it again.
 */
package com.cyroza.bussiness.view.emptyview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import jallavio.gome.com.bussiness_moudle.R;

@SuppressLint("AppCompatCustomView")
public class BusinessLoadingView extends ImageView{
    AnimationDrawable animationDrawable;
    public BusinessLoadingView(Context context) {
        this(context,null);
    }

    public BusinessLoadingView(Context context, AttributeSet attrs){
        this(context,attrs, R.attr.UILoadingStyle);
    }

    public BusinessLoadingView(Context context,AttributeSet attrs,int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        initPaint();
    }

    public BusinessLoadingView(Context context, int width, int strokeWidth) {
        super(context);
        initPaint();
    }

    private void initPaint(){
        setBackgroundResource(R.drawable.business_loading_animation);
        animationDrawable = (AnimationDrawable) getBackground();
    }

    /**
     * If an earlier stop cleared the drawable, it is reloaded from the resource before starting;
     * otherwise it starts only when not already running, so repeated calls are harmless.
     */
    public void start(){
        if (animationDrawable == null){
            setBackgroundResource(R.drawable.business_loading_animation);
            animationDrawable = (AnimationDrawable) getBackground();
            animationDrawable.start();
        }else {
            if (!animationDrawable.isRunning())
            animationDrawable.start();
        }
    }

    /**
     * Clearing the field after stopping is what makes the next start reload the background.
     */
    public void stop(){
       if (animationDrawable != null){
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
        if (visibility == VISIBLE){
            start();
        }else {
            stop();
        }

    }
}
