/*
 * Pairs the order confirmation view, whose two callbacks take raw response strings, with the
 * presenter calls that load and submit the order.
 */
package com.cyroza.goods.affirmorder.contract;

import com.cyroza.base.common.IBaseView;

/**
 * 确认订单页面：AffirmOrderActivity 契约接口:
 * ①约定View/Presenter对象的接口范围
 * ②有助于View/Presenter对象的责任界定,解耦
 */

public class AffirmOrderContract {
    public interface View extends IBaseView {

        void onDataLoaded(String result);

        void onSubmitOrderFinished(String result);
    }

    public interface Presenter {
        /**
         * 初始化数据
         */
        void initOrder();


        /**
         * 提交订单
         */
        void submitOrder();
    }
}
