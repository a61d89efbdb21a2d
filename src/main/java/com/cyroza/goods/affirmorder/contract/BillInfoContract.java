/*
 * Links the invoice view's single no-argument callback to the presenter's initData call, which
 * BillInfoPresenter answers by firing it.
 */
package com.cyroza.goods.affirmorder.contract;

import com.cyroza.base.common.IBaseView;

/**
 * 发票：BillInfoActivity 契约接口:
 * ①约定View/Presenter对象的接口范围
 * ②有助于View/Presenter对象的责任界定,解耦
 */

public class BillInfoContract {
    public interface View extends IBaseView {
        void onDataLoaded();
    }

    public interface Presenter {
        void initData();
    }
}
