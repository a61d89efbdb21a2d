/*
 * Lets the cashier screen request payment info and cashier info by order number; each result
 * reaches the view as a raw string through its own callback.
 */
package com.cyroza.goods.affirmorder.contract;

import com.cyroza.base.common.IBaseView;

/**
 * 支付收银台：PayCashActivity 契约接口:
 * ①约定View/Presenter对象的接口范围
 * ②有助于View/Presenter对象的责任界定,解耦
 */

public class PayCashContract {
    public interface View extends IBaseView {
        void onPayInfoLoaded(String result);

        void onQueryCashierInfoLoaded(String result);

        void onDoSdkLogLoaded(String result);
    }

    public interface Presenter {
        void payInfo(String orderNo, String payTal);

        void queryCashierInfo(String orderNo);

        void doSdkLog();
    }
}
