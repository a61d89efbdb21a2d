package com.cyroza.ecmall.core.util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.cyroza.ecmall.core.app.GlobalConfig;

import java.util.Map;

/**
 * Puts the login session cookies on the site of a page before it loads, so the page sees the
 * user logged in.
 */
public class UrlCutUtils {
    public static void saveCookieLoginStates(String url, Context context) {
        if (TextUtils.isEmpty(url) || Uri.parse(url).getHost() == null) {
            return;
        }
        String domain = Uri.parse(url).getHost();
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        for (Map.Entry<String, String> cookie : GlobalConfig.getInstance().cookieMap.entrySet()) {
            cookieManager.setCookie(url, cookie.getKey() + "=" + cookie.getValue() + "; domain=" + domain + "; path=/");
        }
        cookieManager.flush();
    }
}
