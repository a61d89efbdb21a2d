/*
 * Declares the view and presenter interfaces for a product list page; calling the presenter's
 * initData should end with the view's onDataLoaded callback.
 */
package com.jallavio.home.homepage_new.contract;

import com.cyroza.base.common.IBaseView;

public class HomeFireProductContract {
    public interface View extends IBaseView {
        void onDataLoaded();
    }

    public interface Presenter {
        void initData();
    }
}
