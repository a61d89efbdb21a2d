/*
 * Plain data holder for a shop page: earnings figures, name, description, avatar address and shop
 * id, all kept as strings with matching getters and setters. It is the payload of both ShopApi
 * responses and is passed unchanged through the shop use cases to the manager's callers.
 */
package com.cyroza.jallavio.shop.data.remote.model;

/**
 * 店铺信息Bean
 */

public class ShopPageBean {

    private String hadEarnings; //已赚佣金
    private String stayEarnings;//待收佣金
    private String shoppingName;// 店铺名
    private String withdrawMoney;
    private String shoppingDescribe;//店铺简介
    private String headerImage;//店铺头像地址
    /**
     * GetShopInfoManager treats a non-empty value as proof that the user already has a shop, and
     * stores it under the shop_id_key preference.
     */
    private String vsShopId;     // 店铺id

    public String getVsShopId() {
        return vsShopId;
    }

    public void setVsShopId(String vsShopId) {
        this.vsShopId = vsShopId;
    }

    public String getHeaderImage() {
        return headerImage;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public String getShoppingName() {
        return shoppingName;
    }

    public void setShoppingName(String shoppingName) {
        this.shoppingName = shoppingName;
    }

    public String getShoppingDescribe() {
        return shoppingDescribe;
    }

    public void setShoppingDescribe(String shoppingDescribe) {
        this.shoppingDescribe = shoppingDescribe;
    }

    public String getWithdrawMoney() {
        return withdrawMoney;
    }

    public void setWithdrawMoney(String withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }

    public String getHadEarnings() {
        return hadEarnings;
    }

    public void setHadEarnings(String hadEarnings) {
        this.hadEarnings = hadEarnings;
    }

    public String getStayEarnings() {
        return stayEarnings;
    }

    public void setStayEarnings(String stayEarnings) {
        this.stayEarnings = stayEarnings;
    }
}
