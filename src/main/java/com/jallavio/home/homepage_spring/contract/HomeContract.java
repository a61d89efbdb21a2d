/*
 * Defines the view/presenter pair for this home page. The presenter takes a store code plus lng
 * and lat strings. The view receives the main page data and three product lists (Zutuan, rebate,
 * lijian), each with an isLoadMore flag.
 */
package com.jallavio.home.homepage_spring.contract;

import com.cyroza.base.common.IBaseView;
import com.jallavio.home.homepage_spring.bean.HomeLijianProduct;
import com.jallavio.home.homepage_spring.bean.HomeMainDataBean;
import com.jallavio.home.homepage_spring.bean.HomeRebateProduct;
import com.jallavio.home.homepage_spring.bean.HomeZutuanProduct;

public class HomeContract {

    public interface View extends IBaseView {
        void onDataLoaded(HomeMainDataBean homeMainDataBean);

        void onZutuanLoaded(HomeZutuanProduct data, boolean isLoadMore);

        void onrebateLoaded(HomeRebateProduct data, boolean isLoadMore);

        void onlijianLoaded(HomeLijianProduct data, boolean isLoadMore);
    }

    public interface Presenter {
        void requestData(String storeCode, String lng, String lat);

    }
}
