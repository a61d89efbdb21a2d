package com.cyroza.jallavio.businesscommon.router.routerpage;

/**
 * 页面路由Router基类
 */
public class BasePagerRouter {
    /**
     * 路由前缀
     */
    public final static String BASE_MAPPING_PATH = "jallavio://com.cyroza.jallavio";
}
