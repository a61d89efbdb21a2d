/*
 * Holds an area id and a shop id as strings, each with a getter and setter and null until set.
 */
package com.cyroza.jallavio.webview.jswebviewbean;

public class GoodsPramatersBean {
    private String areaId;
    private String shopId;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
