/*
 * Resolves the home module's fragment through ARouter, combining the shared prefix from
 * BasePagerRouter with the home path, so the caller never references the module's fragment class
 * directly.
 */
package com.cyroza.jallavio.businesscommon.router.routerpage;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.jallavio.businesscommon.view.base.BusinessFragment;

/**
 * 美店首页Router
 */
public class HomeCommonRouterPager extends BasePagerRouter {
    /**
     * 美店首页地址
     */
    public final static String MAPPING_HOME_FRAGMENT_PATH = "/homelmodule/homefragment";


    /**
     * 获取商城首页Fragment
     */
    public static BusinessFragment getShoppingMallFragment() {
        // The full URI is built at each call; a route registered under a different path makes the
        // cast result unusable.
        return (BusinessFragment) ARouter.getInstance().build(Uri.parse(
                BasePagerRouter.BASE_MAPPING_PATH + MAPPING_HOME_FRAGMENT_PATH))
                .navigation();
    }
}
