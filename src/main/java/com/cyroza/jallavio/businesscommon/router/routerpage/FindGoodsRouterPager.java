/*
 * Builds the discovery module's route by joining BASE_MAPPING_PATH with this module's path and
 * asks ARouter for the matching fragment, so callers get it without a compile-time dependency on
 * the module that defines it.
 */
package com.cyroza.jallavio.businesscommon.router.routerpage;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.jallavio.businesscommon.view.base.BusinessFragment;

/**
 * 发现模块Router
 */
public class FindGoodsRouterPager extends BasePagerRouter {

    /**
     * 发现模块地址
     */
    public final static String MAPPING_FINDGOODS_FRAGMENT_PATH = "/findgoodsmodule/findgoodsfragment";

    /**
     * 获取发现模块Fragment
     */
    public static BusinessFragment getFindGoodsFragment() {
        // navigation() returns Object; if the route resolves to something that is not a
        // BusinessFragment, this cast throws ClassCastException.
        return (BusinessFragment) ARouter.getInstance().build(Uri.parse(
                BasePagerRouter.BASE_MAPPING_PATH + MAPPING_FINDGOODS_FRAGMENT_PATH))
                .navigation();
    }
}
