/*
 * Pairs four Presenter loaders with four View callbacks: each init method on the Presenter has a
 * matching onXLoaded method on the View, which receives the result as a raw String.
 */
package com.cyroza.mine.minepage.contract;

import com.cyroza.base.common.IBaseView;

/**
 * @module 个人中心.
 */
public class MineContract {

    public interface Presenter {
        void initData(String userId);
        void initSummaryData(String userId);
        void initRebateData(String userId);
        void initAuthencationLoginData();
    }

    public interface View extends IBaseView {
        void onDataLoaded(String data);
        void onSummaryDataLoaded(String data);
        void onRebateDataLoaded(String data);
        void onAuthencationLoginDataLoaded(String data);
    }
}
