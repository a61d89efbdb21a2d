/*
 * Holds a response with a code and a data list of per-product group totals. Entries are matched to
 * the asked-for products by index.
 */
package com.jallavio.home.homepage_spring.bean;

import java.util.List;

/**
 * The group-buy totals (getSpringTotalBuyNumber), one per product asked for, in the order asked.
 */
public class HomezutuanNumber {
    private String msg;
    private int code;
    private DataEntity data;

    public int getCode() {
        return code;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private List<ProductGroupTotalsEntity> productGroupTotals;

        public List<ProductGroupTotalsEntity> getProductGroupTotals() {
            return productGroupTotals;
        }

        public static class ProductGroupTotalsEntity {
            /**
             * A primitive int, so an entry without this value reads as 0.
             */
            private int totalBuyNumbers;

            public int getTotalBuyNumbers() {
                return totalBuyNumbers;
            }
        }
    }
}
