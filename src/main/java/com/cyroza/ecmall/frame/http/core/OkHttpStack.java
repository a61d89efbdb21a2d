/*
 * Carries out a GRequest synchronously on a shared OkHttpClient and copies the result into a
 * GResponse. The URL scheme is first rewritten from the application's https flags. The request's
 * fields then decide between GET, JSON body, multipart and url-encoded form. The response is
 * either read fully into bytes and a string, or left open as a stream for downloads.
 */
package com.cyroza.ecmall.frame.http.core;

import android.text.TextUtils;

import com.cyroza.ecmall.frame.app.GFrameApp;
import com.cyroza.ecmall.frame.http.utils.GHttpUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * okhttp 请求实现<br>
 * 不需要每次都new新对象<br>
 * is返回时，是否关闭请参照系统说明
 */

public class OkHttpStack implements IHttpStack {

    /**
     * Holds the singleton and is not synchronized. The client passed on the first getInstance call
     * is kept, and clients passed in later calls are ignored.
     */
    private static OkHttpStack mInstance;

    private OkHttpClient mClient;

    private OkHttpStack(OkHttpClient client) {
        this.mClient = client;
    }

    public static OkHttpStack getInstance(OkHttpClient client) {
        if (mInstance == null) {
            mInstance = new OkHttpStack(client);
        }
        return mInstance;
    }

    @Override
    public GResponse execHttp(GRequest request) throws IOException {
        // 返回值
        GResponse result = new GResponse();
        // The scheme is rewritten before the emptiness check, so a null or empty URL still reaches
        // the IllegalArgumentException below.
        String url = ishttpsUrl(request);
        String body = request.getBody();
        Map<String, String> form = request.getForm();
        Map<String, String> header = request.getHeader();
        Map<String, RequestFile> formFile = request.getFormFile();

        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("http url is not empty!");
        }
        // url
        Request.Builder builder = new Request.Builder();
        builder.url(url);

        // head
        setHeaderValues(header, builder);
        RequestBody requestBody;
        // The request is a GET only when all three payload sources are empty. Otherwise a raw body
        // wins over files, and files win over a plain form. For example, a request with both mBody
        // and mForm set sends only the JSON body.
        if (TextUtils.isEmpty(body) && GHttpUtils.isEmptyMap(form) && GHttpUtils.isEmptyMap(formFile)) {
            // 当这种情况发生,那么发送get请求
            builder.get();
        } else {
            if (!TextUtils.isEmpty(body)) {
                // 请求body体
                requestBody = getRequestBodyPostBody(body);
            } else if (!GHttpUtils.isEmptyMap(formFile)) {
                // 带有file
                requestBody = getResponseBodyMultipart(form, formFile);
            } else {
                // Reached only when body and files are empty, so the branch test guarantees the
                // form is non-empty here.
                requestBody = getRequestBodyForm(form);
            }
            builder.post(requestBody);
        }

        Request httpRequest = builder.build();

        // This call blocks the calling thread until the response arrives. It throws IOException on
        // network failure, while non-2xx codes still return normally with isSuccess set to false.
        Response httpResponse = mClient.newCall(httpRequest).execute();
        // 响应结果
        result.mUrl = url;
        result.mHeader = getHeaderMap(httpResponse);
        result.mCode = httpResponse.code();
        result.isSuccess = httpResponse.isSuccessful();
        result.mCookies = getCookie(httpResponse);
        // In stream mode the response body is not closed here, so the caller owns mBodyStream and
        // must close it. mContentLength can be -1 when the server sends no length.
        if (request.isResultStream) {
            // 这里获取的是整个流(主要是用于下载)
            result.mContentLength = httpResponse.body().contentLength();
            result.mBodyStream = httpResponse.body().byteStream();
        } else {
            // bytes() reads the whole body into memory and closes it, so this path suits ordinary
            // API replies rather than large downloads.
            result.mBody = httpResponse.body().bytes();
            result.mBodyString = GHttpUtils.stringFromBytes(result.mBody);
        }

