/*
 * Parses the "paramatersBean" extra into a WebViewParamatersBean, hands it with the JsWebView to a
 * JsWebViewPresenter, and lets that presenter drive the page. The presenter is registered with
 * EventProxy in onCreatedView and unregistered in onDestroy, so it receives events only while the
 * screen exists. Resume and back-press handling are handed to the presenter instead of the
 * activity's default behavior.
 */
package com.cyroza.jallavio.webview.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.jallavio.businesscommon.router.routerbean.WebViewParamatersBean;
import com.cyroza.jallavio.businesscommon.view.base.BusinessActivity;
import com.cyroza.jallavio.webview.R;
import com.cyroza.jallavio.webview.presenter.JsWebViewPresenter;
import com.cyroza.jallavio.webview.presenter.JsWebViewTitlePresenter;
import com.mx.engine.event.EventProxy;

/**
 * The in-app browser: shows the page of the "paramatersBean" extra and answers its JS calls.
 */
@Route(path = "/webviewmodule/jswebviewactivity")
public class JsWebViewActivity extends BusinessActivity {

    JsWebView mMainCl;

    private JsWebViewPresenter presenter;

    @Override
    public int getContentView() {
        return R.layout.webview_activity_wrapper_webview;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        WebViewParamatersBean paramatersBean = ARouter.getInstance().navigation(SerializationService.class)
                .parseObject(getIntent().getStringExtra("paramatersBean"), WebViewParamatersBean.class);
        // The presenter is built before it gets the title presenter, the event registration and
        // subscribe().
        presenter = new JsWebViewPresenter(mMainCl, paramatersBean);
        // The title presenter is added to the main presenter and gets the view's title bar.
        presenter.add(new JsWebViewTitlePresenter(mMainCl.mNewTitleBar));
        mMainCl.wheatherShowTitle(paramatersBean.isShowTitle());
        // Share results come back as JSCallbackEvent to presenter.onEventReceive.
        EventProxy.getDefault().register(presenter);
        presenter.subscribe();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, including the first one after creation.
        presenter.isNeedRefresh();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the presenter decides whether the page goes back
        // or the screen closes.
        presenter.goBack();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so the presenter stops getting events as the screen
        // is torn down.
        EventProxy.getDefault().unregister(presenter);
        super.onDestroy();
    }
}
