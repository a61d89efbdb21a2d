/*
 * Loads banner images for the banner widget: it creates a plain ImageView for each page and fills
 * it through FlexPicLoader's Glide path, using the picture URL held by each SDKBannerBean.
 */
package com.cyroza.jallavio.sdk.framework.view.banner;

import android.content.Context;
import android.widget.ImageView;

import com.cyroza.libraries.imageloader.FlexPicLoader;
import com.cyroza.libraries.imageloader.inter.RequestOptionsTransform;
import com.cyroza.libraries.imageloader.util.AbstractRequestOptionsBuilder;
import com.cyroza.libraries.imageloader.util.GlideRequestOptionsBuilder;
import com.cyroza.jallavio.sdk.R;
import com.cyroza.ui.banner2.loader.ImageLoaderInterface;

public class SDKBannerImageLoader implements ImageLoaderInterface<ImageView> {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The banner passes each element of its image list as path; SDKBannerView only supplies
        // SDKBannerBean lists, and any other object would throw ClassCastException here.
        SDKBannerBean bean = (SDKBannerBean) path;

        FlexPicLoader.with(context)
                .glide()
                .load(bean.getBannerPicUrl())
                .apply(new RequestOptionsTransform() {
                    @Override
                    public AbstractRequestOptionsBuilder optionsTransform() {
                        // One failed-image drawable serves both as the placeholder while loading
                        // and as the image shown when loading fails.
                        return new GlideRequestOptionsBuilder<>()
                                .errorOf(R.mipmap.sdk_load_img_failed)
                                .placeholder(R.mipmap.sdk_load_img_failed);
                    }
                })
                .into(imageView)
                .launch();
    }

    @Override
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
