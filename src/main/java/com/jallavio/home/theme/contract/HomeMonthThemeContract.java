/*
 * Defines the presenter and view pair for the monthly theme screen, where initData leads to
 * onDataLoaded.
 */
package com.jallavio.home.theme.contract;

import com.cyroza.base.common.IBaseView;

import java.util.List;

public class HomeMonthThemeContract {

    public interface Presenter {
        void initData();
    }

    public interface View extends IBaseView {

        void onDataLoaded(List<String> brands);
    }
}
