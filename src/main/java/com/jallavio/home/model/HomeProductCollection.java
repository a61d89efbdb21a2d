/*
 * Holds a result made of a status code, a message and a data section that lists product
 * collections. Each collection carries its title, image, validity times, optional tag values,
 * tiered discount details and its own list of products. Every type here only stores values through
 * getters and setters, with no checks, so unset fields keep Java defaults: 0 for numbers and null
 * for strings, objects and lists. Reading code must therefore expect null at any level, from data
 * down to each product's user header list.
 */
package com.jallavio.home.model;

import java.util.List;

public class HomeProductCollection {

    /**
     * Nothing here interprets the code; any meaning for particular values is decided by the
     * calling code.
     */
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Wraps the list of collections; when data is null or productList is null, there is nothing to
     * show.
     */
    public static class DataBean {
        /**
         * The element type is written out in full here, though it is the nested ProductListBeanX
         * declared just below.
         */
        private List<com.jallavio.home.model.HomeProductCollection.DataBean.ProductListBeanX> productList;

        /**
         * Returns the stored list itself, not a copy, so changes made through it are seen by every
         * holder of this bean.
         */
        public List<com.jallavio.home.model.HomeProductCollection.DataBean.ProductListBeanX> getProductList() {
            return productList;
        }

        public void setProductList(List<com.jallavio.home.model.HomeProductCollection.DataBean.ProductListBeanX> productList) {
            this.productList = productList;
        }

        /**
         * One collection entry; its own productList holds ProductListBean items, unlike the outer
         * DataBean productList, which holds these collection entries.
         */
        public static class ProductListBeanX {

            private String productCollectId;
            private String productCollectTitle;
            private String productCollectImageUrl;
            /**
             * Both effective times are primitive longs, so a missing value reads as 0 rather than
             * null, and the code here sets no unit or time zone.
             */
            private long effectiveStartTime;
            private long effectiveEndTime;
            /**
             * These Object-typed fields can hold any value or null; callers have to check the
             * runtime type before casting.
             */
            private Object cmsStartTime;
            private Object cmsEndTime;
            /**
             * May be null, so check it before reading any discount details.
             */
            private DiscountInfoBean discountInfo;
            private Object tagTitle;
            private Object tagImgUrl;
            /**
             * Products belonging to this collection; a null list and an empty list are both
             * possible and should be handled alike.
             */
            private List<ProductListBean> productList;

            public Object getTagTitle() {
                return tagTitle;
            }

            public void setTagTitle(Object tagTitle) {
                this.tagTitle = tagTitle;
            }

            public Object getTagImgUrl() {
                return tagImgUrl;
            }

            public void setTagImgUrl(Object tagImgUrl) {
                this.tagImgUrl = tagImgUrl;
            }

            public String getProductCollectId() {
                return productCollectId;
            }

            public void setProductCollectId(String productCollectId) {
                this.productCollectId = productCollectId;
            }

            public String getProductCollectTitle() {
                return productCollectTitle;
            }

            public void setProductCollectTitle(String productCollectTitle) {
                this.productCollectTitle = productCollectTitle;
            }

            public String getProductCollectImageUrl() {
                return productCollectImageUrl;
            }

            public void setProductCollectImageUrl(String productCollectImageUrl) {
                this.productCollectImageUrl = productCollectImageUrl;
            }

            public long getEffectiveStartTime() {
                return effectiveStartTime;
            }

            public void setEffectiveStartTime(long effectiveStartTime) {
                this.effectiveStartTime = effectiveStartTime;
            }

            public long getEffectiveEndTime() {
                return effectiveEndTime;
            }

            public void setEffectiveEndTime(long effectiveEndTime) {
                this.effectiveEndTime = effectiveEndTime;
            }

            public Object getCmsStartTime() {
                return cmsStartTime;
            }

            public void setCmsStartTime(Object cmsStartTime) {
                this.cmsStartTime = cmsStartTime;
            }

            public Object getCmsEndTime() {
                return cmsEndTime;
            }

            public void setCmsEndTime(Object cmsEndTime) {
                this.cmsEndTime = cmsEndTime;
            }

            public DiscountInfoBean getDiscountInfo() {
                return discountInfo;
            }

            public void setDiscountInfo(DiscountInfoBean discountInfo) {
                this.discountInfo = discountInfo;
            }


            /**
             * This getter has the same name as the outer DataBean one but returns products, not
             * collections.
             */
            public List<ProductListBean> getProductList() {
                return productList;
            }

            public void setProductList(List<ProductListBean> productList) {
                this.productList = productList;
            }

            /**
             * Discount tiers for one collection; only stepsNum is primitive, and all other values
             * are either String or untyped Object.
             */
            public static class DiscountInfoBean {

