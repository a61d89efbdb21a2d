/*
 * Runs the scan screen: a camera preview surface, a viewfinder overlay and a
 * CaptureFragmentHandler that drives preview and decoding. Each onResume builds a fresh
 * CameraManager, registers it with ZxingManager and starts the camera once CAMERA permission is
 * granted, either right away or later in onRequestPermissionsResult. onPause undoes this in
 * reverse order: it stops the handler, closes the camera and unregisters the manager. Decoded
 * results come back through handleDecode, which hands them to the configured callback and tells
 * the handler what to show next.
 */
package com.cyroza.mobile.frame.gscan;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.cyroza.mobile.frame.gscan.camera.CameraManager;
import com.cyroza.mobile.frame.gscan.result.DecodeResult;
import com.cyroza.mobile.frame.gscan.result.callback.DecodeCallback;
import com.cyroza.mobile.frame.gscan.result.event.DecodeEvent;
import com.cyroza.mobile.frame.gscan.view.ViewfinderView;
import com.cyroza.mobile.frame.gutils.permission.RxPermissionManager;
import com.google.zxing.Result;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

/**
 * 扫码界面：相机预览、取景框和解码状态机。解码结果交给 ZxingConfiguration 的结果回调。
 */
public class CaptureFragment extends Fragment {

    private static final String TAG = CaptureFragment.class.getName();

    private CameraManager mCameraManager;
    private CaptureFragmentHandler mHandler;
    private ViewfinderView mViewfinderView;
    private SurfaceView mSurfaceView;

    /**
     * Empty public constructor, so the fragment can be recreated by the system; arguments go
     * through newInstance.
     */
    public CaptureFragment() {
    }

    public static CaptureFragment newInstance(Bundle bundle) {
        CaptureFragment fragment = new CaptureFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.scan_fragment_capture, container, false);
        mSurfaceView = (SurfaceView) view.findViewById(R.id.gscan_preview_view);
        mViewfinderView = (ViewfinderView) view.findViewById(R.id.gscan_viewfinder_view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Created fresh on every resume, because onPause closes the previous camera. The
        // application context keeps the manager from holding the activity.
        mCameraManager = new CameraManager(getActivity().getApplicationContext());
        mViewfinderView.setCameraManager(mCameraManager);
        ZxingManager.getZxing().registerCameraManager(mCameraManager);
        // When permission still has to be asked for, initCamera waits for
        // onRequestPermissionsResult instead.
        if (RxPermissionManager.getInstance().requestFragmentPermission(getContext(), this, Manifest.permission.CAMERA)) {
            initCamera();
        }
    }

    @Override
    public void onPause() {
        if (mHandler != null) {
            // The handler is stopped first, so the decode thread no longer asks for frames while
            // the camera is being released below.
            mHandler.quitSynchronously();
            mHandler = null;
            mViewfinderView.setHandler(null);
        }
        if (mCameraManager != null) {
            mCameraManager.closeDriver();
        }
        ZxingManager.getZxing().unregisterCameraManager();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (RxPermissionManager.getInstance().onRequestFragmentPermissionsResult(getContext(), this, requestCode, permissions, grantResults)
                && isResumed() && mHandler == null) {
            initCamera();
        }
    }

    private void initCamera() {
        try {
            // A failure is only logged. The handler is still created, and CameraManager calls do
            // nothing while no camera is open.
            mCameraManager.openDriver(mSurfaceView.getHolder());
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "open camera failed: " + e);
        }
        if (mHandler == null) {
            mHandler = new CaptureFragmentHandler(this, mCameraManager);
            mViewfinderView.setHandler(mHandler);
            // Sending the restart message starts the preview-and-decode cycle on the new handler.
            Message.obtain(mHandler, R.id.scan_restart_preview).sendToTarget();
        }
    }

    /**
     * 解码成功：交给结果回调；设置了结束页面则带结果关闭，没有回调处理时弹出结果
     */
    public void handleDecode(Result rawResult, Bitmap barcode, float scaleFactor) {
        DecodeCallback callback = ZxingConfiguration.getConfig().getResultCallback();
        // The callback is always called when one is set, even if the screen then closes; its
        // return value says whether it consumed the result.
        boolean handled = callback != null
                && callback.onDecodeResult(new DecodeResult(rawResult.getText(), "success", rawResult));
        // Closing takes precedence: the result is attached to the finish message whether or not
        // the callback handled it.
        if (ZxingConfiguration.getConfig().isFinishActivity()) {
            Message.obtain(mHandler, R.id.scan_result_finish_activity, rawResult).sendToTarget();
        } else if (!handled) {
            // Only when no callback consumed the result is it broadcast on EventBus and shown in a
            // dialog.
            EventBus.getDefault().post(new DecodeEvent(rawResult));
            Message.obtain(mHandler, R.id.scan_result_show_dialog).sendToTarget();
        }
    }

    public ViewfinderView getViewfinderView() {
        return mViewfinderView;
    }

    public CameraManager getCameraManager() {
        return mCameraManager;
    }

    public CaptureFragmentHandler getHandler() {
        return mHandler;
    }

    public void startAnimation() {
        mViewfinderView.startAnimation();
    }

    public void stopAnimation() {
        mViewfinderView.stopAnimation();
    }
}
