// Stand-in for the youth banner's ImageLoader (not served by any registry): the app's way of
// showing one banner image (path is an entry of Banner.setImages) in an ImageView, as a loader
// of the app's own banner.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

import com.cyroza.ui.banner2.loader.ImageLoaderInterface;

public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {

    @Override
    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return imageView;
    }
}
