/*
 * The presenter loads one page by status, page number and scn; the View receives the result as a
 * raw String.
 */
package com.cyroza.mine.minepage.contract;

import com.cyroza.base.common.IBaseView;

/**
 * @module 团购订单列表.
 */
public class MineGroupOrderListContract {

    public interface Presenter {
        void initData(int status, int pageNo, String scn);
    }

    public interface View extends IBaseView {
        void onDataLoaded(String data);
    }
}
