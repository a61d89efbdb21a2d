/*
 * Stores persistent cookies in a private preferences file, keyed by name|domain|path. Each value
 * is a URL, a newline, then the cookie's Set-Cookie text, and loadAll parses every entry back
 * against that URL.
 */
package com.cyroza.ecmall.frame.http.internal.cookie.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Keeps persistent cookies in a settings file, one entry each.
 */
public class SharedPrefsCookiePersistor {
    private final SharedPreferences sharedPreferences;

    public SharedPrefsCookiePersistor(Context context) {
        sharedPreferences = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE);
    }

    public List<Cookie> loadAll() {
        List<Cookie> cookies = new ArrayList<Cookie>();
        for (Object value : sharedPreferences.getAll().values()) {
            // Splits at the first newline only; an entry with no newline, an unparsable URL or an
            // unparsable cookie is skipped.
            String[] parts = String.valueOf(value).split("\n", 2);
            HttpUrl url = parts.length == 2 ? HttpUrl.parse(parts[0]) : null;
            Cookie cookie = url == null ? null : Cookie.parse(url, parts[1]);
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    public void saveAll(List<Cookie> cookies) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (Cookie cookie : cookies) {
            if (cookie.persistent()) {
                String url = (cookie.secure() ? "https://" : "http://") + cookie.domain() + cookie.path();
                editor.putString(cookie.name() + "|" + cookie.domain() + "|" + cookie.path(), url + "\n" + cookie.toString());
            }
        }
        editor.apply();
    }
}