        return result;
    }

    /**
     * Rewrites the scheme from global flags. The same rules apply in release builds, and in debug
     * builds only when isPrd is set; other debug builds leave the URL untouched. When the app
     * supports https, http is upgraded. When it does not, https is downgraded unless the request
     * sets isSupportedHttps.
     */
    public String ishttpsUrl(GRequest request) {
        String serverUrl = request.getUrl();
        if (GFrameApp.isDebug) {
            // debug下只在isPrd时处理
            if (GFrameApp.isPrd) {
                if (GFrameApp.isAppSupportedHttps) {
                    // 如果支持https,就将请求实体中的http替换为https
                    if (!TextUtils.isEmpty(serverUrl) && serverUrl.startsWith("http://")) {
                        serverUrl = serverUrl.replace("http://", "https://");
                    }
                } else {
                    // 如果不支持https且请求实体也不支持,就将请求实体中的https替换为http
                    if (!request.isSupportedHttps) {
                        if (!TextUtils.isEmpty(serverUrl) && serverUrl.startsWith("https://")) {
                            serverUrl = serverUrl.replace("https://", "http://");
                        }
                    }
                }
            }
        } else {
            // 线上正常情况
            if (GFrameApp.isAppSupportedHttps) {
                // 如果支持https,就将请求实体中的http替换为https
                if (!TextUtils.isEmpty(serverUrl) && serverUrl.startsWith("http://")) {
                    serverUrl = serverUrl.replace("http://", "https://");
                }
            } else {
                // 如果不支持https且请求实体也不支持,就将请求实体中的https替换为http
                if (!request.isSupportedHttps) {
                    if (!TextUtils.isEmpty(serverUrl) && serverUrl.startsWith("https://")) {
                        serverUrl = serverUrl.replace("https://", "http://");
                    }
                }
            }
        }
        return serverUrl;
    }

    private RequestBody getRequestBodyPostBody(String value) {
        // Any non-empty mBody is sent as UTF-8 JSON, whatever its actual content.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), value);
        return requestBody;
    }

    private RequestBody getRequestBodyForm(Map<String, String> form) {
        FormBody.Builder builder = new FormBody.Builder();
        for (String key : form.keySet()) {
            builder.add(key, form.get(key));
        }
        RequestBody requestBody = builder.build();
        return requestBody;
    }

    private RequestBody getResponseBodyMultipart(Map<String, String> form, Map<String, RequestFile> formFile) {
        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder();
        bodyBuilder.setType(MultipartBody.FORM);
        if (form != null && !form.isEmpty()) {
            for (String key : form.keySet()) {
                bodyBuilder.addFormDataPart(key, form.get(key));
            }
        }
        for (String key : formFile.keySet()) {
            RequestFile rf = formFile.get(key);
            // If no readable file exists on disk, the part is built from the in-memory bytes of
            // the RequestFile instead, under the same name and media type.
            if (rf.getFile() != null && rf.getFile().exists()) {
                bodyBuilder.addFormDataPart(key, rf.getFileName(), RequestBody.create(MediaType.parse(rf.getMediaType()), rf.getFile()));
            } else {
                bodyBuilder.addFormDataPart(key, rf.getFileName(), RequestBody.create(MediaType.parse(rf.getMediaType()), rf.getByte()));
            }
        }
        RequestBody requestBody = bodyBuilder.build();
        return requestBody;
    }

    // 设置头
    private void setHeaderValues(Map<String, String> header, Request.Builder builder) {
        // A null or empty map leaves the builder's headers untouched.
        if (!GHttpUtils.isEmptyMap(header)) {
            Headers.Builder headerBuilder = new Headers.Builder();
            for (String key : header.keySet()) {
                String value = header.get(key);
                // Entries with null or empty values are skipped rather than sent as blank headers.
                if (!TextUtils.isEmpty(value)) {
                    headerBuilder.add(key, value);
                }
            }
            // headers() replaces every header already on the builder with this set.
            builder.headers(headerBuilder.build());
        }
    }

    private List<String> getCookie(Response httpResponse) {
        // Returns every Set-Cookie value in order, or an empty list when there is none.
        List<String> cookie = httpResponse.headers("Set-Cookie");
        return cookie;
    }

    /**
     * Returns null rather than an empty map when the response has no headers.
     */
    private Map<String, String> getHeaderMap(Response httpResponse) {
        Map<String, String> response = null;
        Headers headers = httpResponse.headers();
        if (headers != null && headers.size() > 0) {
            response = new HashMap<String, String>(headers.size());
            for (String key : headers.names()) {
                // Names are lower-cased for case-free lookup. For a repeated header only the last
                // value survives, because Headers.get returns the last one.
                response.put(key.toLowerCase(), headers.get(key));
            }
        }
        return response;
    }


}
