/*
 * Pairs a view that receives the tab navigation list once it has loaded with a presenter that
 * starts that load for a store code.
 */
package com.jallavio.home.homepage_new.contract;

import com.cyroza.base.common.IBaseView;
import com.jallavio.home.model.HomeTabNavigationModel;

import java.util.List;

/**
 * 综合，
 * 精选
 * 按键导航
 */

public class HomeContract {

    public interface View extends IBaseView{

        //数据加载完毕
        void onDataLoaded(List<HomeTabNavigationModel.DataBean> data);

    }

    public interface Presenter{

        void initData(String storeCode);
    }

}
