/*
 * Serializable holder for a rebate list response. Its code and status are Strings, and
 * rebateDetails lists each entry with an amount, type flags, three timestamps, the user and SKU
 * info. SkuInfoBean nests the item and its attribute list, so a full entry carries everything a
 * row needs.
 */
package com.cyroza.mine.minepage.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MineRebateListBean implements Serializable {

    public String code;
    public String msg;
    public String status;
    /**
     * Starts as an empty list, so an instance that is never filled can be iterated without a null
     * check.
     */
    public List<RebateDetailsBean> rebateDetails = new ArrayList<>();

    public static class RebateDetailsBean implements Serializable {

        public double amount;
        public int businessType;
        public int flag;
        public int id;
        public int invalidReasonType;
        public String skuId;
        public String title;
        public UserBean user;
        /**
         * The three times start at 0, so 0 marks a time that was never set.
         */
        public long invalidTime = 0; // 失效时间
        public String microId;
        public long purchaseTime = 0; // 购买时间
        public String purchaserId;
        public long rebateTime = 0; // 返利时间
        public int rebateType;
        /**
         * Nested item and attributes may be null when absent.
         */
        public SkuInfoBean skuInfo;
        public int level;

        public static class UserBean implements Serializable {

            public String facePicUrl;
            public long id;
            public String nickname;
        }

        public static class SkuInfoBean implements Serializable {

            public String id;
            public String image;
            public ItemBean item;
            public List<AttributesBean> attributes;

            public static class ItemBean implements Serializable {

                public String brandId;
                public String brandName;
                public String id;
                public String mainImage;
                public String name;
                public double price;
                public String shopId;
                public int status;
                public int type;
            }

            public static class AttributesBean implements Serializable {

                /**
                 * Marks whether this attribute's value is tied to an image.
                 */
                public boolean imageRelated;
                public String name;
                public String value;
            }
        }


    }
}
