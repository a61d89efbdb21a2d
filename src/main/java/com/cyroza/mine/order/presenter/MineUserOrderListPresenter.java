/*
 * Presenter for the order-list view. Its initData has an empty body, so this class never calls the
 * view's onDataLoaded.
 */
package com.cyroza.mine.order.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.mine.order.contract.MineUserOrderListContract;

public class MineUserOrderListPresenter extends BasePresenter<MineUserOrderListContract.View> implements MineUserOrderListContract.Presenter {
    public MineUserOrderListPresenter(MineUserOrderListContract.View view) {
        super(view);
    }

    @Override
    public void initData() {}

}
