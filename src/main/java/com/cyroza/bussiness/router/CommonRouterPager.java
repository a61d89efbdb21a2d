/*
 * Fetches fragments and starts pages through ARouter using the paths from ArouterManager, casting
 * fragment results to BaseFragment.
 */
package com.cyroza.bussiness.router;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.common.BaseFragment;

public class CommonRouterPager {

    /**
     * 首页分支1
     * @return
     */
    public static BaseFragment getHomeFragment(){
        // navigation() returns Object, so the cast throws ClassCastException if the route's target
        // is not a BaseFragment; the same holds for every getter here.
        return (BaseFragment) ARouter.getInstance().build(ArouterManager.HomeFragment).navigation();
    }

    /**
     * 首页分支2
     * @return
     */

    public static BaseFragment getHomeFragmentNew(){
        return (BaseFragment) ARouter.getInstance().build(ArouterManager.HomeFragmentNew).navigation();
    }


    public static BaseFragment getMineFragment(){
        return (BaseFragment) ARouter.getInstance().build(ArouterManager.MineFragment).navigation();
    }


    public static BaseFragment getShopCarFragment(){
        return (BaseFragment) ARouter.getInstance().build(ArouterManager.ShopCarFragment).navigation();
    }

    public static BaseFragment getStoreFragment(){
        return (BaseFragment) ARouter.getInstance().build(ArouterManager.StoreMainFragment).navigation();
    }

    /**
     * url must be a registered fragment path such as ArouterManager.MineFragment.
     */
    public static BaseFragment getFragment(String url){
        return (BaseFragment) ARouter.getInstance().build(url).navigation();
    }

    public static void startActivity(String url){
        // The result of navigation() is ignored, so this suits activity routes only.
        ARouter.getInstance().build(url).navigation();
    }
}
