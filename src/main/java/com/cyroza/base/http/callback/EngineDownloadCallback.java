/*
 * Callback for a download: told before it starts, when it fails, and given the downloaded content.
 */
package com.cyroza.base.http.callback;

import java.io.InputStream;

/**
 * @description: 下载回调接口
 */
public interface EngineDownloadCallback {
    void onPreExecute();

    void onError(Exception e);

    void onResponse(InputStream contentStream, byte[] contentBytes, long contentLength);
}
