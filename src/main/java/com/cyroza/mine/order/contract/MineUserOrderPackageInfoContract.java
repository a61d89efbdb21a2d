/*
 * Lets a package-info view ask its presenter for an order's package data, which comes back as one
 * raw string.
 */
package com.cyroza.mine.order.contract;

import com.cyroza.base.common.IBaseView;

public class MineUserOrderPackageInfoContract {

    public interface View extends IBaseView {
        void onDataLoaded(String data);
    }

    public interface Presenter {
        void initData(String scn,String shippingGroupId,String orderId);
    }
}
