/*
 * Handles decode requests on the decode thread's looper. Each scan_decode message carries one
 * preview frame, which is cropped to the viewfinder through the fragment's CameraManager and run
 * through a ZXing MultiFormatReader built from the given hints. The outcome goes back to the
 * fragment's CaptureFragmentHandler as a success message with a JPEG thumbnail or as a failure
 * message. scan_quit stops the looper.
 */
package com.cyroza.mobile.frame.gscan.decode;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.cyroza.mobile.frame.gscan.CaptureFragment;
import com.cyroza.mobile.frame.gscan.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * 解码子线程的 Handler：解一帧预览数据，把成功/失败发回 CaptureFragmentHandler
 */
public final class DecodeHandler extends Handler {

    private final CaptureFragment mFragment;
    private final MultiFormatReader mMultiFormatReader;
    /**
     * Only touched on the decode thread; once false, any messages still queued are dropped.
     */
    private boolean mRunning = true;
    /**
     * 失去焦点（停止预览）时收到的帧不解码
     */
    private volatile boolean mFocus = true;

    public DecodeHandler(CaptureFragment fragment, Map<DecodeHintType, Object> hints) {
        mMultiFormatReader = new MultiFormatReader();
        mMultiFormatReader.setHints(hints);
        this.mFragment = fragment;
    }

    public void switchFocus(boolean focus) {
        mFocus = focus;
    }

    @Override
    public void handleMessage(Message message) {
        if (!mRunning) {
            return;
        }
        if (message.what == R.id.scan_decode) {
            if (mFocus) {
                decode((byte[]) message.obj, message.arg1, message.arg2);
            }
        } else if (message.what == R.id.scan_quit) {
            mRunning = false;
            // Stops this thread's looper, ending the decode thread.
            Looper.myLooper().quit();
        }
    }

    private void decode(byte[] data, int width, int height) {
        Result rawResult = null;
        PlanarYUVLuminanceSource source = mFragment.getCameraManager().buildLuminanceSource(data, width, height);
        if (source != null) {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
            try {
                rawResult = mMultiFormatReader.decodeWithState(bitmap);
            } catch (ReaderException re) {
                // 本帧没有条码，继续下一帧
            } finally {
                // The reader keeps state from decodeWithState, so it is reset after every frame,
                // whether the frame decoded or not.
                mMultiFormatReader.reset();
            }
        }
        Handler handler = mFragment.getHandler();
        // The fragment drops its handler in onPause; a frame that finishes after that is thrown
        // away.
        if (handler == null) {
            return;
        }
        if (rawResult != null) {
            Message message = Message.obtain(handler, R.id.scan_decode_succeeded, rawResult);
            Bundle bundle = new Bundle();
            // Success means source is non-null here, since a result only comes from a non-null
            // source.
            bundleThumbnail(source, bundle);
            message.setData(bundle);
            message.sendToTarget();
        } else {
            Message.obtain(handler, R.id.scan_decode_failed).sendToTarget();
        }
    }

    private static void bundleThumbnail(PlanarYUVLuminanceSource source, Bundle bundle) {
        int[] pixels = source.renderThumbnail();
        int width = source.getThumbnailWidth();
        int height = source.getThumbnailHeight();
        Bitmap bitmap = Bitmap.createBitmap(pixels, 0, width, width, height, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The thumbnail goes across as a JPEG byte array at quality 50 instead of as a Bitmap.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
        bundle.putByteArray(DecodeThread.BARCODE_BITMAP, out.toByteArray());
        // Ratio of thumbnail width to crop width. Example: a 675-pixel crop with a 337-pixel
        // thumbnail gives about 0.499.
        bundle.putFloat(DecodeThread.BARCODE_SCALED_FACTOR, (float) width / source.getWidth());
    }
}
