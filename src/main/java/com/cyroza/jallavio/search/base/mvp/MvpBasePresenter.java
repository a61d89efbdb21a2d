/*
 * Keeps the attached page only weakly, so getView returns null after detachView or once the page
 * is collected.
 */
package com.cyroza.jallavio.search.base.mvp;

import java.lang.ref.WeakReference;

/**
 * 持有页面的弱引用；页面销毁后 isViewAttached 为 false
 */
public class MvpBasePresenter<V> implements MvpPresenter<V> {

    private WeakReference<V> mViewRef;

    public MvpBasePresenter() {
    }

    @Override
    public void attachView(V view) {
        // Replaces any earlier page.
        mViewRef = new WeakReference<V>(view);
    }

    @Override
    public void detachView() {
        // A second call finds the field already null and does nothing.
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
    }

    public V getView() {
        return mViewRef == null ? null : mViewRef.get();
    }

    public boolean isViewAttached() {
        return getView() != null;
    }
}
