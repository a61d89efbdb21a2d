/*
 * Serves one page per title: the page count is the length of the title array, each page is a
 * fragment fetched from the router by one fixed path, and each tab label is looked up by position.
 */
package com.jallavio.home.brands.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cyroza.bussiness.router.CommonRouterPager;

public class HomeBrandsAreaTabAdapter extends FragmentPagerAdapter {

    private String[] mTitles;

    public HomeBrandsAreaTabAdapter(FragmentManager fm, String[] mTiles) {
        super(fm);
        this.mTitles = mTiles;
    }

    @Override
    public Fragment getItem(int position) {
       return CommonRouterPager.getFragment("/homemoudle/HomeBrandsGoodsFragment");
    }

    @Override
    public int getCount() {
        return mTitles == null ? 0 : mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The modulo wraps the position into the array's range. With six titles, position 7 gives
        // index 1. getCount is 0 when the array is null, so no page asks for a title in that case.
        return mTitles[position % mTitles.length];
    }

}
