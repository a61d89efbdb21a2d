/*
 * Declares the home page contract: a view with nothing beyond IBaseView, and a presenter that
 * registers web-view bridge handlers and requests data.
 */
package com.jallavio.home.homepage.contract;

import android.app.Activity;
import android.content.Context;

import com.cyroza.base.common.IBaseView;
import com.cyroza.bussiness.view.jswebview.JsWebView;

public class HomeContract {
    public interface View extends IBaseView {

    }

    public interface Presenter{
        void registerHandler(JsWebView webView, Activity activity);

        void requestData(Context activity);
    }
}
