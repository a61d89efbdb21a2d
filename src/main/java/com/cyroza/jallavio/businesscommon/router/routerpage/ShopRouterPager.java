/*
 * Looks up the cart module's fragment through ARouter by combining the shared prefix with the cart
 * path, and returns it as a BusinessFragment.
 */
package com.cyroza.jallavio.businesscommon.router.routerpage;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.jallavio.businesscommon.view.base.BusinessFragment;

/**
 * 购物车模块Router
 */
public class ShopRouterPager extends BasePagerRouter {

    /**
     * 购物车模块地址
     */
    public final static String MAPPING_SHOP_FRAGMENT_PATH = "/shopmodule/shopfragment";

    //获取购物车Fragment
    public static BusinessFragment getShopFragment() {
        // An unchecked cast of navigation()'s Object result; a route bound to another type fails
        // here at run time.
        return (BusinessFragment) ARouter.getInstance().build(Uri.parse(
                BasePagerRouter.BASE_MAPPING_PATH + MAPPING_SHOP_FRAGMENT_PATH))
                .navigation();
    }
}
