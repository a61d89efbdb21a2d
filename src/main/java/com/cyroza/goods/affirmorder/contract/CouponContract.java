/*
 * Declares the coupon presenter as three select/cancel pairs that take string ids, with a view
 * callback that has no arguments.
 */
package com.cyroza.goods.affirmorder.contract;

import com.cyroza.base.common.IBaseView;

/**
 * 优惠券：CouponActivity 契约接口:
 * ①约定View/Presenter对象的接口范围
 * ②有助于View/Presenter对象的责任界定,解耦
 */

public class CouponContract {
    public interface View extends IBaseView {
        void onDataLoaded();
    }

    public interface Presenter {

        void selectBlue(String tid);

        void cancleBlue(String tid);

        /**
         * CouponPresenter sends rid under the key tid and bc under the key type.
         */
        void selectShop(String rid, String shopno, String sgid, String bc);

        void cancleShop(String rid, String shopno, String sgid, String bc);

        void selectGome(String tid, String cpid);

        void cancleGome(String tid, String cpid);

    }
}
