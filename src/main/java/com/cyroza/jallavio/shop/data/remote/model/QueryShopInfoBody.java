/*
 * Plain holder for the user id, shop id and login name used to query a shop. All three are strings
 * with a getter and a setter, and each stays null until set.
 */
package com.cyroza.jallavio.shop.data.remote.model;

/**
 * 店铺查询参数
 */
public class QueryShopInfoBody {
    private String userId;
    private String shopId;
    private String loginName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
}
