/*
 * Binds a view to the presenter type it is handed.
 */
package com.cyroza.framework.view;

import com.cyroza.framework.presenter.BasePresenter;

public interface BaseView<T extends BasePresenter> {

    void setPresenter(T presenter);
}
