/*
 * Holds a login name, a shop id and a user id, the same three strings as QueryShopInfoBody. Each
 * has a getter and a setter and stays null until set.
 */
package com.cyroza.jallavio.webview.jswebviewbean;

public class JsWebViewUserInfoBean {
    private String loginName;
    private String shopId;
    private String userId;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
