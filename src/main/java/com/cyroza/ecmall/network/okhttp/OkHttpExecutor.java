/*
 * Runs an ApiRequest synchronously through a single shared OkHttpClient and turns the OkHttp
 * response into an ApiResponse. execute2 first rewrites the URL scheme from the global NetConfig
 * flags, then adds headers, chooses a JSON, multipart or form body and picks the HTTP method. It
 * then executes the call and copies the status, lower-cased headers, Set-Cookie values and either
 * a stream or the full bytes and text. Any failure, including checked I/O errors, reaches the
 * caller unchanged.
 */
package com.cyroza.ecmall.network.okhttp;

import android.text.TextUtils;

import com.cyroza.ecmall.network.config.NetConfig;
import com.cyroza.ecmall.network.http.util.HttpUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * http实现类，主要是调用okhttp实现http请求
 */
public class OkHttpExecutor implements HttpExecutor {
    /**
     * Process-wide instance; the client passed on the first getInstance call is the one kept.
     */
    private static OkHttpExecutor instance;
    private OkHttpClient client;

    private OkHttpExecutor(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Later calls return the existing executor and ignore their client argument.
     */
    public static OkHttpExecutor getInstance(OkHttpClient client) {
        if (instance == null) {
            instance = new OkHttpExecutor(client);
        }
        return instance;
    }

    @Override
    public ApiResponse execute2(ApiRequest apiRequest) {
        try {
            ApiResponse apiResponse = new ApiResponse();

            String url = resolveUrl(apiRequest);
            String body = apiRequest.getBody();
            Map<String, String> headers = apiRequest.getHeaders();
            Map<String, String> forms = apiRequest.getForms();
            Map<String, FilePart> files = apiRequest.getFiles();

            // The check runs on the rewritten URL, so a null or empty request URL fails here
            // before any network work.
            if (TextUtils.isEmpty(url)) {
                throw new IllegalArgumentException("http url is not empty!");
            }

            Request.Builder builder = new Request.Builder();
            builder.url(url);
            addHeaders(headers, builder);
            // A body is sent when JSON text, forms or files are present. JSON wins over files,
            // files win over plain forms, and when files are sent, the forms go along as extra
            // multipart fields.
            if (!TextUtils.isEmpty(body) || !HttpUtil.isEmpty(forms) || !HttpUtil.isEmpty(files)) {
                RequestBody requestBody;
                if (!TextUtils.isEmpty(body)) {
                    requestBody = jsonBody(body);
                } else if (!HttpUtil.isEmpty(files)) {
                    requestBody = multipartBody(forms, files);
                } else {
                    requestBody = formBody(forms);
                }
                // Methods other than DELETE and PUT, including GET, are sent as POST when there is
                // a body.
                if ("DELETE".equals(apiRequest.method)) {
                    builder.delete(requestBody);
                } else if ("PUT".equals(apiRequest.method)) {
                    builder.put(requestBody);
                } else {
                    builder.post(requestBody);
                }
            } else {
                // Without a body only DELETE is honoured; PUT, POST and anything else go out as
                // GET.
                if ("DELETE".equals(apiRequest.method)) {
                    builder.delete();
                } else {
                    builder.get();
                }
            }

            // The synchronous execute blocks the calling thread until the response arrives.
            Response response = client.newCall(builder.build()).execute();

            apiResponse.url = url;
            apiResponse.headers = parseHeaders(response);
            apiResponse.statusCode = response.code();
            apiResponse.successful = response.isSuccessful();
            apiResponse.cookies = getSetCookies(response);

            // For streamed responses the body stays open and the caller owns the stream, which it
            // must read and close; otherwise bytes() reads the whole body and closes it.
            if (apiRequest.streamResponse) {
                apiResponse.contentLength = response.body().contentLength();
                apiResponse.stream = response.body().byteStream();
            } else {
                apiResponse.bytes = response.body().bytes();
                apiResponse.text = HttpUtil.toText(apiResponse.bytes);
            }
            return apiResponse;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * 按全局配置在http与https之间切换url协议，
     * 请求要求保留https时不会降级为http
     */
    public String resolveUrl(ApiRequest apiRequest) {
        String url = apiRequest.getUrl();
        if (NetConfig.forceHttps) {
            if (!TextUtils.isEmpty(url) && url.startsWith("http://")) {
                url = "https://" + url.substring("http://".length());
            }
        } else {
            if (NetConfig.schemeOverride) {
                if (!TextUtils.isEmpty(url) && url.startsWith("http://")) {
                    url = "https://" + url.substring("http://".length());
                }
            } else {
                if (!apiRequest.keepHttps && !TextUtils.isEmpty(url) && url.startsWith("https://")) {
                    url = "http://" + url.substring("https://".length());
                }
            }
        }
        return url;
    }

    private RequestBody jsonBody(String body) {
        return RequestBody.create(MediaType.parse("application/json;charset=utf-8"), body);
    }

    private RequestBody formBody(Map<String, String> forms) {
        FormBody.Builder builder = new FormBody.Builder();
        // forms is non-empty here, because execute2 only calls formBody when there is no JSON body
        // and no files but forms are present.
        for (String key : forms.keySet()) {
            builder.add(key, forms.get(key));
        }
        return builder.build();
    }

    private RequestBody multipartBody(Map<String, String> forms, Map<String, FilePart> files) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        if (forms != null && !forms.isEmpty()) {
            for (String key : forms.keySet()) {
                builder.addFormDataPart(key, forms.get(key));
            }
        }
        // files is non-empty on this path. A file that exists on disk is sent in preference to the
        // in-memory bytes, each with the part's file name and content type.
        for (String key : files.keySet()) {
            FilePart filePart = files.get(key);
            if (filePart.file() != null && filePart.file().exists()) {
                builder.addFormDataPart(key, filePart.fileName(), RequestBody.create(MediaType.parse(filePart.contentType()), filePart.file()));
            } else {
                builder.addFormDataPart(key, filePart.fileName(), RequestBody.create(MediaType.parse(filePart.contentType()), filePart.bytes()));
            }
        }
        return builder.build();
    }

    private void addHeaders(Map<String, String> headers, Request.Builder builder) {
        if (!HttpUtil.isEmpty(headers)) {
            Headers.Builder header = new Headers.Builder();
            // Empty or null values are skipped, and builder.headers replaces any headers set on
            // the builder earlier.
            for (String key : headers.keySet()) {
                String val = headers.get(key);
                if (!TextUtils.isEmpty(val)) {
                    header.add(key, val);
                }
            }
            builder.headers(header.build());
        }
    }

    /**
     * 获取服务器的cookie信息
     */
    private List<String> getSetCookies(Response response) {
        return response.headers("Set-Cookie");
    }

    private Map<String, String> parseHeaders(Response response) {
        Headers headers = response.headers();
        // Returns null, not an empty map, when the response has no headers.
        if (headers != null && headers.size() > 0) {
            Set<String> names = headers.names();
            Map<String, String> map = new HashMap<String, String>(headers.size());
            Iterator<String> ite = names.iterator();
            while (ite.hasNext()) {
                String name = ite.next();
                // Names are lower-cased so callers can look them up in one case. headers.get keeps
                // only the last value of a repeated name, which is why cookies are collected
                // separately through getSetCookies.
                map.put(name.toLowerCase(), headers.get(name));
            }
            return map;
        }
        return null;
    }

    // Rethrows checked exceptions (e.g. IOException from execute()) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
