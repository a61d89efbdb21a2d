/*
 * Pager adapter for three rebate list fragments, each built through ARouter from
 * "/mine/userRebateListFragment". The status values are not in tab order: tab 0 uses 2, tab 1 uses
 * 1 and tab 2 uses 3. The caller supplies the titles; getCount follows their length, while getItem
 * and getPageTitle wrap the position with a modulo on that length.
 */
package com.cyroza.mine.minepage.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.common.BaseFragment;

/**
 * @module 返利模块.
 */
public class MineUserRebateMainAdapter extends FragmentPagerAdapter {

    /**
     * Built once during construction and returned for every matching position; swapping status
     * values here reorders the tabs' contents but not their titles.
     */
    private BaseFragment baseFragment1 = (BaseFragment) ARouter.getInstance().build("/mine/userRebateListFragment").withInt("status", 2).navigation();
    private BaseFragment baseFragment2 = (BaseFragment) ARouter.getInstance().build("/mine/userRebateListFragment").withInt("status", 1).navigation();
    private BaseFragment baseFragment3 = (BaseFragment) ARouter.getInstance().build("/mine/userRebateListFragment").withInt("status", 3).navigation();

    private String[] mTitles;

    public MineUserRebateMainAdapter(FragmentManager fm, String[] mTiles) {
        super(fm);
        mTitles = mTiles;
    }

    @Override
    public Fragment getItem(int position) {
        // Example: with four titles, position 3 matches no case and returns the first fragment
        // (status 2).
        switch (position % mTitles.length) {
            case 0:
                return baseFragment1;
            case 1:
                return baseFragment2;
            case 2:
                return baseFragment3;
        }

        return baseFragment1;
    }

    @Override
    public int getCount() {
        // A null title array yields zero pages, so the modulo in the other methods is never
        // reached for it.
        return mTitles == null ? 0 : mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position % mTitles.length];
    }
}
