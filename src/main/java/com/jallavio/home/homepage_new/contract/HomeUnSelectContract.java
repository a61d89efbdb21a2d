/*
 * Declares a view that receives each result as a raw string, and a presenter with three loaders.
 * They load a paged list by store, page, area, brand and category, fetch from a URL the caller
 * gives, and page by brand and category alone.
 */
package com.jallavio.home.homepage_new.contract;

import com.cyroza.base.common.IBaseView;

public class HomeUnSelectContract {

    public interface View extends IBaseView{

        //数据加载完毕
        void onDataLoaded(String dates);
    }

    public interface Presenter{

        //获取数据列表
        void getUnselectData(String storeCode,
                         String pageCode,
                         String areaCode,
                         String brandId,
                         String categorId,
                         int pageNo,
                         int pageSize);

        /**
         * url is the full request address; the store, page and area values travel as query
         * parameters.
         */
        void getActionData(String storeCode, String pageCode, String areaCode, String url);

        void getDatabyType(String brandId,
                           String categorId,
                           String areaCode,
                           int pageNo,
                           int pageSize);
    }

}
