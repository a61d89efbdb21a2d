/*
 * Holds the scanner settings in one lazily created, process-wide instance that callers reach
 * through getConfig. Builder does not create a new object: each Builder writes into that same
 * instance, so build returns the shared configuration. Settings therefore stay in force for later
 * scans until another Builder overwrites them. Unset fields keep their Java defaults of false or
 * null, and CaptureActivity treats a null hook or callback as absent.
 */
package com.cyroza.mobile.frame.gscan;

import com.cyroza.mobile.frame.gscan.result.callback.DecodeCallback;

public class ZxingConfiguration {

    private final static String TAG = ZxingConfiguration.class.getName();

    private OnCapturePreviewShow onCapturePreviewShow;
    private boolean mFinishActivity;
    private String mTipText;
    private boolean mContinuePreview;
    private DecodeCallback mDecodeCallback;
    /**
     * Created on the first getConfig call; the null check is repeated inside the lock so that two
     * threads racing on that first call create only one instance.
     */
    private static ZxingConfiguration CONFIG;

    public static ZxingConfiguration getConfig(){
        if (CONFIG == null){
            synchronized (ZxingConfiguration.class){
                if (CONFIG == null){
                    CONFIG = new ZxingConfiguration();
                }
            }
        }
        return CONFIG;
    }

    private ZxingConfiguration() {

    }

    public boolean isFinishActivity() {
        return mFinishActivity;
    }

    /**
     * Private, so the finish flag, like the result callback, can be set only through Builder.
     */
    private void setFinishActivity(boolean finish) {
        this.mFinishActivity = finish;
    }

    public void setContinuePreview(boolean continuePreview) {
        mContinuePreview = continuePreview;
    }

    public void setTipText(String tipText) {
        mTipText = tipText;
    }

    public String getTipText() {
        return mTipText;
    }

    public OnCapturePreviewShow getOnCapturePreviewShow() {
        return onCapturePreviewShow;
    }

    public void setOnCapturePreviewShow(OnCapturePreviewShow onCapturePreviewShow) {
        this.onCapturePreviewShow = onCapturePreviewShow;
    }

    public boolean continuePreview() {
        return mContinuePreview;
    }

    public DecodeCallback getResultCallback() {
        return mDecodeCallback;
    }

    private void setResultCallback(DecodeCallback decodeCallback) {
        this.mDecodeCallback = decodeCallback;
    }

    public static class Builder {

        private ZxingConfiguration config;

        public Builder() {
            config = ZxingConfiguration.getConfig();
        }

        public Builder finishActivity(boolean finish) {
            config.setFinishActivity(finish);
            return this;
        }

        public Builder addOnCaptureViewShow(OnCapturePreviewShow onCaptureViewShow) {
            config.setOnCapturePreviewShow(onCaptureViewShow);
            return this;
        }

        public Builder addResultCallback(DecodeCallback decodeCallback) {
            config.setResultCallback(decodeCallback);
            return this;
        }

        public Builder setContinuePreview(boolean continuePreview) {
            config.setContinuePreview(continuePreview);
            return this;
        }

        public Builder setTipText(String text) {
            config.setTipText(text);
            return this;
        }

        public ZxingConfiguration build() {
            return config;
        }
    }

}
