/*
 * Declares a view that receives one product group and group-buy detail data. The presenter
 * interface declares no methods, so callers reach the loaders through the implementing class.
 */
package com.jallavio.home.homepage_new.contract;

import com.cyroza.base.common.IBaseView;
import com.jallavio.home.model.HomeProductCollection;
import com.jallavio.home.model.HomeZutuanDetailInfo;

public class HomeZutuanContract {

    public interface View extends IBaseView{

        //数据加载完毕
        void onDataLoaded(HomeProductCollection.DataBean.ProductListBeanX beanX);

        void onZuntanDetailInfo(HomeZutuanDetailInfo.DataBean data);
    }

    public interface Presenter{


    }

}
