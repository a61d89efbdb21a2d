/*
 * Describes one sku with its ids, number, name, thumbnail url, distribution ratio, a putOn flag
 * and a nested PriceBean. Every field is a package-private value that plain accessors set and read
 * without validation. The ids and the ratio are strings, so any numeric handling happens in the
 * code that reads them. putOn defaults to false and priceBean to null until set.
 */
package com.cyroza.jallavio.home.data.remote.model;

public class GoodsBean {

    String skuID;
    String productID;
    String skuNo;
    String skuName;
    String skuThumbImgUrl;
    String distributionRatio;
    boolean putOn;
    /**
     * Nested price details; the getter returns this same object, so changes made through it affect
     * this GoodsBean.
     */
    PriceBean priceBean;

    public PriceBean getPriceBean() {
        return priceBean;
    }

    public void setPriceBean(PriceBean priceBean) {
        this.priceBean = priceBean;
    }

    public String getSkuID() {
        return skuID;
    }

    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuThumbImgUrl() {
        return skuThumbImgUrl;
    }

    public void setSkuThumbImgUrl(String skuThumbImgUrl) {
        this.skuThumbImgUrl = skuThumbImgUrl;
    }

    public boolean isPutOn() {
        return putOn;
    }

    public void setPutOn(boolean putOn) {
        this.putOn = putOn;
    }

    public String getDistributionRatio() {
        return distributionRatio;
    }

    public void setDistributionRatio(String distributionRatio) {
        this.distributionRatio = distributionRatio;
    }

    /**
     * Includes priceBean's own toString, so a logged GoodsBean also shows its nested price, or
     * null when unset.
     */
    @Override
    public String toString() {
        return "GoodsBean{" +
                "skuID='" + skuID + '\'' +
                ", productID='" + productID + '\'' +
                ", skuNo='" + skuNo + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuThumbImgUrl='" + skuThumbImgUrl + '\'' +
                ", distributionRatio='" + distributionRatio + '\'' +
                ", putOn=" + putOn +
                ", priceBean=" + priceBean +
                '}';
    }

}
