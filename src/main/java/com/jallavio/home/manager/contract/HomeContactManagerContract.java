/*
 * Declares a view/presenter pair with two requests. Each request is answered by its own view
 * callback carrying the raw response string.
 */
package com.jallavio.home.manager.contract;

import com.cyroza.base.common.IBaseView;

public class HomeContactManagerContract {

    public interface View extends IBaseView {
        void  onDataLoaded(String result);
        void  onDataManagerLoaded(String result);
    }

    public  interface  Presenter{
        void  initData(String storeCode,String integrity,String bizStoreType,String lon,String lat);
        void  initDataManager(String storeCode,String type);
    }

}
