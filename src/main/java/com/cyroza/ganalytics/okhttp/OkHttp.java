/*
 * Builds and sends the analytics POSTs on one shared OkHttpClient. post returns a PostRequest that
 * collects headers and a single body. execute either blocks and returns the Response, or enqueues
 * the call and reports to a StringCallback. Requests use whichever client is current when execute
 * runs, so calls made before initOkhttp use the default client.
 */
package com.cyroza.ganalytics.okhttp;

import android.content.Context;

import com.cyroza.ganalytics.okhttp.callback.StringCallback;
import com.cyroza.ganalytics.okhttp.exception.OkHttpException;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The analytics upload client: OkHttp.post(url).headers(..).upJson(..) or upBytes(..), then
 * execute() (blocking) or execute(callback).
 */
public class OkHttp {
    private static final OkHttp INSTANCE = new OkHttp();
    /**
     * A default client until initOkhttp replaces it with one using 30-second timeouts.
     */
    private OkHttpClient mClient = new OkHttpClient();

    public static OkHttp getInstance() {
        return INSTANCE;
    }

    public void initOkhttp(Context context) {
        mClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static class PostRequest {
        private final String url;
        private final Headers.Builder headers = new Headers.Builder();
        private RequestBody body;

        PostRequest(String url) {
            this.url = url;
        }

        public PostRequest headers(String name, String value) {
            // add keeps earlier values, so repeating a name sends that header more than once.
            headers.add(name, value);
            return this;
        }

        /**
         * upJson and upBytes each replace any body set before, so the last call wins.
         */
        public PostRequest upJson(String json) {
            body = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), json);
            return this;
        }

        public PostRequest upBytes(byte[] bytes) {
            body = RequestBody.create(MediaType.parse("application/octet-stream"), bytes);
            return this;
        }

        private Call call() {
            // The request is built at execute time. A body must already be set, because OkHttp's
            // builder rejects a null body for POST.
            return INSTANCE.mClient.newCall(new Request.Builder().url(url).headers(headers.build()).post(body).build());
        }

        /**
         * Blocks the calling thread; the caller owns the returned Response and must close it.
         */
        public Response execute() throws IOException {
            return call().execute();
        }

        public void execute(final StringCallback callback) throws IOException {
            call().enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    callback.onError(new OkHttpException(e.getMessage(), e));
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // string() reads the whole body and closes it before the status check, so
                    // error bodies are read but only the code reaches onError.
                    String text = response.body().string();
                    if (response.isSuccessful()) {
                        callback.onSuccess(text);
                    } else {
                        // A non-2xx reply becomes an OkHttpException with a message such as "HTTP
                        // 500" and no cause.
                        callback.onError(new OkHttpException("HTTP " + response.code(), null));
                    }
                }
            });
        }
    }
}
