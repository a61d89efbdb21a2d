/*
 * Makes a presenter part of a WrapperPresenter group, so getPresenter lookups resolve through the
 * wrapper's shared map.
 */
package com.cyroza.jallavio.sdk.framework.presenter;

import java.util.Map;

/**
 * A presenter added to a WrapperPresenter; it shares the wrapper's presenters.
 */
public abstract class Presenter extends AbstractPresenter {
    private WrapperPresenter wrapperPresenter;

    void initWrapperPresenter(WrapperPresenter wrapperPresenter) {
        this.wrapperPresenter = wrapperPresenter;
    }

    public WrapperPresenter getWrapperPresenter() {
        return wrapperPresenter;
    }

    @Override
    Map<String, AbstractPresenter> getPresentsMap() {
        // Requires initWrapperPresenter to have run first; until then the wrapper field is null.
        return wrapperPresenter.getPresentsMap();
    }
}
