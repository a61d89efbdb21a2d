// Stand-in for the youth banner (com.youth.banner, not served by any registry): the app's own
// banner (com.cyroza.ui.banner2.Banner, the same calls) under the youth name, so one
// implementation serves both; the setters return this type for the callers' chains.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.loader.ImageLoader;

import java.util.List;

public class Banner extends com.cyroza.ui.banner2.Banner {

    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        super.setImageLoader(imageLoader);
        return this;
    }

    @Override
    public Banner setImages(List<?> imageUrls) {
        super.setImages(imageUrls);
        return this;
    }

    @Override
    public Banner setDelayTime(int delayTime) {
        super.setDelayTime(delayTime);
        return this;
    }

    @Override
    public Banner start() {
        super.start();
        return this;
    }
}
