/*
 * Extends ViewPager with two switches: an optional inner ScrollView or ListView whose
 * disallow-intercept flag is raised on touch down and cleared on up or cancel, and a flag that
 * turns scrollTo into a no-op. setView and setCanScroll can be called at any time and take effect
 * on the next touch or scroll. In every path, the pager's own intercept result still comes from
 * ViewPager.
 */
package com.cyroza.ecmall.core.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;

public class InterruptViewPager extends ViewPager {
    /**
     * Inner view given by setView; while it is null, every touch goes straight to ViewPager's
     * default handling.
     */
    private View mView;
    
    /**
     * When false, scrollTo drops every call, so page movement that goes through scrollTo is
     * frozen.
     */
    private boolean isCanScroll = true;

    public InterruptViewPager(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mView == null) {
            return super.onInterceptTouchEvent(ev);
        } else {
            // Only a ScrollView or ListView gets the flag, which Android passes up that view's
            // parent chain; any other view type just returns the default result.
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                if (mView instanceof ScrollView) {
                    ((ScrollView) mView).requestDisallowInterceptTouchEvent(true);
                } else if (mView instanceof ListView) {
                    ((ListView) mView).requestDisallowInterceptTouchEvent(true);
                } else {
                    return super.onInterceptTouchEvent(ev);
                }
            } else if (ev.getAction() == MotionEvent.ACTION_CANCEL || ev.getAction() == MotionEvent.ACTION_UP) {
                if (mView instanceof ScrollView) {
                    ((ScrollView) mView).requestDisallowInterceptTouchEvent(false);
                } else if (mView instanceof ListView) {
                    ((ListView) mView).requestDisallowInterceptTouchEvent(false);
                } else {
                    return super.onInterceptTouchEvent(ev);
                }
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void setView(View view) {
        mView = view;
    }
    
    @Override
    public void scrollTo(int x, int y) {
    	if(isCanScroll){
    		super.scrollTo(x, y);
    	}
    }

    /**
     * @param isCanScroll the isCanScroll to set
     */
    public void setCanScroll(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }
    
    /**
     * @return the isCanScroll
     */
    public boolean getCanScroll() {
        return isCanScroll;
    }
    
}
