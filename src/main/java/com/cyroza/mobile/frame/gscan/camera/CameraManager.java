/*
 * Owns the single camera used by the scan screen and serialises access to it through synchronized
 * methods, since the UI thread and the decode thread both call in. openDriver opens the camera and
 * reads its resolution; requestPreviewFrame starts the preview and asks for one frame to be
 * delivered to a handler; buildLuminanceSource then crops that frame to the viewfinder. The
 * viewfinder rectangle is worked out once in screen pixels, then scaled into preview-frame pixels
 * and cached until closeDriver.
 */
package com.cyroza.mobile.frame.gscan.camera;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.SurfaceHolder;

import com.cyroza.mobile.frame.gscan.camera.open.OpenCamera;
import com.cyroza.mobile.frame.gscan.camera.open.OpenCameraInterface;
import com.google.zxing.PlanarYUVLuminanceSource;

import java.io.IOException;

/**
 * 相机管理：打开/关闭、预览、单帧回调、取景框和闪光灯。没有相机的设备上各操作不做任何事。
 */
public class CameraManager {

    private static final String TAG = CameraManager.class.getName();

    private final CameraConfigurationManager mConfigManager;
    private final PreviewCallback mPreviewCallback;
    private OpenCamera mCamera;
    private Rect mFramingRect;
    private Rect mFramingRectInPreview;
    private boolean mPreviewing;

    public CameraManager(Context context) {
        mConfigManager = new CameraConfigurationManager(context);
        mPreviewCallback = new PreviewCallback(mConfigManager);
    }

    /**
     * 打开相机并把预览交给 holder；没有相机时只记下日志
     */
    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        // The camera is opened only once; later calls just attach the new surface holder to the
        // open camera.
        if (mCamera == null) {
            mCamera = OpenCameraInterface.open(OpenCameraInterface.NO_REQUESTED_CAMERA);
            if (mCamera == null) {
                Log.w(TAG, "no camera to open");
                return;
            }
            mConfigManager.initFromCameraParameters(mCamera);
        }
        mCamera.getCamera().setPreviewDisplay(holder);
    }

    public synchronized void closeDriver() {
        if (mCamera != null) {
            mCamera.release();
            mCamera = null;
            // Clears the cached preview rectangle, so the next call recomputes it.
            mFramingRectInPreview = null;
        }
    }

    public synchronized void startPreview() {
        if (mCamera != null && !mPreviewing) {
            mCamera.startPreview();
            mPreviewing = true;
        }
    }

    public synchronized void stopPreview() {
        if (mCamera != null && mPreviewing) {
            mCamera.stopPreview();
            // Removes the target handler, so no frame is delivered after the preview stops.
            mPreviewCallback.setHandler(null, 0);
            mPreviewing = false;
        }
    }

    /**
     * 请求一帧预览数据，数据以 message 发给 handler
     */
    public synchronized void requestPreviewFrame(Handler handler, int message) {
        if (mCamera != null) {
            startPreview();
            mPreviewCallback.setHandler(handler, message);
            // A one-shot callback delivers a single frame, so the decode loop has to call this
            // again for each frame.
            mCamera.setOneShotPreviewCallback(mPreviewCallback);
        }
    }

    /**
     * 屏幕中央的正方形取景框，边长为短边的 5/8
     */
    public synchronized Rect getFramingRect() {
        if (mFramingRect == null) {
            Point screen = mConfigManager.getScreenResolution();
            // Example on a 1080x1920 screen: side = 1080*5/8 = 675, left = (1080-675)/2 = 202, top
            // = (1920-675)/2 = 622, giving (202, 622, 877, 1297).
            int side = Math.min(screen.x, screen.y) * 5 / 8;
            int left = (screen.x - side) / 2;
            int top = (screen.y - side) / 2;
            mFramingRect = new Rect(left, top, left + side, top + side);
        }
        return mFramingRect;
    }

    /**
     * 取景框换算到预览帧坐标；分辨率未知（没有相机）时就是屏幕上的取景框
     */
    public synchronized Rect getFramingRectInPreview() {
        if (mFramingRectInPreview == null) {
            Rect rect = new Rect(getFramingRect());
            Point cameraResolution = mConfigManager.getCameraResolution();
            if (cameraResolution == null) {
                // Returned without caching, so a later call after the camera opens can still
                // compute and store the scaled rectangle.
                return rect;
            }
            Point screen = mConfigManager.getScreenResolution();
            // Integer scaling per axis. Example: with the rectangle above and a 540x960 preview,
            // left 202*540/1080 = 101, right 877*540/1080 = 438, top 622*960/1920 = 311, bottom
            // 1297*960/1920 = 648.
            rect.left = rect.left * cameraResolution.x / screen.x;
            rect.right = rect.right * cameraResolution.x / screen.x;
            rect.top = rect.top * cameraResolution.y / screen.y;
            rect.bottom = rect.bottom * cameraResolution.y / screen.y;
            mFramingRectInPreview = rect;
        }
        return mFramingRectInPreview;
    }

    /**
     * 取预览帧中取景框内的亮度数据
     */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        // Copied, because intersect below changes the rectangle in place and would otherwise alter
        // the cached one.
        Rect rect = new Rect(getFramingRectInPreview());
        // Clips the crop to the frame; null means the viewfinder lies wholly outside the frame,
        // and the caller then treats the frame as failed.
        if (!rect.intersect(0, 0, width, height)) {
            return null;
        }
        return new PlanarYUVLuminanceSource(data, width, height, rect.left, rect.top,
                rect.width(), rect.height(), false);
    }

    public synchronized boolean getTorchStatue() {
        return mCamera != null && mConfigManager.getTorchState(mCamera);
    }

    public synchronized void setTorch(boolean newSetting) {
        // Writes the parameters only when the requested state differs from the current one.
        if (mCamera != null && newSetting != getTorchStatue()) {
            mConfigManager.setTorch(mCamera, newSetting);
        }
    }
}
