package com.cyroza.jallavio.businesscommon.router.routerbean;

/**
 * 跳转Type的封装类
 * <p>
 * type == 0跳转商品分享
 * type == 1跳转店铺分享
 */
public class ShareType {
    /**
     * Share targets are matched against these values: PRODUCT is 0 and SHOP is 1.
     */
    public final static int PRODUCT = 0;
    public final static int SHOP = 1;
}
