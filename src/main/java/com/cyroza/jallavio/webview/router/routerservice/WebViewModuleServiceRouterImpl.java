/*
 * Exposes cookie clearing to other modules through the router path shown in the annotation, by
 * handing the context to WebCookieManager.removeCookie; init does nothing.
 */
package com.cyroza.jallavio.webview.router.routerservice;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.jallavio.businesscommon.router.routerservice.WebViewModuleServiceRouter;
import com.cyroza.jallavio.webview.util.WebCookieManager;

/**
 * @desc WebView模块对外暴露的服务实现
 */
@Route(path = "/webviewmodule/clearcookie")
public class WebViewModuleServiceRouterImpl implements WebViewModuleServiceRouter {
    @Override
    public void init(Context context) {

    }
    @Override
    public void clearCookie(Context context) {
        WebCookieManager.removeCookie(context);
    }
}
