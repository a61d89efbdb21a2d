package com.cyroza.jallavio.businesscommon.router.routerservice;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 商城服务路由接口
 */
public interface ShoppingMallServiceRouter extends IProvider {

    /**
     * 获取商城服务路由地址
     */
    String MAPPING_SHOPPINGMALLSERVICE_PATH = "/shoppingmall/onesampleservice";

    /**
     * 发送模块名称
     */
    void sendModuleName(String moduleName);
}
