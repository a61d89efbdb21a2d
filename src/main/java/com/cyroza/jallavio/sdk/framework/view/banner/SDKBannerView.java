/*
 * A Banner widget that acts as the View of SDKBannerContract. Each constructor runs init, which
 * sets the style, animation, indicator gravity, delay, image loader and click listener, attaches
 * an initially empty bean list, calls the onConfig hook and starts the banner. Later data arrives
 * through setBannerData, and clicks are forwarded to whatever presenter setPresenter stored.
 */
package com.cyroza.jallavio.sdk.framework.view.banner;

import android.content.Context;
import android.util.AttributeSet;

import com.cyroza.ui.banner2.Banner;
import com.cyroza.ui.banner2.Transformer;
import com.cyroza.ui.banner2.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class SDKBannerView extends Banner implements SDKBannerContract.View {
    SDKBannerContract.Presenter mPresenter;

    List<SDKBannerBean> bannerBeans = new ArrayList<>();

    public SDKBannerView(Context context) {
        super(context);

        init(context);
    }

    public SDKBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public SDKBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context) {
        super.setBannerStyle(1);
        super.setBannerAnimation(Transformer.Default);
        super.setIndicatorGravity(6);
        super.setDelayTime(3500);
        super.setImageLoader(new SDKBannerImageLoader());
        super.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // A click can arrive before setPresenter is called; until then, clicks are
                // ignored.
                if (mPresenter != null) {
                    mPresenter.bannerItemClick(position);
                }
            }
        });
        super.setImages(bannerBeans);

        // onConfig runs after the defaults and before start, so a subclass override can change any
        // of them; because it is called from the constructor, the subclass's own fields are not
        // yet initialized when it runs.
        onConfig(this);

        super.start();
    }

    public void onConfig(Banner banner) {

    }


    @Override
    public void setPresenter(SDKBannerContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public Context getBannerViewContext() {
        return getContext();
    }

    @Override
    public void setBannerStart() {
        super.startAutoPlay();
    }

    @Override
    public void setBannerStop() {
        super.stopAutoPlay();
    }

    @Override
    public void setBannerData(List<SDKBannerBean> banners) {
        super.update(banners);
    }

}
