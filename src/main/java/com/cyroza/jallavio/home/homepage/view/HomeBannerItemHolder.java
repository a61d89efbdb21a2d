/*
 * Binds a banner row model to a carousel view inside a RecyclerView row. It hands the model's
 * banner list to the view and writes the current page back into the model while the user scrolls.
 * Tapping a banner that has a scheme opens that scheme as a titled web page. A null model or an
 * empty banner list hides the carousel.
 */
package com.cyroza.jallavio.home.homepage.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.cyroza.jallavio.businesscommon.router.routerbean.WebViewParamatersBean;
import com.cyroza.jallavio.businesscommon.router.routerpage.WebviewCommonRouterPager;
import com.cyroza.jallavio.businesscommon.view.bannerview.BusinessBannerView;
import com.cyroza.jallavio.home.R;
import com.cyroza.jallavio.home.homepage.viewmodel.BannerViewViewBean;
import com.cyroza.jallavio.sdk.framework.view.banner.SDKBannerBean;
import com.cyroza.ui.banner2.listener.OnBannerListener;

import java.util.List;

public class HomeBannerItemHolder extends RecyclerView.ViewHolder {

    View view;
    public BusinessBannerView mBannerView;

    public HomeBannerItemHolder(View itemView) {
        super(itemView);
        view = itemView;
        // The carousel is looked up once here and reused on every bind of this recycled holder.
        mBannerView = (BusinessBannerView) itemView.findViewById(R.id.mall_banner_item_cl);


    }

    public void onBindViewHolder(Context context, final BannerViewViewBean bannerViewViewBean) {

        if (bannerViewViewBean != null && bannerViewViewBean.getBanners() != null && bannerViewViewBean.getBanners().size() > 0) {
            mBannerView.setVisibility(View.VISIBLE);
            final List<SDKBannerBean> shopListItems = bannerViewViewBean.getBanners();

            mBannerView.setBannerData(shopListItems);

            // Logs the page position that the scroll listener below last recorded in the model.
            Log.e("banner holder", "恢复位置" + bannerViewViewBean.getLastPosition());

            mBannerView.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // Every scroll callback writes the current page index into the model, so the
                    // bean rather than the recycled view holds the position across rebinds.
                    bannerViewViewBean.setLastPosition(position);


                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            mBannerView.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {

                    // Taps on banners with a null or empty scheme do nothing. Other taps open the
                    // scheme URL in the shared web view with its title bar shown.
                    if (!TextUtils.isEmpty(shopListItems.get(position).getScheme())) {
                        WebViewParamatersBean mWebViewParamatersBean = new WebViewParamatersBean();
                        mWebViewParamatersBean.setShowTitle(true);
                        mWebViewParamatersBean.setUrl(shopListItems.get(position).getScheme());
                        WebviewCommonRouterPager.routerJsWebViewActivity(mWebViewParamatersBean);
                    }

                }
            });

        } else {
            // Uses GONE rather than INVISIBLE, so an empty banner row takes no space.
            mBannerView.setVisibility(View.GONE);
        }
    }
}
