/*
 * Declares an order-list view whose presenter loads data and hands it back as a list of strings.
 */
package com.cyroza.mine.order.contract;

import com.cyroza.base.common.IBaseView;

import java.util.List;

public class MineUserOrderListContract {

    public interface View extends IBaseView {
        void onDataLoaded(List<String> data);

    }

    public interface Presenter {
        void initData();
    }
}
