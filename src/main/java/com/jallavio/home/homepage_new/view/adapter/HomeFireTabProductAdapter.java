/*
 * Pager adapter whose page count and tab labels come from a title array, while every page is a
 * fresh product fragment looked up by its route path.
 */
package com.jallavio.home.homepage_new.view.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cyroza.bussiness.router.CommonRouterPager;

public class HomeFireTabProductAdapter extends FragmentPagerAdapter {

    private String[] mTitles;

    public HomeFireTabProductAdapter(FragmentManager fm, String[] mTiles) {
        super(fm);
        this.mTitles = mTiles;
    }

    @Override
    public Fragment getItem(int position) {
        // Each position gets the same route path, which matches the @Route on
        // HomeFireProductFragment, so all tabs show identical product lists.
        return CommonRouterPager.getFragment("/homemoudle/HomeFireProductFragment");
    }

    @Override
    public int getCount() {
        // A null title array gives an empty pager rather than a crash.
        return mTitles == null ? 0 : mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The modulo keeps the index inside the array, but it divides by zero if the array is
        // empty.
        return mTitles[position % mTitles.length];
    }
}
