/*
 * Contract for downloading an image from url into desPath; the listener gets the start, a failure
 * reason, or the local path on success, and download may throw ShareException.
 */
package com.cyroza.jallavio.share.down;

import android.content.Context;

import com.cyroza.jallavio.share.exception.ShareException;

/**
 * 图片下载器
 *
 */
public interface ImageDownLoader {

    void download(Context context, String url, String desPath, OnImageDownloadListener onDownloadListener)
            throws ShareException;

    interface OnImageDownloadListener {
        void onStart();

        void onFailed(String reason);

        void onSuccess(String localImageUrl);
    }

}
