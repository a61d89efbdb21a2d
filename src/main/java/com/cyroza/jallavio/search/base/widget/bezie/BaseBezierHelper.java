/*
 * Adds the view a subclass creates to the window's decor view and moves it along a quadratic
 * Bezier curve over 500 ms. It travels from one view's window position to another's. The optional
 * listener is told at the start, on each frame and at the end, and then the view is removed.
 */
package com.cyroza.jallavio.search.base.widget.bezie;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import com.cyroza.jallavio.search.base.widget.bezie.listener.OnBezieValuerListener;
import com.cyroza.jallavio.search.base.widget.bezierhelper.value.SearchBezierValue;

/**
 * 让子类创建的视图沿二次贝塞尔曲线从一个视图飞到另一个视图
 */
public abstract class BaseBezierHelper<V extends View, B extends SearchBezierValue> {

    private OnBezieValuerListener<V> mListener;

    public abstract B onCreateBezieValue(ViewGroup parent, PointF start);

    public void setBezieValueListener(OnBezieValuerListener<V> listener) {
        mListener = listener;
    }

    @SuppressWarnings("unchecked")
    public void setBezieValue(Context context, View from, View to) {
        // Does nothing for a non-Activity context or a null view.
        if (!(context instanceof Activity) || from == null || to == null) {
            return;
        }
        final ViewGroup parent = (ViewGroup) ((Activity) context).getWindow().getDecorView();
        final PointF start = locationOf(from);
        final PointF end = locationOf(to);
        // The control point sits halfway across and 100 px above the higher end; for example,
        // start (100, 800) and end (500, 200) give (300, 100).
        final PointF control = new PointF((start.x + end.x) / 2, Math.min(start.y, end.y) - 100);
        final V target = (V) onCreateBezieValue(parent, start).getView();
        parent.addView(target);
        target.setTranslationX(start.x);
        target.setTranslationY(start.y);
        if (mListener != null) {
            mListener.onStartValue(target, start.x, start.y);
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float t = (Float) animation.getAnimatedValue();
                float u = 1 - t;
                // Position is u*u*start + 2*u*t*control + t*t*end; at t = 0.5 the example above
                // gives x = 25 + 150 + 125 = 300 and y = 200 + 50 + 50 = 300.
                target.setTranslationX(u * u * start.x + 2 * u * t * control.x + t * t * end.x);
                target.setTranslationY(u * u * start.y + 2 * u * t * control.y + t * t * end.y);
                if (mListener != null) {
                    mListener.onBezieValue(target, animation.getAnimatedFraction(), t);
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mListener != null) {
                    // Called before removal so the listener still sees the view attached;
                    // onAnimationEnd also follows a cancel.
                    mListener.onEndValue(target, end.x, end.y);
                }
                parent.removeView(target);
            }
        });
        animator.start();
    }

    private static PointF locationOf(View view) {
        int[] location = new int[2];
        // Gives the window coordinates of the view's top-left corner, which serve as translations
        // inside the decor view.
        view.getLocationInWindow(location);
        return new PointF(location[0], location[1]);
    }
}
