/*
 * Presenter and view contracts for LaunchPresenter that add no methods to BasePresenter and
 * BaseView.
 */
package com.cyroza.jallavio.mainpage.contract;

import com.cyroza.framework.presenter.BasePresenter;
import com.cyroza.framework.view.BaseView;

public class LaunchConstract {
    public interface Presenter extends BasePresenter {
    }

    public interface View extends BaseView<Presenter> {
    }
}
