/*
 * Runs every request on the calling thread through one shared OkHttp client and blocks until the
 * reply is read. get, post and their byte forms go through buildUrl, postRequest and execute, turn
 * any failed reply into null, and use text to decode the bytes. upload and download instead report
 * progress, result and failure to an HttpListener.
 */
package com.cyroza.im.net.http;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.listener.HttpListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * HTTP calls of the IM client over OkHttp: GET/POST with query parameters and a JSON body, text
 * or bytes back; multipart upload and ranged download with progress.
 */
public class HttpUtil {

    /**
     * RequestBody.create encodes the JSON string in the charset named here, so request bodies are
     * sent as UTF-8.
     */
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client serves every call, so its connection pool is shared. The read timeout applies to
     * each socket read, not to the whole call.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();

    private static HttpUrl buildUrl(String url, Map<String, String> query) {
        // HttpUrl.get throws IllegalArgumentException for a malformed or non-http(s) url. It
        // throws here, before execute, so callers of get and post see the exception and not a
        // null.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        if (query != null) {
            for (Map.Entry<String, String> entry : query.entrySet()) {
                // Each name and value is percent-encoded; a null value adds the name with no
                // value.
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    private static byte[] execute(Request request) {
        // Try-with-resources closes the response on every path, including the early return, and
        // releases the connection.
        try (Response response = CLIENT.newCall(request).execute()) {
            // Any non-2xx reply, such as 404 or 500, logs the code and yields null, the same
            // result as a network error, so callers cannot tell failures apart.
            if (!response.isSuccessful() || response.body() == null) {
                Logger.e("http " + request.url() + " code " + response.code());
                return null;
            }
            // The whole body is read into memory before the response closes.
            return response.body().bytes();
        } catch (IOException e) {
            Logger.e("http " + request.url() + " error", e);
            return null;
        }
    }

    private static Request postRequest(String url, Map<String, String> query, Map<String, ?> body) {
        // fastjson writes the whole map as one JSON object, which becomes the request body.
        String json = JSON.toJSONString(body);
        return new Request.Builder().url(buildUrl(url, query)).post(RequestBody.create(JSON_TYPE, json)).build();
    }

    private static String text(byte[] bytes) {
        // Null stays null, so get and post return null exactly when the byte call fails. The reply
        // is decoded as UTF-8 whatever charset it declares.
        return bytes == null ? null : new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static String get(String url, Map<String, String> query, Context context) {
        return text(byteGet(url, query, context));
    }

    public static byte[] byteGet(String url, Map<String, String> query, Context context) {
        return execute(new Request.Builder().url(buildUrl(url, query)).get().build());
    }

    public static String post(String url, Map<String, String> query, Map<String, ?> body, Context context) {
        return text(bytePost(url, query, body, context));
    }

    public static byte[] bytePost(String url, Map<String, String> query, Map<String, ?> body, Context context) {
        return execute(postRequest(url, query, body));
    }

    /**
     * Multipart upload of the form fields and the file; the listener gets the progress, then the
     * reply text with the file's path as key, or the failure.
     */
    public static void upload(String url, Map<String, ?> form, String fileParam, final HttpListener listener, final File file, Context context) {
        // FORM sets the multipart/form-data type.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (form != null) {
            for (Map.Entry<String, ?> entry : form.entrySet()) {
                // String.valueOf turns each value into text, so a null value is sent as the four
                // letters "null".
                builder.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        // This is the real file body; the wrapper below delegates type and length to it and adds
        // only progress counting.
        final RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // The file part goes after every form field.
        builder.addFormDataPart(fileParam, file.getName(), new RequestBody() {
            @Override
            public MediaType contentType() {
                return fileBody.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                // Delegating keeps the multipart length known. For a missing file File.length is
                // 0, and the read in writeTo then fails with an IOException.
                return fileBody.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                final long total = contentLength();
                // A new counting sink is made on each writeTo call, so the count starts again at
                // zero if the body is written again.
                Sink counting = new ForwardingSink(sink) {
                    long written;

                    @Override
                    public void write(Buffer source, long byteCount) throws IOException {
                        super.write(source, byteCount);
                        // The count grows only after the downstream write returns, so it never
                        // runs ahead of the bytes handed on, and it ends at the file size.
                        written += byteCount;
                        if (listener != null) {
                            listener.transferred(total, written);
                        }
                    }
                };
                BufferedSink buffered = Okio.buffer(counting);
                fileBody.writeTo(buffered);
                // The flush pushes the last partial buffer through the counting sink; without it
                // the final bytes and the last progress call would stay behind when writeTo
                // returns.
                buffered.flush();
            }
        });
        // The url is used as given, with no query building.
        Request request = new Request.Builder().url(url).post(builder.build()).build();
        // The body is written inside this blocking call, so the progress callbacks run on the
        // caller's thread.
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (response.isSuccessful() && body != null) {
                if (listener != null) {
                    // The file length is narrowed to int, which matches the real size only below
                    // 2^31 bytes. If body.string() throws, the catch below reports a failure.
                    listener.transferFinished((int) file.length(), body.string(), file.getPath());
                }
            } else if (listener != null) {
                listener.transferFailed(response.code(), response.message());
            }
        } catch (IOException e) {
            Logger.e("upload error", e);
            if (listener != null) {
                // -1 marks an IOException from the network or from reading the file; getMessage
                // may be null.
                listener.transferFailed(-1, e.getMessage());
            }
        }
    }

    /**
     * Downloads url into file, going on from the bytes the file already holds (Range).
     */
    public static boolean download(String url, File file, HttpListener listener, Context context) throws IOException {
        // A missing or empty file gives 0, so no Range header is sent and the whole resource is
        // requested.
        long have = file.exists() ? file.length() : 0;
        Request.Builder builder = new Request.Builder().url(url);
        if (have > 0) {
            // For example, a file that already holds 1000 bytes asks for "bytes=1000-".
            builder.header("Range", "bytes=" + have + "-");
        }
        // IOExceptions here are not caught: they reach the caller, and the listener hears nothing
        // of them.
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                if (listener != null) {
                    listener.transferFailed(response.code(), response.message());
                }
                return false;
            }
            // Only 206 means the server honoured the range. With 200 it sends the whole resource,
            // so the file is rewritten from the start: a file holding 1000 bytes and a 5000-byte
            // 200 reply give done 0, total 5000.
            boolean append = response.code() == 206;
            long done = append ? have : 0;
            // With 206, a file holding 1000 bytes and a 500-byte body give total 1500.
            long total = done + body.contentLength();
            if (file.getParentFile() != null) {
                // This creates any missing parent directories so that FileOutputStream can create
                // the file.
                file.getParentFile().mkdirs();
            }
            // append true adds to the bytes already held; false truncates the file first.
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[8192];
                int read;
                // The copy uses an 8192-byte buffer, and progress is reported after each write, so
                // done climbs from its start value up to total.
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (listener != null) {
                        listener.transferred(total, done);
                    }
                }
            }
            if (listener != null) {
                // done is narrowed to int; the listener gets the file path and the url as the
                // other two arguments.
                listener.transferFinished((int) done, file.getPath(), url);
            }
            // True is returned only after the whole stream has been copied and the file closed.
            return true;
        }
    }
}
