/*
 * Serializable holder for a paged list response: a code and msg, plus data with page counters and
 * a results list. Each result carries people counts, discount levels, start and end times and a
 * nested shipOrder. The shipOrder holds shipViewResults, and each of those holds an itemList.
 * Every nested class also implements Serializable, so the whole tree can be Java-serialized. A
 * nested class added without it would make serialization fail with NotSerializableException.
 */
package com.cyroza.mine.minepage.bean;

import java.io.Serializable;
import java.util.List;

public class MineGroupOrderListBean implements Serializable {
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean implements Serializable {
        /**
         * Paging counters; currPageNo and totalPageCount let a caller tell whether more pages
         * remain.
         */
        public PageBean page;
        public List<ResultsBean> results;

        public static class PageBean implements Serializable {
            public int currPageNo;
            public int pageSize;
            public int totalCount;
            public int totalPageCount;
        }

        public static class ResultsBean implements Serializable {
            public int activityId;
            public String orderId;
            public String deliveryOrderId;
            /**
             * Held as long, like startTime; their unit is fixed by whatever fills them.
             */
            public long endTime;
            public String groupId;
            public int maxPeopleNum;
            public int maxDiscount;
            /**
             * The current count, the count still needed for the next step and the next discount
             * sit side by side.
             */
            public int currentPeopleNum;
            public int nextDtNeedPeopleNum;
            public int nextDiscount;
            public int currentDiscount;
            public String skuNo;
            public int status;
            public long startTime;
            public long userId;
            public int buyNumber;
            public int id;

            /**
             * May be absent; the chain shipOrder to shipViewResults to itemList needs null checks
             * at each level.
             */
            public ShipOrderBean shipOrder;

            public static class ShipOrderBean implements Serializable {
                public static class ShipViewResultsBean implements Serializable {

                    public static class ItemListBean implements Serializable {

                        /**
                         * Starts at 0 when never filled, unlike the other item fields, which stay
                         * null.
                         */
                        public double salePrice=0d;
                        public String detailUrl;
                        public String findItems;
                        public String imageurl;
                        public String isShowWarrantyAgreement;
                        public String isShowWarrantyButton;
                        public String isShwoReturn;
                        public String itemId;
                        public String itemName;
                        public String itemType;
                        public int masLocType;
                        public String mshopId;
                        public String o2oFalg;
                        public String productId;
                        public String productType;
                        /**
                         * Quantity is a String, so any arithmetic on it needs parsing first.
                         */
                        public String quantity;
                        public String skuId;
                        public String skuType;
                    }

                    public String gomeStatus;
                    public String name;
                    public String orderId;
                    public String shipPackageShowModelFlag;
                    /**
                     * Amounts and statuses are Strings here, not numbers.
                     */
                    public String shipPayAmount;
                    public String shipState;
                    public String shipStatus;
                    public String shipTotalAmount;
                    public String shippingGroupId;
                    public String shopId;
                    public String shopName;
                    public String shopUrl;
                    public String confirmFlag;
                    public String isSeparate;
                    public String isSplit;
                    public List<ItemListBean> itemList;
                }

                public List<ShipViewResultsBean> shipViewResults;
            }
        }
    }
}
