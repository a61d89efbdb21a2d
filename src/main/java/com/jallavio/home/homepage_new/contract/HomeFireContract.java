/*
 * Declares the paired view and presenter interfaces for the fire home screen, where the
 * presenter's initData leads to the view's onDataLoaded.
 */
package com.jallavio.home.homepage_new.contract;

import com.cyroza.base.common.IBaseView;

public class HomeFireContract {
    public interface View extends IBaseView {
        void onDataLoaded();
    }

    public interface Presenter {
        void initData();
    }
}
