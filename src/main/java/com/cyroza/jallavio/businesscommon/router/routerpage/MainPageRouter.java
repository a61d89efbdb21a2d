/*
 * Opens the main activity through ARouter with an int telling it which tab to show; the four
 * constants name the accepted values for that int.
 */
package com.cyroza.jallavio.businesscommon.router.routerpage;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 首页路由
 * <p>
 * HOME_PAGE-首页 FIND_GOODS-发现商品 SHOP-购物车 MINE-我的
 * </p>
 */
public class MainPageRouter extends BasePagerRouter {
    /**
     * 首页地址
     */
    public final static String MAPPING_MAINPAGE_PATH = "/app/mainactivity";
    /**
     * Tab indexes sent as "tabcode"; routerMainActivity does not check the range, so any int
     * reaches the activity.
     */
    public static final int HOME_PAGE = 0;
    public static final int FIND_GOODS = 1;
    public static final int SHOP = 2;
    public static final int MINE = 3;

    /**
     * 进入首页
     *
     * @param page 首页标记
     */
    public static void routerMainActivity(int page) {
        // The page goes under the int extra "tabcode", e.g. routerMainActivity(MINE) sends 3.
        ARouter.getInstance().build(Uri.parse(BasePagerRouter.BASE_MAPPING_PATH + MAPPING_MAINPAGE_PATH))
                .withInt("tabcode", page)
                .navigation();
    }
}
