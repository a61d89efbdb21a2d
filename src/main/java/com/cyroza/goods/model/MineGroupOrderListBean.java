/*
 * Serializable data holder for a response listing group orders, with a message, a code and a data
 * section. The data section holds paging counters and a list of group orders. Each group order
 * carries ids, status fields, rebate figures and counts, plus a ship order. The ship order holds a
 * list of results, each with amounts stored as strings and a list of purchased items (name, ids,
 * sale price, image URL).
 */
package com.cyroza.goods.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MineGroupOrderListBean implements Serializable {

    public DataBean data;
    public String msg;
    public int code;

    public static class DataBean implements Serializable {

        public PageBean page;
        /**
         * Starts as an empty list, unlike shipViewResults and itemList, which start as null.
         */
        public List<MyGroupOrdersBean> myGroupOrders = new ArrayList<>();

        public static class PageBean implements Serializable {
            public int totalCount;
            public int totalPageCount;
            public int pageSize;
            public int currPageNo;
        }

        public static class MyGroupOrdersBean implements Serializable {

            public int id;
            public String groupId;
            public String orderId;
            public int activityId;
            public String productCollectionId;
            public int status;
            public int groupNumstatus;
            public String deliveryOrderId;
            public double currentDiscountRebate;
            public double maxDiscountRebate;
            public int buyNumber;
            public int maxDiscountDifferenceNum;
            public ShipOrderBean shipOrder;

            public static class ShipOrderBean implements Serializable {
                public List<ShipViewResultsBean> shipViewResults;

                public static class ShipViewResultsBean implements Serializable {

                    public String shipTotalAmount;
                    public String orderId;
                    public String shipPayAmount;
                    public List<ItemListBean> itemList;

                    public static class ItemListBean implements Serializable {

                        public String itemName;
                        public String skuId;
                        public String productId;
                        public String itemId;
                        public double salePrice;
                        public String imageurl;
                    }
                }
            }
        }
    }
}
