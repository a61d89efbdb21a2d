/*
 * Holds a single shipping package: result, then shipPackage, with delivery details, history
 * entries and product entries. It mirrors one entry of MineOrderPackageInfoBean's package list,
 * but no field has a default value.
 */
package com.cyroza.mine.order.bean;

import java.io.Serializable;
import java.util.List;

public class MineOrderShipPackage implements Serializable {

    public int code;
    public String message;
    public String scn;
    public boolean success;
    public ResultBean result;

    public static class ResultBean implements Serializable {

        public ShipPackageBean shipPackage;

        public static class ShipPackageBean implements Serializable {
            public String packageStatus;
            public String orderId;
            public String exDateTime;
            public String packageName;
            public String shippingGroupId;
            /**
             * packageId has no "" default here, so on a fresh object it is null, unlike in the
             * list version.
             */
            public String packageId;
            public ShippingGroupInforModelBean shippingGroupInforModel;
            /**
             * ShipPackageBean declares no nested OrderHistoriesBean, so this list uses the
             * package-level class, the same one MineOrderHistoryBean uses.
             */
            public List<OrderHistoriesBean> orderHistories;
            public List<PackageProductListBean> packageProductList;

            public static class ShippingGroupInforModelBean implements Serializable {

                public String isShowGomeECard;
                public String gomeECardValidateMobileNumber;
                public String shippingMethod;
                public String shippingGroupID;
                public String isDisableQueryVirtualCardInfo;
                public String deliveryCompanyName;
                public String isShowDeliveryDiv;
                public String orderSite;
                public String deliveryCompanyPhone;
                public String isDisableSendValidateCode;
                public String deliveryStaffPhone;
                public String deliveryStaffCode;
                public String deliveryStaffName;
                public String isShowDelivery;
                public String isShowHistoryDeliveryStaff;
                public String deliveryCompanyWebsite;


            }

            public static class PackageProductListBean implements Serializable {

                public String productImageUrl;
                /**
                 * productQuantity is a String here and needs parsing before arithmetic, unlike the
                 * int in the list version.
                 */
                public String productQuantity;


            }
        }
    }
}
