package com.cyroza.base.common;

/**
 * Presenter holding the view it drives.
 */
public class BasePresenter<V extends IBaseView> {

    protected V mView;

    public BasePresenter(V view) {
        this.mView = view;
    }
}
