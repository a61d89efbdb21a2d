/*
 * Holds a second nested value tree. A status code and message wrap one DataBean describing a
 * single product collection: its timing fields, a group countdown and status, one
 * DiscountInfoBean, a product list and a list of user header entries. Accessors only store and
 * return references, with no checks or copies, so unset lists and objects read as null and unset
 * ints as 0. productList takes its element type from HomeProductCollection rather than from the
 * ProductListBean declared here. UserHeaderListBean is used by both the collection-level
 * userHeaderList and each local ProductListBean's userHeaderVo.
 */
package com.jallavio.home.model;

import java.util.List;

/**
 * Same code, msg and data shape as HomeSelectModel but a distinct type, so an instance of one
 * cannot be passed where the other is expected.
 */
public class HomeZutuanDetailInfo {

    private int code;
    private String msg;
    /**
     * Null until setData is called; every read below it needs a null check on an unfilled
     * instance.
     */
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

    public static class DataBean {

        /**
         * productCollectTitle is Object here while productCollectId and productCollectImageUrl are
         * String; HomeSelectModel types the title as String, so copying across needs a type check.
         */
        private String productCollectId;
        private Object productCollectTitle;
        private String productCollectImageUrl;
        /**
         * The effective and cms time fields are all Object, unlike the long effective times in
         * HomeSelectModel, so each may hold a boxed number, text or null depending on what was
         * set.
         */
        private Object effectiveStartTime;
        private Object effectiveEndTime;
        private Object cmsStartTime;
        private Object cmsEndTime;
        private DiscountInfoBean discountInfo;
        /**
         * Primitive int; a countdown of 0 and a never-set one look the same to a reader.
         */
        private int groupCountdown;
        /**
         * Primitive int with no accompanying text field, defaulting to 0 when unset.
         */
        private int groupStatus;
        private Object tagImgUrl;
        /**
         * String, while tagImgUrl just above is Object, so the two tag fields need different
         * handling.
         */
        private String tagTitle;
        /**
         * Elements are HomeProductCollection's product type, not the ProductListBean nested in
         * this class; the two are unrelated classes and cannot be swapped in this list.
         */
        private List<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean> productList;
        /**
         * Collection-level list of user headers, separate from the per-product userHeaderVo lists
         * even though both use UserHeaderListBean.
         */
        private List<UserHeaderListBean> userHeaderList;

        public String getTagTitle() {
            return tagTitle;
        }

        public void setTagTitle(String tagTitle) {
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

        public Object getProductCollectTitle() {
            return productCollectTitle;
        }

        public void setProductCollectTitle(Object productCollectTitle) {
            this.productCollectTitle = productCollectTitle;
        }

        public String getProductCollectImageUrl() {
            return productCollectImageUrl;
        }

        public void setProductCollectImageUrl(String productCollectImageUrl) {
            this.productCollectImageUrl = productCollectImageUrl;
        }

        public Object getEffectiveStartTime() {
            return effectiveStartTime;
        }

        public void setEffectiveStartTime(Object effectiveStartTime) {
            this.effectiveStartTime = effectiveStartTime;
        }

        public Object getEffectiveEndTime() {
            return effectiveEndTime;
        }

        public void setEffectiveEndTime(Object effectiveEndTime) {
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

        public int getGroupCountdown() {
            return groupCountdown;
        }

        public void setGroupCountdown(int groupCountdown) {
            this.groupCountdown = groupCountdown;
        }

        public int getGroupStatus() {
            return groupStatus;
        }

        public void setGroupStatus(int groupStatus) {
            this.groupStatus = groupStatus;
        }

        public List<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean> getProductList() {
            return productList;
        }

        public void setProductList(List<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean> productList) {
            this.productList = productList;
        }

        public List<UserHeaderListBean> getUserHeaderList() {
            return userHeaderList;
        }

        public void setUserHeaderList(List<UserHeaderListBean> userHeaderList) {
            this.userHeaderList = userHeaderList;
        }

        /**
         * A separate class from HomeSelectModel's DiscountInfoBean: here stepsNum is Object and
         * nextDtNeedPeopleNum is int, the reverse of that class's choices, so values cannot be
         * moved between them without conversion.
         */
        public static class DiscountInfoBean {

            private Object stepsNum;
            private Object minDiscountPeopleNum;
            private String maxDiscount;
            private Object minDiscount;
            private String maxDiscountPeopleNum;
            private Object currentDiscount;
            /**
             * Primitive int, so an unset value reads 0 rather than null.
             */
            private int nextDtNeedPeopleNum;
            private Object nextDiscount;

            public Object getStepsNum() {
                return stepsNum;
            }

            public void setStepsNum(Object stepsNum) {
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

            public int getNextDtNeedPeopleNum() {
                return nextDtNeedPeopleNum;
            }

            public void setNextDtNeedPeopleNum(int nextDtNeedPeopleNum) {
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
         * Carries the same product fields as HomeSelectModel's ProductListBean plus userHeaderVo,
         * but is its own class; prices are String here as well and need parsing for arithmetic.
         */
        public static class ProductListBean {

            private String productId;
            private String skuId;
            private String name;
            private String mainImage;
            private int irrigationNumbe;
            private Object limitNum;
            private String salePrice;
            private String groupRebatePrice;
            private int status;
            private int productTag;
            private Object sales;
            /**
             * Per-product user header list, shared in type with the collection-level list but
             * stored separately; null until set.
             */
            private List<UserHeaderListBean> userHeaderVo;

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

            public Object getSales() {
                return sales;
            }

            public void setSales(Object sales) {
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

            public List<UserHeaderListBean> getUserHeaderVo() {
                return userHeaderVo;
            }

            public void setUserHeaderVo(List<UserHeaderListBean> userHeaderVo) {
                this.userHeaderVo = userHeaderVo;
            }
        }

        /**
         * Three independent String fields with no checks; one instance type serves both the
         * collection-level and the per-product header lists.
         */
        public static class UserHeaderListBean {

            private String name;
            private String headImage;
            private String userId;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getHeadImage() {
                return headImage;
            }

            public void setHeadImage(String headImage) {
                this.headImage = headImage;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }
        }
    }
}
