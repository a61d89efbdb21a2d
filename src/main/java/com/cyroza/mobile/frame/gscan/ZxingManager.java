/*
 * Entry point for starting the capture screen, decoding a QR code from an image file, encoding
 * text into a QR code and toggling the torch. ZxingManager is a lazily created singleton whose
 * constructor initialises GScanThreadpool. Decode and encode hand their work to that pool and
 * return at once, and their results arrive through callbacks called from inside that work. Torch
 * control uses the CameraManager registered by the capture side and does nothing while none is
 * registered.
 */
package com.cyroza.mobile.frame.gscan;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;

import com.cyroza.mobile.frame.gscan.camera.CameraManager;
import com.cyroza.mobile.frame.gscan.result.DecodeResult;
import com.cyroza.mobile.frame.gscan.result.EncodeResult;
import com.cyroza.mobile.frame.gscan.result.callback.DecodeCallback;
import com.cyroza.mobile.frame.gscan.result.callback.EncodeCallback;
import com.cyroza.mobile.frame.gscan.result.event.DecodeEvent;
import com.cyroza.mobile.frame.gscan.utils.GScanThreadpool;
import com.cyroza.mobile.frame.gscan.utils.QRCodeDecoder;
import com.cyroza.mobile.frame.gscan.utils.QRCodeEncoder;
import com.google.zxing.Result;

import org.greenrobot.eventbus.EventBus;

/**
 * 对外提供所有接口的地方
 */
public class ZxingManager {
    public final static String TAG = ZxingManager.class.getName();

    public static ZxingManager MANAGER;
    /**
     * Set by registerCameraManager and cleared by unregisterCameraManager; null means there is no
     * camera to control.
     */
    private CameraManager mCameraManager;

    public static ZxingManager getZxing() {
        if (MANAGER == null) {
            synchronized (ZxingManager.class) {
                if (MANAGER == null) MANAGER = new ZxingManager();
            }
        }
        return MANAGER;
    }

    private ZxingManager() {
        // Pool setup happens once, when the singleton is first created, before any decode or
        // encode can run.
        GScanThreadpool.init();
    }

    public void registerCameraManager(CameraManager cameraManager){
        this.mCameraManager =  cameraManager;
    }

    public void unregisterCameraManager(){
        this.mCameraManager = null;
    }

    public void scan(Context context) {
        scan(context, null);
    }

    /**
     * start CaptureActivity to scan
     *
     * @param context
     * @param config QR code configuration
     */
    public void scan(Context context, ZxingConfiguration config) {
        Intent intent = new Intent(context, CaptureActivity.class);
        context.startActivity(intent);
    }

    /**
     * decode QR code, async
     *
     * @param imagePath path of picture
     * @param callback  callback
     */
    public void decode(final String imagePath, final DecodeCallback callback) {
        GScanThreadpool.execute(new Runnable() {
            @Override
            public void run() {
                // With a null callback nothing is decoded at all, so the result is never produced,
                // not merely left unreported.
                if (callback != null) {
                    callback.onDecodeStart();
                    Log.d(TAG, "decode imagePath = " + imagePath);
                    QRCodeDecoder.syncDecodeQRCode(imagePath, new QRCodeDecoder.DecodeQRCodeResultCallBack() {

                        @Override
                        public void onResult(Result result) {
                            // The event is posted before the callback for both outcomes and
                            // carries a null result when decoding failed; CaptureActivity shows it
                            // as a dialog.
                            EventBus.getDefault().post(new DecodeEvent(result));
                            if (result != null) {
                                callback.onDecodeResult(new DecodeResult(result.getText(), "success", result));
                            } else {
                                // A failure is reported as empty text with the message "error",
                                // rather than by skipping the callback.
                                callback.onDecodeResult(new DecodeResult("", "error", result));
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * encode QR code, async
     *
     * @param content             string QR code
     * @param size                QR code size, 宽高一样
     * @param foregroundColor     二维码前景色
     * @param backgroundColor     二维码背景色
     * @param backgroundTransform 二维码 logo
     * @param callback            QR code callback
     */
    public void encode(final String content,
                                       final int size,
                                       final int foregroundColor,
                                       final int backgroundColor,
                                       final Bitmap backgroundTransform,
                                       final EncodeCallback callback) {

        GScanThreadpool.execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onEncodeStart();
                }
                EncodeResult result = null;
                // A colour of 0 (fully transparent) means "not set" and picks a simpler overload.
                // The logo is used only when both colours are set.
                if (foregroundColor != 0 && backgroundColor != 0 && backgroundTransform != null) {
                    result = QRCodeEncoder.syncEncodeQRCode(content,
                            size, foregroundColor, backgroundColor,
                            backgroundTransform);
                } else if (foregroundColor != 0 && backgroundColor != 0) {
                    result = QRCodeEncoder.syncEncodeQRCode(content,
                            size, foregroundColor, backgroundColor,
                            null);
                } else if (foregroundColor != 0) {
                    result = QRCodeEncoder.syncEncodeQRCode(content,
                            size, foregroundColor,
                            null);
                } else  {
                    // Both colours 0, or only a background colour set, end here and use the
                    // overload that takes just the content and size.
                    result = QRCodeEncoder.syncEncodeQRCode(content,
                            size);
                }
                // A null result is not reported, so the caller then gets onEncodeStart with no
                // matching onEncodeResult.
                if (callback != null && result != null ) {
                    callback.onEncodeResult(result,content);
                }
            }
        });

    }

    public boolean getTorchStatus() {
        // Reports false whenever no camera manager is registered.
        return mCameraManager != null ? mCameraManager.getTorchStatue() : false;
    }

    public void switchTorch() {
        if (mCameraManager != null) {
            // Reads the current torch state and sets the opposite, so each call toggles the light.
            boolean needState = !mCameraManager.getTorchStatue();
            mCameraManager.setTorch(needState);
        }
    }

}
