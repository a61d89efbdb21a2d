/*
 * Shows the find-goods web page as a tab fragment. The inflated layout's root is a JsWebView, and
 * a JsWebViewPresenter loads the find-goods URL into it with no title. Tapping the already
 * selected tab is passed to the presenter.
 */
package com.cyroza.jallavio.findgoods.homepage.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.jallavio.businesscommon.router.routerbean.WebViewParamatersBean;
import com.cyroza.jallavio.businesscommon.util.StaticWebUrlManager;
import com.cyroza.jallavio.businesscommon.view.base.BusinessFragment;
import com.cyroza.jallavio.webview.presenter.JsWebViewPresenter;
import com.cyroza.jallavio.webview.view.JsWebView;
import com.cyroza.meiidan.findgoods.R;

/**
 * Registered under this path so the router can create the fragment by path string.
 */
@Route(path = "/findgoodsmodule/findgoodsfragment")
public class FindGoodsFragment extends BusinessFragment {

    JsWebViewPresenter jsWebViewPresenter;

    @Override
    public int getContentView() {
        // This layout's root must be a JsWebView, because onCreatedView casts mainView to it.
        return R.layout.webview_activity_wrapper_webview;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    protected void onCreatedView(View mainView, Bundle savedInstanceState) {
        // The presenter is built and subscribed only for the first view created; later view
        // creations reuse it.
        if(jsWebViewPresenter == null) {
            WebViewParamatersBean paramatersBean = new WebViewParamatersBean();
            paramatersBean.setUrl(StaticWebUrlManager.getsInstance().getFindGoodsPath());
            paramatersBean.setShowTitle(false);
            jsWebViewPresenter = new JsWebViewPresenter((JsWebView)mainView,paramatersBean);
            ((JsWebView) mainView).mNewTitleBar.setVisibility(View.GONE);
            jsWebViewPresenter.subscribe();
        }
    }


    @Override
    public void currentTabClick() {
        if(jsWebViewPresenter != null) {
            jsWebViewPresenter.isNeedRefresh();
        }
    }
}
