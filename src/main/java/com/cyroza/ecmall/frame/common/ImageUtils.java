/*
 * Cuts a bitmap into a circular image with an anti-aliased edge.
 */
package com.cyroza.ecmall.frame.common;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

public class ImageUtils {

    /**
     * The bitmap cut to a circle.
     */
    public static Bitmap getRoundedBitmap(Bitmap bitmap) {
        // The circle's diameter is the shorter side, so a 200x100 bitmap gives a 100x100 result.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader starts at the source's top-left corner, so a wide or tall bitmap is shown by
        // its left or top square, not its centre.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(output).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return output;
    }
}
