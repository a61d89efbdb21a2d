/*
 * Wraps an opened Android Camera together with its index, facing and orientation, and runs every
 * camera call under one private lock. After release the camera reference is null. From then on the
 * preview, callback and parameter methods do nothing, getParameters returns null and hasRelease
 * reports true.
 */
package com.cyroza.mobile.frame.gscan.camera.open;

import android.hardware.Camera;
import android.support.annotation.IntDef;

import com.cyroza.mobile.frame.gscan.camera.PreviewCallback;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 可打开的相机对象
 */

public class OpenCamera {

    /**
     * getFacing returns CameraInfo.facing unchanged, and the platform uses 0 for back and 1 for
     * front, the same numbers as these constants.
     */
    public static final int CAMERA_BACK = 0;
    public static final int CAMERA_FRONT = 1;

    private final int index;
    private Camera camera;
    private final int facing;
    private final int orientation;
    // 相机释放后camera为null，不能再作为同步锁
    private final Object lock = new Object();

    public OpenCamera(int index, Camera camera, int facing, int orientation) {
        this.index = index;
        this.camera = camera;
        this.facing = facing;
        this.orientation = orientation;
    }

    public Camera getCamera() {
        return camera;
    }

    @CameraFacing
    public int getFacing() {
        return facing;
    }

    public int getOrientation() {
        return orientation;
    }

    @Override
    public String toString() {
        return "Camera #" + index + " : " + facing + ',' + orientation;
    }

    /**
     * 释放camera对象
     */
    public void release(){
        // Releasing under the lock keeps other threads from using the camera between release and
        // the null assignment. A second call finds null and does nothing.
        synchronized (lock){
            if (camera != null){
                camera.release();
                camera = null;
            }
        }
    }

    /**
     * 相机是否释放过
     * @return the true则表示相机被释放过
     */
    public boolean hasRelease(){
        synchronized (lock){
            return camera == null;
        }
    }

    /**
     * 开始预览
     */
    public void startPreview(){
        synchronized (lock){
            if (camera != null){
                camera.startPreview();
            }
        }
    }

    /**
     * 停止预览
     */
    public void stopPreview(){
        synchronized (lock){
            if (camera != null){
                camera.stopPreview();
            }
        }
    }

    /**
     * 设置单次预览回调
     */
    public void setOneShotPreviewCallback(PreviewCallback pb){
        synchronized (lock){
            if (camera != null){
                camera.setOneShotPreviewCallback(pb);
            }
        }
    }

    public Camera.Parameters getParameters(){
        synchronized (lock){
            if (camera != null){
                return camera.getParameters();
            }
        }
        // Reached only after the camera has been released.
        return null;
    }

    public void setParameters(Camera.Parameters parameters){
        synchronized (lock){
            if (camera != null){
                camera.setParameters(parameters);
            }
        }
    }

    /**
     * Source-only IntDef that limits annotated ints to CAMERA_BACK or CAMERA_FRONT for lint
     * checks.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({CAMERA_BACK, CAMERA_FRONT})
    public @interface CameraFacing {}

}
