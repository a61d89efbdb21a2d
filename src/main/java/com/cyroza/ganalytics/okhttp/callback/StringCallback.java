package com.cyroza.ganalytics.okhttp.callback;

import com.cyroza.ganalytics.okhttp.exception.OkHttpException;
import com.cyroza.ganalytics.utils.Logger;

/**
 * Told the body of a successful upload, or its failure; runs on OkHttp's thread.
 */
public abstract class StringCallback {
    public abstract void onSuccess(String s);

    public void onError(OkHttpException e) {
        Logger.e("GMClick", "upload failed: " + e.getMessage());
    }
}
