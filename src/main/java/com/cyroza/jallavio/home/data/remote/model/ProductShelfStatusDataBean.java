/*
 * Payload of the product distribution status request: a single list of ProductShelfStatusItem
 * entries, null until set and returned as the same list.
 */
package com.cyroza.jallavio.home.data.remote.model;

import java.util.List;

/**
 * 商品的分销状态数据
 */
public class ProductShelfStatusDataBean {

    private List<ProductShelfStatusItem> items;


    public List<ProductShelfStatusItem> getItems() {
        return items;
    }

    public void setItems(List<ProductShelfStatusItem> items) {
        this.items = items;
    }


    @Override
    public String toString() {
        return "ProductShelfStatusDataBean{" +
                "items=" + items +
                '}';
    }
}
