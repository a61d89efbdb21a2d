/*
 * A home-list item holding a list of banner beans plus a last-position index. It reports
 * TYPE_BANNER, which makes the adapter pick the banner holder.
 */
package com.cyroza.jallavio.home.homepage.viewmodel;

import com.cyroza.jallavio.sdk.framework.view.banner.SDKBannerBean;

import java.util.List;

public class BannerViewViewBean extends BaseHomeItemViewBean {
    /**
     * Starts at 0, and since it lives on the bean, a stored value stays with the item when holders
     * are rebound.
     */
    int lastPosition = 0;
    List<SDKBannerBean> banners;

    public int getLastPosition() {
        return lastPosition;
    }

    public void setLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    public List<SDKBannerBean> getBanners() {
        return banners;
    }

    public void setBanners(List<SDKBannerBean> banners) {
        this.banners = banners;
    }


    @Override
    public int getType() {
        return BaseHomeItemViewBean.TYPE_BANNER;
    }
}
