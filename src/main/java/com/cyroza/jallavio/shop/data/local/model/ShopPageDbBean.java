/*
 * Plain entity for one cached row of the shop home page, holding eight nullable String fields.
 * ShopPageDbBeanDao maps these fields to table columns by position. An entity is filled through
 * the full constructor when read from a cursor, or through setters by the mapper.
 */
package com.cyroza.jallavio.shop.data.local.model;

/**
 * 缓存首页数据
 */
public class ShopPageDbBean {
    /**
     * The DAO uses this as the row key, and hasKey reports false while it is null.
     */
    private String vsShopId;
    private String headerImage;
    private String shoppingName;
    private String shoppingDescribe;
    /**
     * The money and earnings amounts are kept as text, exactly as given; nothing here parses them
     * or does arithmetic.
     */
    private String withdrawMoney;
    private String hadEarnings;
    private String stayEarnings;
    /**
     * Not part of the key; ShopToShopPageDbBeanMapper sets it from the current login profile.
     */
    private String userId;

    /**
     * The argument order must match columns 0 to 7, because readEntity passes cursor values to it
     * by position.
     */
    public ShopPageDbBean(String vsShopId, String headerImage, String shoppingName,
            String shoppingDescribe, String withdrawMoney, String hadEarnings,
            String stayEarnings, String userId) {
        this.vsShopId = vsShopId;
        this.headerImage = headerImage;
        this.shoppingName = shoppingName;
        this.shoppingDescribe = shoppingDescribe;
        this.withdrawMoney = withdrawMoney;
        this.hadEarnings = hadEarnings;
        this.stayEarnings = stayEarnings;
        this.userId = userId;
    }

    /**
     * Used by the mapper, which fills the fields one at a time.
     */
    public ShopPageDbBean() {
    }

    public String getVsShopId() {
        return this.vsShopId;
    }

    public void setVsShopId(String vsShopId) {
        this.vsShopId = vsShopId;
    }

    public String getHeaderImage() {
        return this.headerImage;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public String getShoppingName() {
        return this.shoppingName;
    }

    public void setShoppingName(String shoppingName) {
        this.shoppingName = shoppingName;
    }

    public String getShoppingDescribe() {
        return this.shoppingDescribe;
    }

    public void setShoppingDescribe(String shoppingDescribe) {
        this.shoppingDescribe = shoppingDescribe;
    }

    public String getWithdrawMoney() {
        return this.withdrawMoney;
    }

    public void setWithdrawMoney(String withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }

    public String getHadEarnings() {
        return this.hadEarnings;
    }

    public void setHadEarnings(String hadEarnings) {
        this.hadEarnings = hadEarnings;
    }

    public String getStayEarnings() {
        return this.stayEarnings;
    }

    public void setStayEarnings(String stayEarnings) {
        this.stayEarnings = stayEarnings;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