                /**
                 * Defaults to 0 when not set, which cannot be told apart from an explicit 0.
                 */
                private int stepsNum;
                /**
                 * The maximum values are declared as String while the matching minimum values are
                 * Object, so the two sides cannot be compared without converting them first.
                 */
                private String maxDiscountPeopleNum;
                private Object minDiscountPeopleNum;
                private String maxDiscount;
                private Object minDiscount;
                /**
                 * Current and next tier values are untyped and may be null; check the type of each
                 * one separately before using it.
                 */
                private Object currentDiscount;
                private Object nextDtNeedPeopleNum;
                private Object nextDiscount;

                public int getStepsNum() {
                    return stepsNum;
                }

                public void setStepsNum(int stepsNum) {
                    this.stepsNum = stepsNum;
                }

                public String getMaxDiscountPeopleNum() {
                    return maxDiscountPeopleNum;
                }

                public void setMaxDiscountPeopleNum(String maxDiscountPeopleNum) {
                    this.maxDiscountPeopleNum = maxDiscountPeopleNum;
                }

                public Object getMinDiscountPeopleNum() {
                    return minDiscountPeopleNum;
                }

                public void setMinDiscountPeopleNum(Object minDiscountPeopleNum) {
                    this.minDiscountPeopleNum = minDiscountPeopleNum;
                }

                public String getMaxDiscount() {
                    return maxDiscount;
                }

                public void setMaxDiscount(String maxDiscount) {
                    this.maxDiscount = maxDiscount;
                }

                public Object getMinDiscount() {
                    return minDiscount;
                }

                public void setMinDiscount(Object minDiscount) {
                    this.minDiscount = minDiscount;
                }

                public Object getCurrentDiscount() {
                    return currentDiscount;
                }

                public void setCurrentDiscount(Object currentDiscount) {
                    this.currentDiscount = currentDiscount;
                }

                public Object getNextDtNeedPeopleNum() {
                    return nextDtNeedPeopleNum;
                }

                public void setNextDtNeedPeopleNum(Object nextDtNeedPeopleNum) {
                    this.nextDtNeedPeopleNum = nextDtNeedPeopleNum;
                }

                public Object getNextDiscount() {
                    return nextDiscount;
                }

                public void setNextDiscount(Object nextDiscount) {
                    this.nextDiscount = nextDiscount;
                }
            }

            /**
             * One product inside a collection, with identifiers, display data, price strings,
             * integer status flags and a list of user headers.
             */
            public static class ProductListBean {

                private String productId;
                private String skuId;
                private String name;
                private String mainImage;
                /**
                 * Both prices are kept as String, so any sum or comparison needs parsing first,
                 * and a value that fails to parse must be handled by the caller.
                 */
                private String salePrice;
                /**
                 * Status and productTag are ints that default to 0, and no meaning for their
                 * values is checked in this class.
                 */
                private int status;
                private int productTag;
                private String sales;
                private String groupRebatePrice;
                /**
                 * The field name is spelled irrigationNumbe, and its getter and setter use the
                 * same spelling, so any code that matches by name has to use it exactly.
                 */
                private int irrigationNumbe;
                /**
                 * Untyped and possibly null, so the limit may not be a number at runtime.
                 */
                private Object limitNum;
                /**
                 * Reuses the user header item type nested in HomeZutuanDetailInfo, so changing
                 * that type also changes what this list holds.
                 */
                private List<HomeZutuanDetailInfo.DataBean.UserHeaderListBean> userHeaderVo;

                public String getProductId() {
                    return productId;
                }

                public void setProductId(String productId) {
                    this.productId = productId;
                }

                public String getSkuId() {
                    return skuId;
                }

                public void setSkuId(String skuId) {
                    this.skuId = skuId;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getMainImage() {
                    return mainImage;
                }

                public void setMainImage(String mainImage) {
                    this.mainImage = mainImage;
                }

                public String getSalePrice() {
                    return salePrice;
                }

                public void setSalePrice(String salePrice) {
                    this.salePrice = salePrice;
                }

                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public int getProductTag() {
                    return productTag;
                }

                public void setProductTag(int productTag) {
                    this.productTag = productTag;
                }

                public String getSales() {
                    return sales;
                }

                public void setSales(String sales) {
                    this.sales = sales;
                }

                public String getGroupRebatePrice() {
                    return groupRebatePrice;
                }

                public void setGroupRebatePrice(String groupRebatePrice) {
                    this.groupRebatePrice = groupRebatePrice;
                }

                public int getIrrigationNumbe() {
                    return irrigationNumbe;
                }

                public void setIrrigationNumbe(int irrigationNumbe) {
                    this.irrigationNumbe = irrigationNumbe;
                }

                public Object getLimitNum() {
                    return limitNum;
                }

                public void setLimitNum(Object limitNum) {
                    this.limitNum = limitNum;
                }

                public List<HomeZutuanDetailInfo.DataBean.UserHeaderListBean> getUserHeaderVo() {
                    return userHeaderVo;
                }

                /**
                 * Stores the given reference as is, including null; later changes to the caller's
                 * list show through this bean.
                 */
                public void setUserHeaderVo(List<HomeZutuanDetailInfo.DataBean.UserHeaderListBean> userHeaderVo) {
                    this.userHeaderVo = userHeaderVo;
                }


            }
        }
    }
}
