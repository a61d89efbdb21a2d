package com.cyroza.jallavio.home.data.remote.model;

/**
 * One goods' distribution status: distribution is true when it is on the shop's shelf.
 */
public class ProductShelfStatusItem {
    String itemId;
    boolean distribution;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public boolean isDistribution() {
        return distribution;
    }

    public void setDistribution(boolean distribution) {
        this.distribution = distribution;
    }
}
