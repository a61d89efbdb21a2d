/*
 * Streams the body of url into the file at desPath on this thread once start() is called, then
 * reports the outcome on the main looper. Success reports desPath. Any exception, whether from
 * opening the connection, reading or writing, becomes onFailed with that exception's message,
 * which may be null.
 */
package com.cyroza.jallavio.share.down;

import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Saves one picture to desPath on a worker thread and reports on the main thread.
 */
public class DefaultImageDownLoadTask extends Thread {
    private final String url;
    private final String desPath;
    private final ImageDownLoader.OnImageDownloadListener listener;
    /**
     * Bound to the main looper, so listener callbacks run on the UI thread and not on this worker.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DefaultImageDownLoadTask(String url, String desPath, ImageDownLoader.OnImageDownloadListener listener) {
        this.url = url;
        this.desPath = desPath;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // try-with-resources closes both streams before the finally disconnects.
            // FileOutputStream truncates any existing file at desPath.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(desPath)) {
                // Copies in 8192-byte chunks until read returns -1 at end of stream.
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
            } finally {
                connection.disconnect();
            }
            // Posted only after the streams are closed, so the file is complete when onSuccess
            // runs.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess(desPath);
                }
            });
        } catch (final Exception e) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailed(e.getMessage());
                }
            });
        }
    }
}
