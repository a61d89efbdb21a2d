package com.cyroza.jallavio.businesscommon.router.routerinter;

/**
 * 获取店铺ID接口
 */
public interface ShopInfoInter {
    /**
     * 获取店铺ID成功
     *
     * @param shopId
     */
    void shopInfo(String shopId);

    /**
     * 获取店铺ID失败
     */
    void onError();
}
