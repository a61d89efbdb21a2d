/*
 * Supplies the pages and tab titles for a view pager from a list of home tab entries, one page per
 * entry. For each position it picks a routed fragment by the entry's title and hands it the
 * entry's fields as arguments. A null list yields no pages.
 */
package com.jallavio.home.homepage_new.view.adapter;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cyroza.base.common.BaseFragment;
import com.cyroza.bussiness.router.CommonRouterPager;
import com.jallavio.home.model.HomeTabNavigationModel;

import java.util.List;

public class HomeTabPageAdapter extends FragmentPagerAdapter {

    /**
     * Tab entries indexed by pager position. This may be null, in which case getCount reports zero
     * pages.
     */
    private List<HomeTabNavigationModel.DataBean> list;

    public HomeTabPageAdapter(FragmentManager fm, List<HomeTabNavigationModel.DataBean> list) {
        super(fm);
        this.list = list;
    }

    @Override
    public Fragment getItem(int position) {

        BaseFragment baseFragment = null;
        // "精选" tab uses the main home page, all other tabs the unselected page
        if ("\u7cbe\u9009".equals(list.get(position).getTitle())) {
            baseFragment = CommonRouterPager.getFragment("/homemodule/HomeMainFragment");
            Bundle b=new Bundle();
            b.putString("pageCode",list.get(position).getSkipInfo());
            b.putString("moduleCode",list.get(position).getModuleCode());
            b.putString("title",list.get(position).getTitle());
            b.putString("brandId",list.get(position).getBrandId());
            b.putString("categoryId",list.get(position).getCategoryId());
            baseFragment.setArguments(b);
        } else {
            baseFragment = CommonRouterPager.getFragment("/homemoudle/HomeUnSelectFragment");
            Bundle b=new Bundle();
            b.putString("pageCode",list.get(position).getSkipInfo());
            b.putString("moduleCode",list.get(position).getModuleCode());
            b.putString("title",list.get(position).getTitle());
            b.putString("brandId",list.get(position).getBrandId());
            b.putString("categoryId",list.get(position).getCategoryId());
            // Only the non-matching branch adds this fixed "type" value of "5".
            b.putString("type", "5");
            baseFragment.setArguments(b);
        }
        return baseFragment;
    }

    @Override
    public int getCount() {
        // Returning zero for a null list means the pager never calls getItem or getPageTitle,
        // which both index the list without a null check.
        return list == null ? 0 : list.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // XTabLayout.setupWithViewPager reads these titles to label its tabs, so tab text always
        // equals the entry title that chose the fragment.
        return list.get(position).getTitle();
    }
}
