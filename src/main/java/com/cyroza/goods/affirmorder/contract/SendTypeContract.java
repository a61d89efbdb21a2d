/*
 * submit takes sgid, shop number, send time and freight; the view learns of success through
 * onDataLoaded, which has no arguments.
 */
package com.cyroza.goods.affirmorder.contract;

import com.cyroza.base.common.IBaseView;

/**
 * 配送说明：SendTypeActivity 契约接口:
 * ①约定View/Presenter对象的接口范围
 * ②有助于View/Presenter对象的责任界定,解耦
 */

public class SendTypeContract {
    public interface View extends IBaseView {
        void onDataLoaded();
    }

    public interface Presenter {
        void submit(String sgid, String shopNo, String sendTime, String freight);
    }
}
