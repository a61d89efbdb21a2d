/*
 * Lets the banner widget load each slide. It creates a plain ImageView per slide and fills it by
 * loading the slide bean's picture URL through the Glide-backed picture loader.
 */
package com.cyroza.jallavio.businesscommon.view.bannerview;

import android.content.Context;
import android.widget.ImageView;

import com.cyroza.libraries.imageloader.FlexPicLoader;
import com.cyroza.libraries.imageloader.inter.RequestOptionsTransform;
import com.cyroza.libraries.imageloader.util.AbstractRequestOptionsBuilder;
import com.cyroza.libraries.imageloader.util.GlideRequestOptionsBuilder;
import com.cyroza.jallavio.businesscommon.R;
import com.cyroza.jallavio.sdk.framework.view.banner.SDKBannerBean;
import com.cyroza.ui.banner2.loader.ImageLoaderInterface;

public class BusinessBannerImageLoader implements ImageLoaderInterface<ImageView> {
    @Override
    public void displayImage(Context context, Object path, final ImageView imageView) {
        // The banner hands each slide's data over as Object. This cast requires it to be an
        // SDKBannerBean; anything else throws ClassCastException.
        SDKBannerBean sdkBannerBean = (SDKBannerBean) path;
        FlexPicLoader.with(context).glide().load(sdkBannerBean.getBannerPicUrl()).apply(new RequestOptionsTransform() {
            @Override
            public AbstractRequestOptionsBuilder optionsTransform() {
                // The same failed-image drawable serves as the placeholder while loading and as
                // the error image.
                return new GlideRequestOptionsBuilder<>()
                        .errorOf(R.drawable.business_load_img_failed_big)
                        .placeholder(R.drawable.business_load_img_failed_big);
            }
        }).into(imageView).launch();
    }

    @Override
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
