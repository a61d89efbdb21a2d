/*
 * Collects the url, params and flags on one GoHttp instance, turns them into an OkHttp Request in
 * buildRequest, and sends it on a shared client. execute reads the reply as text and download
 * reads it as bytes; both hand results to the main thread through one Handler. The response cache
 * is a static map shared by every instance, keyed by method and URL, plus the params as JSON for
 * POST. Set everything before calling execute or download, since the request is built at that
 * moment.
 */
package com.cyroza.base.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.http.callback.EngineDownloadCallback;
import com.cyroza.base.utils.Prefs;
import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Fluent HTTP request over OkHttp: create(context).url(..).addParam(..).get()/post().execute(cb).
 * GET sends the params as query parameters; POST sends them as a form, or as a JSON object when
 * isJson(true). The signed-in user's session cookie (SCN, DYN_USER_ID) goes with each request unless
 * isAddHeader(false) turns it off, as the app's explicit isAddHeader(false) calls imply. With
 * cache(true) a successful reply is kept and handed back when the same request later fails.
 * Callbacks run on the main thread.
 */
public class GoHttp {

    /**
     * Shared by all requests, so they use one connection pool and dispatcher.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * A concurrent map, because OkHttp callbacks write to it off the main thread while other
     * requests may read it.
     */
    private static final Map<String, String> CACHE = new ConcurrentHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context mContext;
    private String mUrl;
    private final Map<String, Object> mParams = new LinkedHashMap<>();
    private boolean mPost;
    private boolean mJson;
    private boolean mAddHeader = true;
    private boolean mCache;

    private GoHttp(Context context) {
        mContext = context;
    }

    public static GoHttp create(Context context) {
        return new GoHttp(context);
    }

    public GoHttp url(String url) {
        mUrl = url;
        return this;
    }

    public GoHttp addParam(String key, Object value) {
        // CharSequence values are turned into Strings so Gson writes them as plain JSON strings;
        // other values keep their type, so an Integer becomes a JSON number.
        mParams.put(key, value instanceof CharSequence ? value.toString() : value);
        return this;
    }

    public GoHttp addParams(Map<String, ?> params) {
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                Object v = e.getValue();
                mParams.put(e.getKey(), v instanceof CharSequence ? v.toString() : v);
            }
        }
        return this;
    }

    public GoHttp isJson(boolean json) {
        mJson = json;
        return this;
    }

    public GoHttp isAddHeader(boolean addHeader) {
        mAddHeader = addHeader;
        return this;
    }

    public GoHttp cache(boolean cache) {
        mCache = cache;
        return this;
    }

    public GoHttp get() {
        mPost = false;
        return this;
    }

    public GoHttp post() {
        mPost = true;
        return this;
    }

    Request buildRequest() {
        // A missing or unparseable URL becomes an IllegalArgumentException, which execute and
        // download pass to onError.
        HttpUrl url = mUrl == null ? null : HttpUrl.parse(mUrl);
        if (url == null) {
            throw new IllegalArgumentException("invalid url: " + mUrl);
        }
        Request.Builder builder = new Request.Builder();
        if (mPost) {
            RequestBody body;
            if (mJson) {
                body = RequestBody.create(JSON, new Gson().toJson(mParams));
            } else {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, Object> e : mParams.entrySet()) {
                    // Form and query values go through String.valueOf, so a null value is sent as
                    // the text "null".
                    form.add(e.getKey(), String.valueOf(e.getValue()));
                }
                body = form.build();
            }
            builder.url(url).post(body);
        } else {
            HttpUrl.Builder urlBuilder = url.newBuilder();
            for (Map.Entry<String, Object> e : mParams.entrySet()) {
                // addQueryParameter encodes each key and value and appends them to any query
                // already in the URL.
                urlBuilder.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
            builder.url(urlBuilder.build()).get();
        }
        if (mAddHeader) {
            Prefs prefs = Prefs.with(mContext);
            // The cookie is added only when a session value is stored; DYN_USER_ID is read
            // alongside it and sent as it is.
            if (!prefs.read("SCN").isEmpty()) {
                builder.header("Cookie", "SCN=" + prefs.read("SCN") + "; DYN_USER_ID=" + prefs.read("DYN_USER_ID"));
            }
        }
        return builder.build();
    }

    private String cacheKey(Request request) {
        // GET params are already part of the URL, so only POST adds them. LinkedHashMap keeps
        // insertion order, so the same params added in a different order give a different key.
        return request.method() + " " + request.url() + " " + (mPost ? new Gson().toJson(mParams) : "");
    }

    public void execute(final EngineCallback callback) {
        // Runs on the calling thread before the request is built, so onError for a bad URL also
        // arrives on that thread.
        callback.onPreExecute();
        final Request request;
        try {
            request = buildRequest();
        } catch (IllegalArgumentException e) {
            callback.onError(e);
            return;
        }
        // Computed once here so the success and failure paths use the same key.
        final String key = cacheKey(request);
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String body;
                try {
                    // The body is read fully into a String on OkHttp's thread, and the response is
                    // closed before switching threads.
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    response.close();
                    fail(e);
                    return;
                }
                response.close();
                // Non-2xx replies go to fail just as network errors do, so a cached body can stand
                // in for them too.
                if (!response.isSuccessful()) {
                    fail(new IOException("HTTP " + response.code() + " " + request.url()));
                    return;
                }
                if (mCache) {
                    CACHE.put(key, body);
                }
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(body);
                    }
                });
            }

            private void fail(final Exception e) {
                // With cache(true), a first successful GET stores its body; if the same URL later
                // times out, onSuccess receives the stored text instead of onError being called.
                final String cached = mCache ? CACHE.get(key) : null;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (cached != null) {
                            callback.onSuccess(cached);
                        } else {
                            callback.onError(e);
                        }
                    }
                });
            }
        });
    }

    public void download(final EngineDownloadCallback callback) {
        callback.onPreExecute();
        final Request request;
        try {
            request = buildRequest();
        } catch (IllegalArgumentException e) {
            callback.onError(e);
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final byte[] bytes;
                try {
                    // The whole body is buffered in memory; the callback gets a stream over those
                    // same bytes, along with the array and its length.
                    bytes = response.body() == null ? new byte[0] : response.body().bytes();
                } catch (IOException e) {
                    response.close();
                    // A read failure reuses onFailure, so the error reaches the callback on the
                    // main thread.
                    onFailure(call, e);
                    return;
                }
                // Status is captured before closing, so the posted runnable never touches the
                // closed response.
                final boolean ok = response.isSuccessful();
                final int code = response.code();
                response.close();
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            callback.onResponse(new ByteArrayInputStream(bytes), bytes, bytes.length);
                        } else {
                            callback.onError(new IOException("HTTP " + code));
                        }
                    }
                });
            }
        });
    }
}
