package com.cyroza.ecmall.frame.http.internal.cookie;

import java.util.List;

import okhttp3.Cookie;

/**
 * Told of the cookies each response sets.
 */
public interface CookieListener {
    void onCookies(List<Cookie> cookies);
}
