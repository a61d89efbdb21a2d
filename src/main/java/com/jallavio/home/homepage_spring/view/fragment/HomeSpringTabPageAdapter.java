/*
 * Supplies three pager pages, each obtained from the router for the Zutuan fragment route and all
 * titled with the same fixed label.
 */
package com.jallavio.home.homepage_spring.view.fragment;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cyroza.bussiness.router.CommonRouterPager;

public class HomeSpringTabPageAdapter extends FragmentPagerAdapter {
    public HomeSpringTabPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // The position is ignored, so all three pages request the same route. FragmentPagerAdapter
        // calls this only when it has no fragment yet for that position.
        return CommonRouterPager.getFragment("/homemodule/HomeSpringZutuanFragment");
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {

        return "组团";
    }
}
