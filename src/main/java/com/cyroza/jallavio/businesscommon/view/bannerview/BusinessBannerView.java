/*
 * Configures the SDK banner for business pages. After the base setup, it sets a 5000 auto-scroll
 * delay and installs the business image loader.
 */
package com.cyroza.jallavio.businesscommon.view.bannerview;

import android.content.Context;
import android.util.AttributeSet;

import com.cyroza.jallavio.sdk.framework.view.banner.SDKBannerView;
import com.cyroza.ui.banner2.Banner;

public class BusinessBannerView extends SDKBannerView {

    public BusinessBannerView(Context context) {
        super(context);
    }

    public BusinessBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BusinessBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onConfig(Banner banner) {
        // The base configuration runs first, so these two settings take precedence over any it
        // applied.
        super.onConfig(banner);
        banner.setDelayTime(5000);
        banner.setImageLoader(new BusinessBannerImageLoader());
    }
}
