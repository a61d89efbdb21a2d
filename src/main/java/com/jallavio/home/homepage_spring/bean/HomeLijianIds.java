/*
 * Holds one response envelope made of a message, an int status code and a list of DataEntity
 * records, with paired accessors and no other logic. Callers read getData() and walk the list.
 * Nothing here validates or converts values, so whatever was set is returned unchanged.
 */
package com.jallavio.home.homepage_spring.bean;

import java.util.List;

public class HomeLijianIds {

    private String msg;
    /**
     * This is a primitive, so a code that was never set reads as 0 and cannot be told apart from a
     * real 0.
     */
    private int code;
    /**
     * This is null until setData is called. An empty list and a null list are each kept exactly as
     * given.
     */
    private List<DataEntity> data;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    public List<DataEntity> getData() {
        return data;
    }

    /**
     * This is a non-static inner class, so building one directly needs an enclosing instance, as
     * in envelope.new DataEntity().
     */
    public class DataEntity {

        private String skuId;
        private String skuNo;
        /**
         * Stored as a double, so a fractional amount such as 12.5 keeps its fraction. An unset
         * value reads as 0.0.
         */
        private double couponNum;
        /**
         * This String code is separate from the envelope's int code, and neither is derived from
         * the other.
         */
        private String code;
        private String couponRuleId;
        private int couponRuleType;
        private int couponType;
        private String productId;
        private String planId;
        private int id;
        private String activityId;

        public void setCouponNum(double couponNum) {
            this.couponNum = couponNum;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCouponRuleType(int couponRuleType) {
            this.couponRuleType = couponRuleType;
        }

        public void setCouponRuleId(String couponRuleId) {
            this.couponRuleId = couponRuleId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setCouponType(int couponType) {
            this.couponType = couponType;
        }

        public void setPlanId(String planId) {
            this.planId = planId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public double getCouponNum() {
            return couponNum;
        }

        public String getCode() {
            return code;
        }

        public int getCouponRuleType() {
            return couponRuleType;
        }

        public String getCouponRuleId() {
            return couponRuleId;
        }

        public String getProductId() {
            return productId;
        }

        public int getCouponType() {
            return couponType;
        }

        public String getPlanId() {
            return planId;
        }

        public int getId() {
            return id;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getSkuNo() {
            return skuNo;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }

        /**
         * activityId has no setter here, so an object filled only through setters returns null
         * from this getter.
         */
        public String getActivityId() {
            return activityId;
        }
    }
}
