/*
 * Reads the image file at a path into a bitmap, copies its pixels into an int array and runs
 * ZXing's multi-format reader over a hybrid-binarized luminance source, with UTF-8 and try-harder
 * hints. The callback runs on the calling thread before the method returns, so the decode blocks
 * the caller.
 */
package com.cyroza.mobile.frame.gscan.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/**
 * 同步解析图片文件中的二维码/条码
 */
public class QRCodeDecoder {

    private static final String TAG = QRCodeDecoder.class.getName();

    public interface DecodeQRCodeResultCallBack {
        /**
         * @param result 解码结果，失败为 null
         */
        void onResult(Result result);
    }

    /**
     * The callback gets null when picturePath is null, when the file cannot be decoded into a
     * bitmap, or when decode throws (ZXing throws NotFoundException when it finds no code); the
     * exception is only logged.
     */
    public static void syncDecodeQRCode(String picturePath, DecodeQRCodeResultCallBack callBack) {
        Result result = null;
        try {
            Bitmap bitmap = picturePath == null ? null : BitmapFactory.decodeFile(picturePath);
            if (bitmap != null) {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Row-major ARGB pixels with stride width, so a 1000x1000 image needs 1,000,000
                // ints, about 4 MB.
                int[] pixels = new int[width * height];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
                hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
                hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
                RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
                result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
            }
        } catch (Exception e) {
            Log.w(TAG, "decode failed: " + e);
        }
        // A null callback makes the decode run with its result dropped.
        if (callBack != null) {
            callBack.onResult(result);
        }
    }
}
