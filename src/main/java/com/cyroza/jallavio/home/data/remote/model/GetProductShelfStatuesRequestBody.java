package com.cyroza.jallavio.home.data.remote.model;

/**
 * Request body for the goods' distribution (shelf) status: comma-separated item ids and the shop.
 */
public class GetProductShelfStatuesRequestBody {
    String itemIds;
    long shopId;

    public String getItemIds() {
        return itemIds;
    }

    public void setItemIds(String itemIds) {
        this.itemIds = itemIds;
    }

    public long getShopId() {
        return shopId;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }
}
