package com.cyroza.jallavio.businesscommon.router.routerservice;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * WEB模块服务路由接口
 */

public interface WebViewModuleServiceRouter extends IProvider {

    /**
     * 获取WEB模块服务路由地址
     */
    String MAPPING_CLEAR_COOKIE_PATH = "/webviewmodule/clearcookie";

    /**
     * 清除cookie
     */
    void clearCookie(Context context);
}
