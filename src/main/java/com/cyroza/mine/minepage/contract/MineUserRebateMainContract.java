/*
 * The presenter's no-argument initData ends in onDataLoaded, which receives the raw String result.
 */
package com.cyroza.mine.minepage.contract;

import com.cyroza.base.common.IBaseView;

/**
 * @module 返利模块.
 */
public class MineUserRebateMainContract {

    public interface Presenter {
        void initData();
    }

    public interface View extends IBaseView {
        void onDataLoaded(String data);
    }
}
