/*
 * Chooses and opens a device camera. A non-negative id opens exactly that camera, while
 * NO_REQUESTED_CAMERA scans for the first back-facing camera and falls back to camera 0. It
 * returns null when the device has no cameras or the requested id is out of range. Otherwise the
 * caller owns the returned OpenCamera and must release it.
 */
package com.cyroza.mobile.frame.gscan.camera.open;

import android.hardware.Camera;
import android.util.Log;

public class OpenCameraInterface {
    private static final String TAG = OpenCameraInterface.class.getName();
    /**
     * Passing this value to open means any camera is acceptable.
     */
    public static final int NO_REQUESTED_CAMERA = -1;

    private OpenCameraInterface() {
    }

    /**
     * 初始化相机对象，注意该对象使用完后需要释放
     * @param cameraId 需要获取的相机id {@value #NO_REQUESTED_CAMERA}表示都行
     * @return the possible null 开启的相机对象
     */
    public static OpenCamera open(int cameraId) {
        int numCameras = Camera.getNumberOfCameras();
        if (numCameras == 0) {
            Log.w(TAG, "No cameras!");
            return null;
        }

        // 是否明确指定了要开启的相机
        boolean explicitRequest = cameraId >= 0;

        Camera.CameraInfo cameraInfo = null;
        int index = 0;

        // 未指定相机时，优先查找后置相机
        if (!explicitRequest) {
            // Stops at the first back-facing camera. If there is none, index ends equal to
            // numCameras, which selects the fallback branch below.
            while (index < numCameras) {
                Camera.CameraInfo camera = new Camera.CameraInfo();
                Camera.getCameraInfo(index, camera);
                if (camera.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    cameraInfo = camera;
                    break;
                }
                index ++;
            }
        } else {
            index = cameraId;
            if (index < numCameras) {
                cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(index, cameraInfo);
            }
        }

        Camera camera = null;
        if (index < numCameras) {
            Log.i(TAG, "Opening camera #" + index);
            camera = Camera.open(index);
        } else {
            // An explicit id at or above numCameras leaves camera null, so null is returned.
            if (explicitRequest) {
                Log.w(TAG, "Requested camera does not exist: " + cameraId);
            } else {
                Log.i(TAG, "No camera facing " + Camera.CameraInfo.CAMERA_FACING_BACK + "; returning camera #0");
                camera = Camera.open(0);
                cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(0, cameraInfo);
            }
        }

        if (camera != null) {
            return new OpenCamera(index, camera, cameraInfo.facing, cameraInfo.orientation);
        }
        return null;
    }

}
