/*
 * Implements OkHttp's cookie jar with an in-memory SetCookieCache and a
 * SharedPrefsCookiePersistor. Each response's cookies go to both and then to the optional
 * listener. Each request gets the cached cookies that match its URL and have not expired. Both jar
 * methods are synchronized on the jar.
 */
package com.cyroza.ecmall.frame.http.internal.cookie;

import com.cyroza.ecmall.frame.http.internal.cookie.cache.SetCookieCache;
import com.cyroza.ecmall.frame.http.internal.cookie.persistence.SharedPrefsCookiePersistor;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Cookie jar kept in memory and in the settings, telling a listener of new cookies.
 */
public class PersistentCookieJar implements CookieJar {
    private final SetCookieCache cache;
    private final SharedPrefsCookiePersistor persistor;
    private final CookieListener listener;

    public PersistentCookieJar(SetCookieCache cache, SharedPrefsCookiePersistor persistor, CookieListener listener) {
        this.cache = cache;
        this.persistor = persistor;
        this.listener = listener;
        // Stored cookies are loaded first, so requests sent before any new response still carry
        // them.
        cache.addAll(persistor.loadAll());
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cache.addAll(cookies);
        // The persistor writes only persistent cookies, so session cookies live in memory only.
        persistor.saveAll(cookies);
        if (listener != null) {
            listener.onCookies(cookies);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> valid = new ArrayList<Cookie>();
        for (Cookie cookie : cache.getAll()) {
            // Expired cookies stay in the cache and are only filtered out here, when a request is
            // sent.
            if (cookie.matches(url) && cookie.expiresAt() >= System.currentTimeMillis()) {
                valid.add(cookie);
            }
        }
        return valid;
    }
}
