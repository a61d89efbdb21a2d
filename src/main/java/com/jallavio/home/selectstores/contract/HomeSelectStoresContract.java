/*
 * Pairs the store-picker view, which receives raw response strings, with the presenter that starts
 * the store and area-tree loads.
 */
package com.jallavio.home.selectstores.contract;

import com.cyroza.base.common.IBaseView;

public class HomeSelectStoresContract {
    public interface View extends IBaseView {

        void onDataLoaded(String response);

        void onAreaTreeDataLoaded(String response);
    }

    public interface Presenter {
        void initData(String id, String lng, String lat);

        void initAreaTreeData();
    }
}
