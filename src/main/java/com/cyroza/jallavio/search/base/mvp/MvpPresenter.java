/*
 * BaseSubscriberActivity calls attachView in onCreate and detachView in onDestroy.
 */
package com.cyroza.jallavio.search.base.mvp;

public interface MvpPresenter<V> {
    void attachView(V view);

    void detachView();
}
