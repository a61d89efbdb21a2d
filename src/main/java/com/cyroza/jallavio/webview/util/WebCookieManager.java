/*
 * Works on the process-wide WebView CookieManager: one call clears every cookie and the other
 * stores one cookie string for a URL. Both flush so the change is persisted.
 */
package com.cyroza.jallavio.webview.util;

import android.content.Context;
import android.webkit.CookieManager;

/**
 * Cookies the web pages get from the app (login, fingerprint).
 */
public class WebCookieManager {

    public static void removeCookie(Context context) {
        // With a null callback the removal runs without notifying anyone when it is done.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    public static void syncCookie(Context context, String url, String cookie) {
        CookieManager cookieManager = CookieManager.getInstance();
        // Cookie acceptance is switched on before the cookie is set.
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(url, cookie);
        cookieManager.flush();
    }
}
