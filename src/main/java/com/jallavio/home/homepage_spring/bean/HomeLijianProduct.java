/*
 * Holds a coupon-products response: a code, a msg with no getter, and data with the product list.
 * Each ProductsEntity reuses HomeRebateProduct's ProductEntity type for the product itself. Its
 * two setters let a caller attach the matching HomeLijianIds record and the share rebate after the
 * list has been read.
 */
package com.jallavio.home.homepage_spring.bean;

import java.util.List;

/**
 * The coupon (instant-discount) products (getProducts): each product as in HomeRebateProduct, plus the
 * coupon record it was asked for and the share rebate filled in later.
 */
public class HomeLijianProduct {
    private String msg;
    private int code;
    /**
     * May be null when the response carries no data, so check getCode and null before
     * getData().getProducts().
     */
    private DataEntity data;

    public int getCode() {
        return code;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private List<ProductsEntity> products;

        public List<ProductsEntity> getProducts() {
            return products;
        }

        public static class ProductsEntity {
            private HomeRebateProduct.DataEntity.ProductBuyRebateVosEntity.ProductEntity product;
            private String shareRebate;
            /**
             * Left null until setCouponEntity is called.
             */
            private HomeLijianIds.DataEntity couponEntity;

            public HomeRebateProduct.DataEntity.ProductBuyRebateVosEntity.ProductEntity getProduct() {
                return product;
            }

            public String getShareRebate() {
                return shareRebate;
            }

            /**
             * Stored as a String exactly as given, with no numeric parsing.
             */
            public void setShareRebate(String shareRebate) {
                this.shareRebate = shareRebate;
            }

            public HomeLijianIds.DataEntity getCouponEntity() {
                return couponEntity;
            }

            public void setCouponEntity(HomeLijianIds.DataEntity couponEntity) {
                this.couponEntity = couponEntity;
            }
        }
    }
}
