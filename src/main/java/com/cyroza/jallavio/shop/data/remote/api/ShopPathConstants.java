/*
 * Relative endpoint paths used by the ShopApi annotations, one for querying shop page data and one
 * for creating a shop.
 */
package com.cyroza.jallavio.shop.data.remote.api;

public class ShopPathConstants {

    /**
     * 店铺页面查询接口
     * */

    public static final String QUERY_SHOP_INFO = "/shopowner/amount/v1/select";


    /**
     * 打开店铺接口
     * */
    public static final String OPEN_SHOP_PATH = "/shopowner/shop/v1/create";

}
