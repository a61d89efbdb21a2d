/*
 * Request body with plain getters and setters naming the shop, product and SKU a shelf change
 * applies to.
 */
package com.cyroza.jallavio.businesscommon.data.remote;

/**
 * Body of the put-on/put-off shelf request.
 */
public class RequestShelfManagementBean {
    /**
     * A boolean that stays false until setAction is called; its getter is isAction.
     */
    private boolean action;
    private String shopId;
    private String productId;
    private String skuId;

    public boolean isAction() {
        return action;
    }

    public void setAction(boolean action) {
        this.action = action;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
