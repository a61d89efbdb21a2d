/*
 * Write-only holder for the user id, user name and source of a request to open a shop; it has no
 * getters and each field stays null until set.
 */
package com.cyroza.jallavio.shop.data.remote.model;

/**
 * 开通店铺的请求体（JSON）
 */
public class ShopPageRequestBody {
    private String userId;
    private String userName;
    private String source;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
