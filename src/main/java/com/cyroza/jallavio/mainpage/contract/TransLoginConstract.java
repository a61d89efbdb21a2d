/*
 * Contract for TransPresenter: the presenter takes a login result code and an origin tag, and the
 * view supplies the context used to start login.
 */
package com.cyroza.jallavio.mainpage.contract;

import android.content.Context;

import com.cyroza.framework.presenter.BasePresenter;
import com.cyroza.framework.view.BaseView;

public class TransLoginConstract {
    public interface Presenter extends BasePresenter {
        void handlerLogin(int requestCode);
        void setFrom(String from);
    }

    public interface View extends BaseView<Presenter> {
        Context getViewContext();
    }
}
