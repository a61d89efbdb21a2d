/*
 * Feeds a banner view from a list of shop items and handles banner taps. setData maps each item to
 * a banner bean carrying only its ad image path, keeping the original order. Banner position i
 * therefore corresponds to listItems.get(i), which is stored for later lookup.
 */
package com.cyroza.jallavio.home.homepage.presenter;

import android.widget.Toast;

import com.cyroza.jallavio.home.data.remote.model.ShopListItem;
import com.cyroza.jallavio.sdk.framework.presenter.Presenter;
import com.cyroza.jallavio.sdk.framework.view.banner.SDKBannerBean;
import com.cyroza.jallavio.sdk.framework.view.banner.SDKBannerContract;

import java.util.ArrayList;
import java.util.List;

public class HomeBannerPresenter extends Presenter implements SDKBannerContract.Presenter<List<ShopListItem>> {

    private SDKBannerContract.View view;
    List<ShopListItem> listItems;

    /**
     * The view must be non-null, because the presenter registers itself on it immediately.
     */
    public HomeBannerPresenter(SDKBannerContract.View view) {
        this.view = view;
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void setData(List<ShopListItem> listItems) {
        view.setBannerData(transformBeanToBannerBean(listItems));
    }

    @Override
    public List<SDKBannerBean> transformBeanToBannerBean(List<ShopListItem> listItems) {
        this.listItems = listItems;
        List<SDKBannerBean> SDKBannerBeans = new ArrayList<>();
        for (int i = 0; i < listItems.size(); i++) {
            SDKBannerBean SDKBannerBean = new SDKBannerBean();
            SDKBannerBean.setBannerPicUrl(listItems.get(i).getAdImagePath());
            SDKBannerBeans.add(SDKBannerBean);
        }
        return SDKBannerBeans;
    }

    @Override
    public void bannerItemClick(int position) {
        // Currently only toasts the tapped index, so tapping position 2 shows "2".
        Toast.makeText(view.getBannerViewContext(), "" + position, Toast.LENGTH_SHORT).show();
        //banner item 的点击
    }
}
