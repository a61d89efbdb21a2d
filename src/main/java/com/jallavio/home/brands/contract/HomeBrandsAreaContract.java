/*
 * Pairs a presenter that starts loading with a view that receives the list of brand strings.
 */
package com.jallavio.home.brands.contract;

import com.cyroza.base.common.IBaseView;

import java.util.List;

public class HomeBrandsAreaContract {
    public interface Presenter {
        void initData();
    }

    public interface View extends IBaseView {
        void onDataLoaded(List<String> brands);
    }
}
