/*
 * Declares both sides of the banner feature. The View plays and stops the banner, shows a list of
 * SDKBannerBean items and reports its Context. The Presenter takes source data of type T, converts
 * it into that list and handles item clicks by position.
 */
package com.cyroza.jallavio.sdk.framework.view.banner;

import android.content.Context;

import com.cyroza.framework.presenter.BasePresenter;
import com.cyroza.framework.view.BaseView;

import java.util.List;

public class SDKBannerContract {
    public interface View extends BaseView<Presenter> {
        void setBannerStart();  //开始广告轮播

        void setBannerStop();   //停止广告轮播

        void setBannerData(List<SDKBannerBean> banners);  //设置广告数据

        Context getBannerViewContext(); //获取View 的 Context

        void setPresenter(Presenter presenter);
    }

    public interface Presenter<T> extends BasePresenter {
        List<SDKBannerBean> transformBeanToBannerBean(T banner);  //数据转换

        void setData(T banners);    //设置数据

        void bannerItemClick(int position); //点击事件跳转
    }
}
