/*
 * Pairs an order-detail view with its presenter: each Presenter request (detail, history, cancel,
 * confirm) is answered by the matching View callback, which carries the raw response string.
 */
package com.cyroza.mine.order.contract;

import com.cyroza.base.common.IBaseView;

public class MineUserOrderInfoContract {
    public interface View extends IBaseView {
        void onDataLoaded(String data);
        void onHistoryDataLoaded(String data);
        void onCancelDataLoaded(String data);
        void onConfirmDataLoaded(String data);

    }



    public interface Presenter {
        void initData(String scn,String shippingGroupId,String orderId);
        void initHistoryData(String scn,String shippingGroupId,String orderId);
        void initCancelData(String scn,String shippingGroupId,String orderId,String cancelReason);
        /**
         * Takes orderId before shippingGroupId, unlike the other three requests.
         */
        void initConfirmData(String scn,String orderId,String shippingGroupId);
    }
}
