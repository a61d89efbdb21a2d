/*
 * Carries the strings returned by the urlList endpoint. Callers reach it through
 * UrlConfigBeanWrapper.getList, and GetGlobalUrlConfigUseCase passes it on. Every field is a plain
 * String with a matching getter and setter. None is validated or given a default, so any field
 * that is never set reads back as null and callers must check before use.
 */
package com.cyroza.jallavio.businesscommon.data.remote.model;

public class UrlConfigBean {


    /**
     * Shop-related entries: preview, shopManage, statistics and shopSet.
     */
    private String preview;
    private String shopManage;
    private String statistics;
    private String shopSet;
    /**
     * Entries for order lists in each state. finshOrder keeps that spelling in its getter and
     * setter, so renaming the field also changes the accessor names that callers use.
     */
    private String waitingOrder;
    private String stockOutOrder;
    private String finshOrder;
    private String afterSaleOrder;
    /**
     * The three entries whose names end in Url: user info, wallet and help centre.
     */
    private String userInfoUrl;
    private String myWalletUrl;
    private String helpCenterUrl;
    /**
     * haveEarnings and waitingEarnings are held as strings like the rest, not numbers, so any
     * arithmetic needs parsing by the caller first.
     */
    private String haveEarnings;
    private String waitingEarnings;
    private String shareShoppingUrl;

    /**
     * The accessors are ordered differently from the fields, starting with the last three
     * declared; the order has no effect.
     */
    public String getShareShoppingUrl() {
        return shareShoppingUrl;
    }

    public void setShareShoppingUrl(String shareShoppingUrl) {
        this.shareShoppingUrl = shareShoppingUrl;
    }

    public String getWaitingEarnings() {
        return waitingEarnings;
    }

    public void setWaitingEarnings(String waitingEarnings) {
        this.waitingEarnings = waitingEarnings;
    }

    public String getHaveEarnings() {
        return haveEarnings;
    }

    public void setHaveEarnings(String haveEarnings) {
        this.haveEarnings = haveEarnings;
    }

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public String getShopManage() {
        return shopManage;
    }

    public void setShopManage(String shopManage) {
        this.shopManage = shopManage;
    }

    public String getStatistics() {
        return statistics;
    }

    public void setStatistics(String statistics) {
        this.statistics = statistics;
    }

    public String getShopSet() {
        return shopSet;
    }

    public void setShopSet(String shopSet) {
        this.shopSet = shopSet;
    }

    public String getWaitingOrder() {
        return waitingOrder;
    }

    public void setWaitingOrder(String waitingOrder) {
        this.waitingOrder = waitingOrder;
    }

    public String getStockOutOrder() {
        return stockOutOrder;
    }

    public void setStockOutOrder(String stockOutOrder) {
        this.stockOutOrder = stockOutOrder;
    }

    public String getFinshOrder() {
        return finshOrder;
    }

    public void setFinshOrder(String finshOrder) {
        this.finshOrder = finshOrder;
    }

    public String getAfterSaleOrder() {
        return afterSaleOrder;
    }

    public void setAfterSaleOrder(String afterSaleOrder) {
        this.afterSaleOrder = afterSaleOrder;
    }

    public String getUserInfoUrl() {
        return userInfoUrl;
    }

    public void setUserInfoUrl(String userInfoUrl) {
        this.userInfoUrl = userInfoUrl;
    }

    public String getMyWalletUrl() {
        return myWalletUrl;
    }

    public void setMyWalletUrl(String myWalletUrl) {
        this.myWalletUrl = myWalletUrl;
    }

    public String getHelpCenterUrl() {
        return helpCenterUrl;
    }

    public void setHelpCenterUrl(String helpCenterUrl) {
        this.helpCenterUrl = helpCenterUrl;
    }
}
