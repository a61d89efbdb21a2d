/*
 * Answers the invoice view directly: initData makes no request and calls onDataLoaded at once, on
 * the caller's thread.
 */
package com.cyroza.goods.affirmorder.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.goods.affirmorder.contract.BillInfoContract;

/**
 * 发票：BillInfoActivity 对应的Presenter
 */

public class BillInfoPresenter extends BasePresenter<BillInfoContract.View> implements BillInfoContract.Presenter {
    public BillInfoPresenter(BillInfoContract.View view) {
        super(view);
    }

    @Override
    public void initData() {
        mView.onDataLoaded();
    }
}
