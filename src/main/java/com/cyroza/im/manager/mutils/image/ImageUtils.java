package com.cyroza.im.manager.mutils.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap helpers for the image messages: bounds, scaled decoding, quality compression to a size.
 */
public class ImageUtils {

    /**
     * An image whose long side is more than this many times its short side is "over length".
     */
    private static final float OVER_LENGTH_RATIO = 3f;

    public static BitmapFactory.Options getBitmapOptionsNotRealLoadImage(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options;
    }

    /**
     * Long side divided by short side; 0 when the file has no image.
     */
    public static float getOverLengthImageMultiplyingPower(String path) {
        BitmapFactory.Options options = getBitmapOptionsNotRealLoadImage(path);
        int shortSide = Math.min(options.outWidth, options.outHeight);
        int longSide = Math.max(options.outWidth, options.outHeight);
        return shortSide <= 0 ? 0 : (float) longSide / shortSide;
    }

    public static boolean isOverLengthImage(String path) {
        return getOverLengthImageMultiplyingPower(path) > OVER_LENGTH_RATIO;
    }

    public static Bitmap.CompressFormat getBitmapCompressType(String suffix) {
        if ("png".equalsIgnoreCase(suffix)) {
            return Bitmap.CompressFormat.PNG;
        }
        if ("webp".equalsIgnoreCase(suffix)) {
            return Bitmap.CompressFormat.WEBP;
        }
        return Bitmap.CompressFormat.JPEG;
    }

    /**
     * Decodes the file, sampled down while the short side stays at least shortSideTarget pixels.
     */
    public static Bitmap getBitmapFromFile(String path, int shortSideTarget) {
        BitmapFactory.Options options = getBitmapOptionsNotRealLoadImage(path);
        int shortSide = Math.min(options.outWidth, options.outHeight);
        int sample = 1;
        while (shortSide / (sample * 2) >= shortSideTarget) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * A thumbnail of shortSide x longSide in the bitmap's orientation; the input is recycled.
     */
    public static Bitmap extractThumbnailRecycleInput(Bitmap bitmap, int shortSide, int longSide) {
        boolean portrait = bitmap.getWidth() < bitmap.getHeight();
        return ThumbnailUtils.extractThumbnail(bitmap, portrait ? shortSide : longSide, portrait ? longSide : shortSide,
                ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }

    /**
     * Saves the bitmap as JPEG, lowering the quality until the file is at most targetKb KB.
     */
    public static File compressAndSaveBitmapToFile(Bitmap bitmap, String filePath, int targetKb) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > targetKb * 1024 && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        File file = new File(filePath);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            out.writeTo(fos);
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
