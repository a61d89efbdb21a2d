/*
 * Routes into the "mine" module in two ways: one method returns its fragment by casting ARouter's
 * lookup result, the other starts the settings activity with the user name attached. Both build
 * their URI from BASE_MAPPING_PATH plus a module path.
 */
package com.cyroza.jallavio.businesscommon.router.routerpage;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.jallavio.businesscommon.view.base.BusinessFragment;

/**
 * "我的"主页Router
 */
public class MineCommonRouterPager extends BasePagerRouter {
    /**
     * 我的模块地址
     */
    public final static String MAPPING_MINEL_FRAGMENT_PATH = "/minemodule/minefragment";
    /**
     * 设置地址
     */
    public final static String MAPPING_MINEL_SETTING_PATH = "/minemodule/settingactivity";

    /**
     * 获取我的Fragment
     */
    public static BusinessFragment getMineFragment() {
        // navigation() with no context returns the route target; a target of another type makes
        // this cast throw.
        return (BusinessFragment) ARouter.getInstance().build(Uri.parse(BasePagerRouter.BASE_MAPPING_PATH +
                MAPPING_MINEL_FRAGMENT_PATH))
                .navigation();
    }

    /**
     * 跳转设置页面
     *
     * @param userName 用户名
     */
    public static void routerSettingActivity(String userName) {
        // The user name travels under the string key "name"; the settings activity has to read
        // that exact key to see it.
        ARouter.getInstance().build(Uri.parse(BasePagerRouter.BASE_MAPPING_PATH + MAPPING_MINEL_SETTING_PATH))
                .withString("name", userName)
                .navigation();
    }
}
