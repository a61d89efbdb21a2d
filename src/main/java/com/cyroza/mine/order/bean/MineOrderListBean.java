/*
 * Holds a paged order-list response as a chain of public fields: result, then orderViewResult,
 * then page info and an order list, where each order holds shipment views and each shipment holds
 * item lines. Every list here starts as an empty ArrayList, so a fresh object iterates as empty
 * instead of throwing on null. It has no logic, and every nested class is static and Serializable.
 */
package com.cyroza.mine.order.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MineOrderListBean implements Serializable {
    public int code;
    public String message;
    public boolean success;
    /**
     * scn starts as an empty string, while message starts as null.
     */
    public String scn = "";
    public ResultBean result;

    public static class ResultBean implements Serializable {
        public OrderViewResultBean orderViewResult;

        public static class OrderViewResultBean implements Serializable {
            public String spOrderIds;
            public String isShowCombined;
            public PageinfoBean pageinfo;
            public String unSpOrderIds;
            public List<OrderlistBean> orderlist = new ArrayList<>();

            /**
             * totalRecords and pagecount are ints that read 0 when unset, while isHasResult and
             * the other flags are Strings.
             */
            public static class PageinfoBean implements Serializable {
                public int totalRecords;
                public String queryOrderIds;
                public String isShowCoo8OrderTab;
                public String mendianOrderIframeUrl;
                public int pagecount;
                public String isHasResult;

            }

            /**
             * One order. payAmount is a double, while payTotalAmount, balanceAmount and
             * depositAmount are Strings, so they cannot be summed without parsing.
             */
            public static class OrderlistBean implements Serializable {
                public String isSeparate;
                public String balanceAmount;
                public String payRemainTime;
                public String depositAmount;
                public double payAmount;
                public String orderId;
                public String payButtonName;
                public String shopName;
                public String paymentPrompt;
                public String businessType;
                public String submitTime;
                public String depositExpandAmount;
                public String orderTypeShort;
                public String orderType;
                public String shopId;
                public String isShowPaymentPrompt;
                public String isCanCombined;
                public String isSplit;
                public String payUrl;
                public String shopUrl;
                public String isShowPayButton;
                public String payType;
                public String orderTypeTitle;
                public String orderStatus;
                public String name;
                public String payExpiryTime;
                public String payTotalAmount;
                public String siteId;
                public String duration;
                public String presellPayType;
                public String isShop;
                public String balanceExpandAmount;

                /**
                 * Each order gets its own ArrayList from this initializer, so adding a shipment to
                 * one order never changes another order's list.
                 */
                public List<ShipViewResultsBean> shipViewResults = new ArrayList<>();

                public static class ShipViewResultsBean implements Serializable {
                    public String isSeparate;
                    public String orderId;
                    public String shipType;
                    public String shipTotalAmount;
                    public String shopName;
                    public String confirmFlag;
                    public String shipState;
                    public String name;
                    public String isSplit;
                    /**
                     * shippingGroupId and shipStatus start as empty strings, so calling
                     * shipStatus.equals(...) on a fresh object does not throw.
                     */
                    public String shippingGroupId = "";
                    public String shipPayAmount;
                    public String depositExpandAmount;
                    public String shipPackageShowModelFlag;
                    public String balanceExpandAmount;
                    public String depositAmount;
                    public String balanceAmount;
                    public String gomeStatus;
                    public String shipStatus = "";
                    public String shopUrl;
                    public String shopId;
                    /**
                     * Likewise each shipment owns its own item list, empty on a fresh object.
                     */
                    public List<ItemListBean> itemList = new ArrayList<>();

                    /**
                     * One item line; quantity is a String here, unlike the int quantity in
                     * MineOrderInfoBean's product lines, while salePrice is a double and
                     * masLocType an int.
                     */
                    public static class ItemListBean implements Serializable {
                        public String quantity;
                        public String skuId;
                        public String storeCode;
                        public String skuType;
                        public double salePrice;
                        public String isShwoReturn;
                        public String imageurl;
                        public String itemId;
                        public String o2oFalg;//是否显示配送时间
                        public int masLocType;
                        public String itemName;
                        public String mainCommerceItemId;
                        public String deliveryFlag;
                        public String storeId;
                        public String itemType;//商品类型：1代表服务，多套
                        public String productId;
                        public String productType;
                        public String detailUrl;
                        public String brandCode;
                        public String mshopId;
                        public String storeName;
                        public String warrantyNo;
                        public String isShowWarrantyButton;
                        public String isShowWarrantyAgreement;
                        public String kid;
                        public String skuState;
                        public String findItems;
                        public String warrantyButtonUrl;
                    }
                }
            }
        }
    }


}
