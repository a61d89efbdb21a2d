/*
 * Fetches the captcha image address as a raw stream in the background and decodes it into a
 * Bitmap, reporting a null image as failure with a fixed error text.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.cyroza.ecmall.core.task.BaseTask;
import com.cyroza.ecmall.frame.http.core.GHttp;
import com.cyroza.ecmall.frame.http.core.GRequest;
import com.cyroza.ecmall.frame.http.core.GResponse;

/**
 * Downloads the picture captcha of this session (the session cookies go with it).
 */
public class DownProFileCheckodeTask extends BaseTask<Bitmap> {
    private final String mUrl;

    public DownProFileCheckodeTask(Context context, boolean isShowProgress, String url) {
        super(context, isShowProgress);
        mUrl = url;
    }

    @Override
    public String getServerUrl() {
        return mUrl;
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {
        try {
            GRequest request = new GRequest();
            request.mUrl = mUrl;
            request.isResultStream = true;
            GResponse response = GHttp.getInstance().execHttp(request, true);
            try {
                // A non-success response gives null, as does data that BitmapFactory cannot
                // decode.
                return response.isSuccess ? BitmapFactory.decodeStream(response.mBodyStream) : null;
            } finally {
                // The stream is closed on every path; any exception here or in the request also
                // ends as null.
                response.mBodyStream.close();
            }
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        // Success is judged only by whether a Bitmap exists, so every null case reaches callers as
        // failure with the error text.
        onPost(bitmap != null, bitmap, bitmap == null ? "获取验证码失败" : null);
    }
}
