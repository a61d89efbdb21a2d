package com.cyroza.jallavio.share.down;

import android.content.Context;

import java.io.File;

/**
 * Hands a picture that is already on the device back at once, and fetches the others.
 */
public abstract class AbsImageDownloader implements ImageDownLoader {

    @Override
    public void download(Context context, String url, String desPath, OnImageDownloadListener onDownloadListener) {
        onDownloadListener.onStart();
        if (new File(url).exists()) {
            onDownloadListener.onSuccess(url);
        } else {
            downloadDirectly(url, desPath, onDownloadListener);
        }
    }

    protected abstract void downloadDirectly(String url, String desPath, OnImageDownloadListener onDownloadListener);
}
