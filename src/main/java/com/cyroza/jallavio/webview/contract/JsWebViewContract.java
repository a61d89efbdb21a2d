/*
 * Pairs the view and presenter interfaces of the JavaScript-bridged web page. The presenter
 * registers bridge handlers on the view through registerJsBridge, loads the page with loadUrl, and
 * closes or steps back with finishActivity and goBack. The presenter side offers back, login,
 * user-id and title entry points for the view to call.
 */
package com.cyroza.jallavio.webview.contract;

import android.content.Context;

import com.cyroza.framework.presenter.BasePresenter;
import com.cyroza.framework.view.BaseView;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class JsWebViewContract {

    public interface View extends BaseView<Presenter> {

        void loadUrl(String url);
        void wheatherShowTitle(boolean isShow);
        void finishActivity();
        void isNeedRefresh();
        void goBack();
        Context getViewContext();
        /**
         * functionName is the name the page's JavaScript uses to invoke bridgeHandler.
         */
        void registerJsBridge(String functionName, BridgeHandler bridgeHandler);
        BridgeWebView getBridgeWebView();
    }

    public interface Presenter extends BasePresenter {
        void finish();
        void onErrorViewClick();
        void goBack();
        String getUserId();
        void isNeedRefresh();
        void jumpToLogin();
        void onReceivedTitle(String title);
    }
}
