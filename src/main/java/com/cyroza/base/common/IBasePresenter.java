/*
 * Contract for presenters: one call to subscribe, one call to unSubscribe.
 */
package com.cyroza.base.common;

public interface IBasePresenter {
    public void subscribe();
    public void unSubscribe();
}
