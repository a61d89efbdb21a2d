/*
 * Callbacks for the progress, success and failure of an HttpUtil upload or download.
 */
package com.cyroza.im.model.listener;

public interface HttpListener {

    void transferred(long transferred, long total);

    void transferFinished(int total, String body, String key);

    void transferFailed(int code, String message);
}
