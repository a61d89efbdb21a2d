/*
 * A view-side holder of one goods card under a tag: id, picture, label, title, prices and scheme
 * as strings, plus a shelf flag. Values are stored as given, with no parsing or checks.
 */
package com.cyroza.jallavio.home.homepage.viewmodel;

/**
 * One goods of a tag: shelfStatus is true while it is on the shop's shelf.
 */
public class TagGoodsChildGoodsItemViewBean {
    String id;
    String pictureUrl;
    String label;
    String title;
    /**
     * Defaults to false, so a goods whose status was never set shows as not on the shelf.
     */
    boolean shelfStatus;
    /**
     * Kept as text exactly as supplied; nothing here parses or formats the amount, and backMoney
     * is handled the same way.
     */
    String money;
    String dec;
    String backMoney;
    String scheme;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShelfStatus() {
        return shelfStatus;
    }

    public void setShelfStatus(boolean shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getDec() {
        return dec;
    }

    public void setDec(String dec) {
        this.dec = dec;
    }

    public String getBackMoney() {
        return backMoney;
    }

    public void setBackMoney(String backMoney) {
        this.backMoney = backMoney;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
}
