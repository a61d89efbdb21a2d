// Stand-in for the youth banner's ImageLoader (not served by any registry): the app's way of
// showing one banner image (path is an entry of Banner.setImages) in an ImageView.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
