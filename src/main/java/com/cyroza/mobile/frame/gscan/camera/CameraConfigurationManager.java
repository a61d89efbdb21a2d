/*
 * Gives CameraManager the two sizes it needs to map the viewfinder from screen pixels onto preview
 * frames, and reads or writes the torch through the camera parameters. The screen size is read
 * lazily from the display metrics and cached. The camera size stays null until
 * initFromCameraParameters runs on an opened camera.
 */
package com.cyroza.mobile.frame.gscan.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.util.DisplayMetrics;

import com.cyroza.mobile.frame.gscan.camera.open.OpenCamera;

/**
 * 读取屏幕与相机预览分辨率，设置闪光灯
 */
public final class CameraConfigurationManager {

    private final Context mContext;
    private Point mScreenResolution;
    private Point mCameraResolution;

    public CameraConfigurationManager(Context context) {
        this.mContext = context;
    }

    /**
     * 以相机当前的预览尺寸为分辨率
     */
    public void initFromCameraParameters(OpenCamera camera) {
        Camera.Parameters parameters = camera.getParameters();
        // When the camera reports no parameters or no preview size, mCameraResolution keeps its
        // previous value, which is null on a fresh instance.
        if (parameters != null && parameters.getPreviewSize() != null) {
            Camera.Size size = parameters.getPreviewSize();
            mCameraResolution = new Point(size.width, size.height);
        }
    }

    public Point getScreenResolution() {
        // Cached after the first call, so later changes to the display metrics, such as rotation,
        // are not picked up.
        if (mScreenResolution == null) {
            DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
            mScreenResolution = new Point(metrics.widthPixels, metrics.heightPixels);
        }
        return mScreenResolution;
    }

    public Point getCameraResolution() {
        return mCameraResolution;
    }

    public boolean getTorchState(OpenCamera camera) {
        Camera.Parameters parameters = camera.getParameters();
        // False when there are no parameters; any mode other than torch counts as off.
        return parameters != null && Camera.Parameters.FLASH_MODE_TORCH.equals(parameters.getFlashMode());
    }

    public void setTorch(OpenCamera camera, boolean newSetting) {
        Camera.Parameters parameters = camera.getParameters();
        if (parameters != null) {
            // Turning the torch off sets the flash mode to off, not back to its earlier mode.
            parameters.setFlashMode(newSetting ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
        }
    }
}
