/*
 * Two lifecycle hooks that a presenter exposes to its view.
 */
package com.cyroza.framework.presenter;

public interface BasePresenter {
    void subscribe();
    void unSubscribe();
}
