// Stand-in for Umeng share's UMImage (not served by any registry): an image to share, given as a
// bitmap, a URL or encoded bytes.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage extends BaseMediaObject {
    private final Object image;

    public UMImage(Context context, Bitmap bitmap) {
        image = bitmap;
    }

    public UMImage(Context context, String url) {
        image = url;
    }

    public UMImage(Context context, byte[] bytes) {
        image = bytes;
    }
}
