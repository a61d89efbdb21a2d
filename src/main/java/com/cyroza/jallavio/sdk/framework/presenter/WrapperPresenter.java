/*
 * Groups several presenters under one wrapper, storing each by its class name in the map that
 * getPresentsMap returns and giving each a reference back to this wrapper.
 */
package com.cyroza.jallavio.sdk.framework.presenter;

import java.util.HashMap;
import java.util.Map;

public class WrapperPresenter extends AbstractPresenter {
    private Map<String, AbstractPresenter> map = new HashMap<>();

    @Override
    Map<String, AbstractPresenter> getPresentsMap() {
        return map;
    }

    public void add(Presenter... presenters) {
        if (presenters == null || presenters.length == 0) {
            return;
        }
        for (Presenter presenter : presenters) {
            // Keying by class name means adding two presenters of the same class keeps only the
            // last one; a null element fails here at getClass.
            map.put(presenter.getClass().getName(), presenter);
            presenter.initWrapperPresenter(this);
        }
    }
}
