/*
 * Holds one main-screen tab type and resolves its fragment through the matching router page.
 * getFragment builds the fragment on its first successful call and caches it. After that, changing
 * the view type no longer changes which fragment is returned.
 */
package com.cyroza.jallavio.mainpage.viewmodel;

import com.cyroza.jallavio.businesscommon.router.routerpage.FindGoodsRouterPager;
import com.cyroza.jallavio.businesscommon.router.routerpage.HomeCommonRouterPager;
import com.cyroza.jallavio.businesscommon.router.routerpage.Mine2CommonRouterPager;
import com.cyroza.jallavio.businesscommon.router.routerpage.ShopRouterPager;
import com.cyroza.jallavio.businesscommon.view.base.BusinessFragment;
import com.cyroza.jallavio.mainpage.constant.MainConstant;

public class MainViewModel {

    private BusinessFragment fragment;
    private int viewType;

    public BusinessFragment getFragment() {
        // Creates the fragment only while the cache is empty; an unknown view type leaves it null,
        // so a later call tries again.
        if (fragment == null) {
            switch (viewType) {
                case MainConstant.HOMEPAGE:
                    fragment = HomeCommonRouterPager.getShoppingMallFragment();
                    break;
                case MainConstant.FINDGOODSPAGE:
                    fragment = FindGoodsRouterPager.getFindGoodsFragment();
                    break;
                case MainConstant.SHOPPAGE:
                    fragment = ShopRouterPager.getShopFragment();

                    break;
                case MainConstant.MINEPAGE:
                    fragment = Mine2CommonRouterPager.getMine2Fragment();
                    break;
                default:break;
            }
        }
        return fragment;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

}
