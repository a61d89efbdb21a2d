/*
 * The presenter loads one page by status and page number; the View receives the raw String result.
 */
package com.cyroza.mine.minepage.contract;

import com.cyroza.base.common.IBaseView;

/**
 * @module 个人返利列表.
 */
public class MineUserRebateListContract {

    public interface Presenter {
        void initData(int status, int pageNo);
    }

    public interface View extends IBaseView {
        void onDataLoaded(String data);
    }
}
