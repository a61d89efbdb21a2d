/*
 * Holds a delivery-info response in public fields: code, message, scn and success, plus a result
 * with a list of delivery entries of sixteen string fields each. It has no logic, and every nested
 * type is Serializable as well, as Java serialization of the outer object requires.
 */
package com.cyroza.mine.order.bean;

import java.io.Serializable;
import java.util.List;

public class MineOrderDeliveryBean implements Serializable {

    public int code;
    public String message;
    public String scn;
    public boolean success;
    public ResultBean result;

    public static class ResultBean implements Serializable {
        public List<ShipDeliveryInfoBean> shipDeliveryInfo;

        public static class ShipDeliveryInfoBean implements Serializable {

            public String orderSite;
            public String deliveryStaffCode;
            public String deliveryStaffName;
            public String deliveryStaffPhone;
            public String deliveryCompanyName;
            public String deliveryCompanyWebsite;
            public String deliveryCompanyPhone;
            /**
             * These two start as empty strings instead of null, so reading them on a freshly built
             * entry gives "".
             */
            public String shippingGroupID="";
            public String shippingMethod="";
            public String isShowDelivery;
            public String isShowHistoryDeliveryStaff;
            public String isShowDeliveryDiv;
            public String isShowGomeECard;
            public String isDisableSendValidateCode;
            public String isDisableQueryVirtualCardInfo;
            public String gomeECardValidateMobileNumber;
        }
    }
}
