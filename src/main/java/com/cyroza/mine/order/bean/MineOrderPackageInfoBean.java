/*
 * Holds a paged list of shipping packages: result, then shipPackageResult, then page info, a
 * String flag and a package list. Each package carries its delivery details, history entries and
 * product entries. The page info repeats the fields of MineOrderListBean's PageinfoBean in a
 * separate class.
 */
package com.cyroza.mine.order.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MineOrderPackageInfoBean implements Serializable {

    public int code;
    public String message;
    public String scn;
    public boolean success;
    public ResultBean result;


    public static class ResultBean implements Serializable {
        public ShipPackageResultBean shipPackageResult;

        public static class ShipPackageResultBean implements Serializable {

            public PageInfoBean pageInfo;
            public String isHaveUnExProduct;
            /**
             * Starts as an empty list, so a fresh result iterates zero packages.
             */
            public List<ShipPackagListBean> shipPackagList = new ArrayList<ShipPackagListBean>();


            public static class PageInfoBean implements Serializable {
                public int totalRecords;
                public String queryOrderIds;
                public String isShowCoo8OrderTab;
                public String mendianOrderIframeUrl;
                public int pagecount;
                public String isHasResult;


            }

            public static class ShipPackagListBean implements Serializable {

                public String exDateTime;
                public String packageName;
                public ShippingGroupInforModelBean shippingGroupInforModel;
                /**
                 * packageId starts as "", while the other package fields start as null.
                 */
                public String packageId = "";
                public String packageStatus;
                public String orderId;
                public String shippingGroupId;
                /**
                 * Inside ShipPackagListBean the name OrderHistoriesBean resolves to the nested
                 * class declared below, which hides the package-level class of the same name.
                 * These lists therefore cannot be passed where the lists of MineOrderShipPackage
                 * or MineOrderHistoryBean are expected.
                 */
                public List<OrderHistoriesBean> orderHistories;
                public List<PackageProductListBean> packageProductList;

                /**
                 * The same sixteen string fields as the delivery entries elsewhere, in a different
                 * order and in a separate class.
                 */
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

                public static class OrderHistoriesBean implements Serializable {

                    public String orderHistoryInfo;
                    public String orderHistoryTime;


                }

                public static class PackageProductListBean implements Serializable {

                    public String productImageUrl;
                    /**
                     * productQuantity is an int starting at 0 here, whereas MineOrderShipPackage
                     * keeps it as a String.
                     */
                    public int productQuantity = 0;


                }
            }
        }
    }
}
