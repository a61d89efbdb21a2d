package com.cyroza.jallavio.sdk.framework.presenter;

import java.util.Map;

/**
 * A presenter that can reach the other presenters of its group by class.
 */
public abstract class AbstractPresenter {

    abstract Map<String, AbstractPresenter> getPresentsMap();

    @SuppressWarnings("unchecked")
    public <T> T getPresenter(Class<T> clazz) {
        return (T) getPresentsMap().get(clazz.getName());
    }
}
