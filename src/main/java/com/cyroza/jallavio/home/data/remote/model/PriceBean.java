/*
 * Carries price details for one sku: class type, goods number, sku id, original and current price,
 * a price description and a price type. Every value, including both prices, is a string, so this
 * class does no arithmetic or rounding. Any formatting is up to the reader. Plain accessors set
 * and return fields without checks, and unset fields read null.
 */
package com.cyroza.jallavio.home.data.remote.model;

public class PriceBean {

    String classType;
    String goodsNo;
    String skuId;
    String skuOriginalPrice;
    String skuPrice;
    String skuPriceDesc;
    String skuPriceType;

    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuOriginalPrice() {
        return skuOriginalPrice;
    }

    public void setSkuOriginalPrice(String skuOriginalPrice) {
        this.skuOriginalPrice = skuOriginalPrice;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getSkuPriceDesc() {
        return skuPriceDesc;
    }

    public void setSkuPriceDesc(String skuPriceDesc) {
        this.skuPriceDesc = skuPriceDesc;
    }

    public String getSkuPriceType() {
        return skuPriceType;
    }

    public void setSkuPriceType(String skuPriceType) {
        this.skuPriceType = skuPriceType;
    }

    /**
     * Quotes every field, so an unset price prints as 'null' rather than being left out.
     */
    @Override
    public String toString() {
        return "PriceBean{" +
                "classType='" + classType + '\'' +
                ", goodsNo='" + goodsNo + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuOriginalPrice='" + skuOriginalPrice + '\'' +
                ", skuPrice='" + skuPrice + '\'' +
                ", skuPriceDesc='" + skuPriceDesc + '\'' +
                ", skuPriceType='" + skuPriceType + '\'' +
                '}';
    }
}
