/*
 * Declares the shop module's service contract, found through ARouter by MAPPING_SHOPSERVICE_PATH;
 * getShopId returns its outcome through the ShopInfoInter callback rather than a return value.
 */
package com.cyroza.jallavio.businesscommon.router.routerservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.cyroza.jallavio.businesscommon.router.routerinter.ShopInfoInter;

/**
 * 店铺模块服务路由接口
 */

public interface ShopModuleServiceRouter extends IProvider {

    /**
     * 获取店铺模块服务路由地址
     */
    String MAPPING_SHOPSERVICE_PATH = "/shopmodule/getshopinfo";

    /**
     * 获取shopId
     */
    void getShopId(String key, ShopInfoInter shopInfoInter);

    void clearShopId();
}
