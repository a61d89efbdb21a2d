/*
 * Connects one page of an order list to its presenter: paged loading by status plus confirm and
 * cancel actions, each reported back through its own View callback as a raw string.
 */
package com.cyroza.mine.order.contract;

import com.cyroza.base.common.IBaseView;

public class MineUserOrderListFragmentContract {


    public interface View extends IBaseView {
        void onDataLoaded(String data);
        void onConfirmDataLoaded(String data);
        void onCancelDataLoaded(String data);
    }

    public interface Presenter {
        void  initData(int orderStatus,int pageNo);
        void initConfirmData(String orderId,String shippingGroupId);
        void initCancelData(String shippingGroupId,String orderId,String cancelReason);

    }
}
