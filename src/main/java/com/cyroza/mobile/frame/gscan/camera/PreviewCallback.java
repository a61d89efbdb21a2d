/*
 * Forwards one camera preview frame to the Handler last given to setHandler. The frame bytes and
 * the camera resolution read from the configuration manager are packed into a single Message.
 */
package com.cyroza.mobile.frame.gscan.camera;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * 相机预览的回调监听，在回调中获取当前预览界面的截图信息，
 * 由解码器解码初始化的时候通过setHandler来进行初始化配置
 */

public class PreviewCallback implements android.hardware.Camera.PreviewCallback {

    private static final String TAG = PreviewCallback.class.getName();

    private final CameraConfigurationManager mConfigurationMananger;
    private Handler mPreviewHandler;
    private int mPreviewMessage;

    public PreviewCallback(CameraConfigurationManager configManager) {
        this.mConfigurationMananger = configManager;
    }

    /**
     * 外部调用，设置解码管理器的handler和消息
     * @param previewHandler 设置解码管理器的handler
     * @param previewMessage 设置需要发送的消息
     */
    public void setHandler(Handler previewHandler, int previewMessage) {
        this.mPreviewHandler = previewHandler;
        this.mPreviewMessage = previewMessage;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Point cameraResolution = mConfigurationMananger.getCameraResolution();
        Handler thePreviewHandler = mPreviewHandler;
        // A frame is dropped, with only a log line, when the resolution is unknown, no handler is
        // set, or the handler's looper thread has ended.
        if (cameraResolution != null && thePreviewHandler != null
                && thePreviewHandler.getLooper().getThread().isAlive()) {
            // arg1 carries the width (x), arg2 the height (y) and obj the raw preview bytes.
            Message message = thePreviewHandler.obtainMessage(mPreviewMessage, cameraResolution.x, cameraResolution.y, data);
            thePreviewHandler.sendMessage(message);
            // Clearing the handler makes delivery one-shot, so later frames are dropped until
            // setHandler is called again.
            mPreviewHandler = null;
        } else {
            Log.d(TAG, "Got preview callback, but no handler or resolution available");
        }
    }

}
