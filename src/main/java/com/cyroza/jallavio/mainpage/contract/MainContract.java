package com.cyroza.jallavio.mainpage.contract;

import android.app.Activity;

import com.cyroza.base.common.IBaseView;

public class MainContract {

    public interface View extends IBaseView {
        /**
         * Receives the raw area-store response body, unparsed.
         */
        void onAreaStoreDataLoaded(String data);
    }

    public interface Presenter {
        void requirePermission(Activity activity);

        /**
         * 加载定位地区数据
         */
        void initGpsAreaData();
    }
}
