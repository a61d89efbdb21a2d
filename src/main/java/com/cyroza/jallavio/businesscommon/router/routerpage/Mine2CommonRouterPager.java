/*
 * Fetches the second "mine" module's fragment through ARouter by its route path, letting the host
 * obtain it without linking to that module's classes.
 */
package com.cyroza.jallavio.businesscommon.router.routerpage;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.jallavio.businesscommon.view.base.BusinessFragment;

/**
 * "我的2.0"主页Router
 */
public class Mine2CommonRouterPager extends BasePagerRouter {
    /**
     * 我的模块地址
     */
    public final static String MAPPING_MINE2_FRAGMENT_PATH = "/mine2module/mine2fragment";

    //获取我的Fragment
    public static BusinessFragment getMine2Fragment() {
        // Same pattern as the other fragment getters: prefix plus module path, then an unchecked
        // cast of navigation()'s Object result.
        return (BusinessFragment) ARouter.getInstance().build(Uri.parse(BasePagerRouter.BASE_MAPPING_PATH +
                MAPPING_MINE2_FRAGMENT_PATH))
                .navigation();
    }
}
