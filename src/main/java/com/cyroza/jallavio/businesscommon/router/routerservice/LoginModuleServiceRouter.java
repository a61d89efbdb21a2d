package com.cyroza.jallavio.businesscommon.router.routerservice;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.cyroza.jallavio.businesscommon.router.routerbean.BusinessCommonUserInfo;

/**
 * 登录模块服务路由接口
 */

public interface LoginModuleServiceRouter extends IProvider {
    /**
     * 获取登录模块服务路由地址
     */
    String MAPPING_LOGINUSERINFOSERVICE_PATH = "/loginmodule/getuserinfo";

    /**
     * 是否已登录
     */
    boolean isLogin();

    /**
     * 登出
     *
     * @param context 登出调用处所在页面的context
     */
    void loginOut(Context context);

    /**
     * 获取用户信息
     *
     * @return 用户信息对象
     */
    BusinessCommonUserInfo getUserInfo();
}
