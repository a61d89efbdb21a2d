/*
 * Renders text as a square QR code bitmap of size by size pixels. The two shorter overloads fill
 * in a black foreground, a white background and no logo before calling the full one. ZXing's bit
 * matrix is mapped pixel by pixel to the two colours, and then an optional logo is scaled into the
 * centre. Any exception comes back as an EncodeResult with a null bitmap and the exception's
 * message, which may itself be null.
 */
package com.cyroza.mobile.frame.gscan.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.cyroza.mobile.frame.gscan.result.EncodeResult;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * 同步生成二维码图片
 */
public class QRCodeEncoder {

    public static EncodeResult syncEncodeQRCode(String content, int size) {
        return syncEncodeQRCode(content, size, Color.BLACK, Color.WHITE, null);
    }

    public static EncodeResult syncEncodeQRCode(String content, int size, int foregroundColor, Bitmap logo) {
        return syncEncodeQRCode(content, size, foregroundColor, Color.WHITE, logo);
    }

    public static EncodeResult syncEncodeQRCode(String content, int size, int foregroundColor, int backgroundColor, Bitmap logo) {
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Level H lets about 30% of the modules be lost and still decode, which leaves room
            // for a logo covering the centre.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // The quiet zone around the code is one module wide.
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // matrix.get(x, y) is true for a dark module; each pixel is set from its own
                    // matrix cell at index y * size + x.
                    pixels[y * size + x] = matrix.get(x, y) ? foregroundColor : backgroundColor;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
            if (logo != null) {
                // The logo takes a fifth of the side, centred: size 500 gives logoSize 100 and
                // start 200, so the logo fills 200..300 on both axes.
                int logoSize = size / 5;
                int start = (size - logoSize) / 2;
                // A null source rect draws the whole logo, scaled to fit the target rect.
                new Canvas(bitmap).drawBitmap(logo, null, new Rect(start, start, start + logoSize, start + logoSize), null);
            }
            return new EncodeResult(bitmap, null);
        } catch (Exception e) {
            return new EncodeResult(null, e.getMessage());
        }
    }
}
