/*
 * Event carrying an int login state plus the shop and user ids, with plain accessors.
 */
package com.cyroza.jallavio.businesscommon.event;

/**
 * 1 logged in, 2 shop info loaded, 3 logged out.
 */
public class UserLoginStateChangeEvent {
    /**
     * Defaults to 0, which is none of the documented values 1, 2 or 3, until setState is called.
     */
    private int state;
    private String shopId;
    private String userId;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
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
