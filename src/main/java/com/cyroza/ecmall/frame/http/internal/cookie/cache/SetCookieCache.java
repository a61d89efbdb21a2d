package com.cyroza.ecmall.frame.http.internal.cookie.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;

/**
 * Cookies by name, domain and path; a newer cookie replaces the one it matches.
 */
public class SetCookieCache {
    private final Map<String, Cookie> cookies = new LinkedHashMap<String, Cookie>();

    public void addAll(Collection<Cookie> newCookies) {
        for (Cookie cookie : newCookies) {
            cookies.put(cookie.name() + "|" + cookie.domain() + "|" + cookie.path(), cookie);
        }
    }

    public List<Cookie> getAll() {
        return new ArrayList<Cookie>(cookies.values());
    }
}
