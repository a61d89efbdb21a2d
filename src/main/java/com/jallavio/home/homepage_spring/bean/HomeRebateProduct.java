/*
 * Models a response envelope whose data carries a list of entries, each pairing one product with
 * two rebate strings. The layers nest as non-static inner classes, so building them by hand
 * follows the chain outer, then DataEntity, then ProductBuyRebateVosEntity, then ProductEntity. No
 * method computes anything; every getter returns its stored value.
 */
package com.jallavio.home.homepage_spring.bean;

import java.util.List;

public class HomeRebateProduct {

    private String msg;
    private int code;
    /**
     * This is null until setData is called, so getData().getProductBuyRebateVos() must be guarded.
     */
    private DataEntity data;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    public DataEntity getData() {
        return data;
    }

    public class DataEntity {

        private List<ProductBuyRebateVosEntity> productBuyRebateVos;

        public void setProductBuyRebateVos(List<ProductBuyRebateVosEntity> productBuyRebateVos) {
            this.productBuyRebateVos = productBuyRebateVos;
        }

        public List<ProductBuyRebateVosEntity> getProductBuyRebateVos() {
            return productBuyRebateVos;
        }

        /**
         * Each level needs an instance of the level above, for example r.new DataEntity(), then
         * d.new ProductBuyRebateVosEntity(), then v.new ProductEntity().
         */
        public class ProductBuyRebateVosEntity {
            private ProductEntity product;
            /**
             * buyRebate has no initializer, so it starts as null. It is a String, so any
             * arithmetic needs parsing by the caller.
             */
            private String buyRebate;
            /**
             * shareRebate starts as "0", so an entry never given one reads "0" rather than null.
             * Calling setShareRebate(null) still replaces that default with null.
             */
            private String shareRebate = "0";

            public String getShareRebate() {
                return shareRebate;
            }

            public void setShareRebate(String shareRebate) {
                this.shareRebate = shareRebate;
            }

            public void setProduct(ProductEntity product) {
                this.product = product;
            }

            public void setBuyRebate(String buyRebate) {
                this.buyRebate = buyRebate;
            }

            public ProductEntity getProduct() {
                return product;
            }

            public String getBuyRebate() {
                return buyRebate;
            }

            public class ProductEntity {

                private String itemId;
                private String mainImage;
                /**
                 * salePrice is an int, so it holds whole numbers only and reads 0 when unset.
                 */
                private int salePrice;
                private int productTag;
                private String name;
                private String id;
                private String shopId;
                private String skuId;
                /**
                 * status is a primitive, so an unset status reads 0, the same as an explicit 0.
                 */
                private int status;

                public void setItemId(String itemId) {
                    this.itemId = itemId;
                }

                public void setMainImage(String mainImage) {
                    this.mainImage = mainImage;
                }

                public void setSalePrice(int salePrice) {
                    this.salePrice = salePrice;
                }

                public void setProductTag(int productTag) {
                    this.productTag = productTag;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setShopId(String shopId) {
                    this.shopId = shopId;
                }

                public void setSkuId(String skuId) {
                    this.skuId = skuId;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public String getItemId() {
                    return itemId;
                }

                public String getMainImage() {
                    return mainImage;
                }

                public int getSalePrice() {
                    return salePrice;
                }

                public int getProductTag() {
                    return productTag;
                }

                public String getName() {
                    return name;
                }

                public String getId() {
                    return id;
                }

                public String getShopId() {
                    return shopId;
                }

                public String getSkuId() {
                    return skuId;
                }

                public int getStatus() {
                    return status;
                }
            }
        }
    }
}
