/*
 * Links an order-tracking view to its presenter: initData answers through onDataLoaded or
 * onShipPackageDataLoaded depending on packageId, and initHistoryData answers through
 * onHistoryDataLoaded.
 */
package com.cyroza.mine.order.contract;

import com.cyroza.base.common.IBaseView;

public class MineUserOrderTrackingContract {
    public interface View extends IBaseView {
        void onDataLoaded(String data);
        void onHistoryDataLoaded(String data);
        void onShipPackageDataLoaded(String data);
    }

    public interface Presenter {
        void initData(String scn,String shippingGroupId,String orderId,String packageId);
        void initHistoryData(String scn,String shippingGroupId,String orderId);
    }

}
