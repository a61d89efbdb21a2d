/*
 * Links the address picker's presenter call, which takes an address id, to a no-argument view
 * callback fired after the server answers.
 */
package com.cyroza.goods.affirmorder.contract;

import com.cyroza.base.common.IBaseView;

/**
 * 选择地址：SelectAddressActivity 契约接口:
 * ①约定View/Presenter对象的接口范围
 * ②有助于View/Presenter对象的责任界定,解耦
 */

public class SelectAddressContract {
    public interface View extends IBaseView {
        void onDataLoaded();
    }

    public interface Presenter {
        void selectAddress(String id);
    }
}
