/*
 * Holds a parsed response as mutable state: a message, an int code and a data object whose only
 * field is a list of entries. Each entry joins a page string, an activity object and a product
 * object, all set and read through plain accessors with no logic. The nested types are non-static
 * inner classes, so building one by hand goes through an enclosing instance, as in data.new
 * ProductGroupInfoVosEntity(). Unset Strings and lists read as null and numbers as zero.
 */
package com.jallavio.home.homepage_spring.bean;

import java.util.List;

public class HomeZutuanProduct {

    private String msg;
    private int code;
    /**
     * This is null until setData runs, so callers reaching the list through getData() need a null
     * check at this level first.
     */
    private DataEntity data;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    public DataEntity getData() {
        return data;
    }

    public class DataEntity {
        /**
         * This is null until set, and the setter keeps the caller's list reference. A missing list
         * and an empty list are therefore different states that a caller checks for separately.
         */
        private List<ProductGroupInfoVosEntity> productGroupInfoVos;

        public void setProductGroupInfoVos(List<ProductGroupInfoVosEntity> productGroupInfoVos) {
            this.productGroupInfoVos = productGroupInfoVos;
        }

        public List<ProductGroupInfoVosEntity> getProductGroupInfoVos() {
            return productGroupInfoVos;
        }

        /**
         * Each entry's activity and product objects are independent. No code here links the
         * product's productId to the activity's activityId, and either object may be null.
         */
        public class ProductGroupInfoVosEntity {

            private String homeGroupProductActivityPage;
            private HomePageActivityEntity homePageActivity;
            private ProductInfoEntity productInfo;

            public void setHomeGroupProductActivityPage(String homeGroupProductActivityPage) {
                this.homeGroupProductActivityPage = homeGroupProductActivityPage;
            }

            public void setHomePageActivity(HomePageActivityEntity homePageActivity) {
                this.homePageActivity = homePageActivity;
            }

            public void setProductInfo(ProductInfoEntity productInfo) {
                this.productInfo = productInfo;
            }

            public String getHomeGroupProductActivityPage() {
                return homeGroupProductActivityPage;
            }

            public HomePageActivityEntity getHomePageActivity() {
                return homePageActivity;
            }

            public ProductInfoEntity getProductInfo() {
                return productInfo;
            }

            /**
             * Here price and jallavioPrice are Strings, while HomeZutuanDetailBean's DataEntity and
             * ProductInfoEntity hold them as doubles. Copying values across needs parsing that
             * handles null and malformed text.
             */
            public class ProductInfoEntity {
                /**
                 * Like price, this is text that is stored as given, so null or non-numeric strings
                 * reach the getter unchanged.
                 */
                private String jallavioPrice;

                public String getJallavioPrice() {
                    return jallavioPrice;
                }

                public void setJallavioPrice(String jallavioPrice) {
                    this.jallavioPrice = jallavioPrice;
                }

                private String skuNo;

                public String getSkuNo() {
                    return skuNo;
                }

                public void setSkuNo(String skuNo) {
                    this.skuNo = skuNo;
                }

                /**
                 * The explicit 0 here and the explicit null on shareRebate both equal the Java
                 * defaults, so neither initializer changes what the getters return before a setter
                 * runs.
                 */
                private int buyNumber = 0;

                private String shareRebate = null;

                public int getBuyNumber() {
                    return buyNumber;
                }

                public void setBuyNumber(int buyNumber) {
                    this.buyNumber = buyNumber;
                }

                public String getShareRebate() {
                    return shareRebate;
                }

                public void setShareRebate(String shareRebate) {
                    this.shareRebate = shareRebate;
                }

                /**
                 * These fields are declared after several methods, which Java allows. Instance
                 * fields initialize in textual order whatever methods sit between them, and these
                 * have no initializers.
                 */
                private String productImage;
                private String productId;
                private String price;
                private int productTag;
                /**
                 * In this type the product name field is name, while HomeZutuanDetailBean's
                 * ProductInfoEntity calls it productName. Code copying between the two has to pair
                 * these fields explicitly.
                 */
                private String name;
                private int productStatus;
                private String shopId;
                private String skuId;

                public void setProductImage(String productImage) {
                    this.productImage = productImage;
                }

                public void setProductId(String productId) {
                    this.productId = productId;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setProductTag(int productTag) {
                    this.productTag = productTag;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setProductStatus(int productStatus) {
                    this.productStatus = productStatus;
                }

                public void setShopId(String shopId) {
                    this.shopId = shopId;
                }

                public void setSkuId(String skuId) {
                    this.skuId = skuId;
                }

                public String getProductImage() {
                    return productImage;
                }

                public String getProductId() {
                    return productId;
                }

                public String getPrice() {
                    return price;
                }

                public int getProductTag() {
                    return productTag;
                }

                public String getName() {
                    return name;
                }

                public int getProductStatus() {
                    return productStatus;
                }

                public String getShopId() {
                    return shopId;
                }

                public String getSkuId() {
                    return skuId;
                }
            }

            /**
             * Here activityId is an int, while HomeZutuanDetailBean holds activityId as a String.
             * Moving an id between them needs Integer.parseInt or String.valueOf, for example "42"
             * to 42.
             */
            public class HomePageActivityEntity {

                private int activityId;
                private int irrigationNumber;
                /**
                 * discountRebate is a String while maxDiscount is a double, and no code here
                 * relates the two or checks either one's range.
                 */
                private String discountRebate;
                /**
                 * This is an int, unlike the String miniDiscountNeedPeopleNum in
                 * HomeZutuanDetailBean, so comparing the two needs a parse.
                 */
                private int maxDiscountPeopleNum;
                private double maxDiscount;

                public void setActivityId(int activityId) {
                    this.activityId = activityId;
                }

                public void setIrrigationNumber(int irrigationNumber) {
                    this.irrigationNumber = irrigationNumber;
                }

                public void setDiscountRebate(String discountRebate) {
                    this.discountRebate = discountRebate;
                }

                public void setMaxDiscountPeopleNum(int maxDiscountPeopleNum) {
                    this.maxDiscountPeopleNum = maxDiscountPeopleNum;
                }

                public void setMaxDiscount(double maxDiscount) {
                    this.maxDiscount = maxDiscount;
                }

                public int getActivityId() {
                    return activityId;
                }

                public int getIrrigationNumber() {
                    return irrigationNumber;
                }

                public String getDiscountRebate() {
                    return discountRebate;
                }

                public int getMaxDiscountPeopleNum() {
                    return maxDiscountPeopleNum;
                }

                public double getMaxDiscount() {
                    return maxDiscount;
                }
            }
        }
    }
}
