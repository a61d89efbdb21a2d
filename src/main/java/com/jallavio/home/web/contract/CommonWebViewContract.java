/*
 * Pairs a view role with a presenter that installs JavaScript bridge handlers on a JsWebView for
 * an activity.
 */
package com.jallavio.home.web.contract;

import android.app.Activity;

import com.cyroza.base.common.IBaseView;
import com.cyroza.bussiness.view.jswebview.JsWebView;

public class CommonWebViewContract {

    public interface View extends IBaseView {
    }

    public interface Presenter {
        void registerHandler(JsWebView webView, Activity activity);
    }

}
