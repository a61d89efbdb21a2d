/*
 * Supplies a view pager with three order-list fragments, built through ARouter from one route with
 * orderStatus 1, 2 or 3, and takes its page count and titles from the caller's array. Each
 * fragment is built once per adapter, and getItem returns those same instances.
 */
package com.cyroza.mine.order.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.common.BaseFragment;

public class MineOrderListMainAdapter extends FragmentPagerAdapter {
    private String[] mTitles;
    /**
     * Field initializers run as part of construction, after super(fm), so all three fragments
     * exist even when fewer titles are passed.
     */
    private BaseFragment baseFragment1 = (BaseFragment) ARouter.getInstance().build("/mine/userOrderListFragment").withInt("orderStatus", 1).navigation();
    private BaseFragment baseFragment2 = (BaseFragment) ARouter.getInstance().build("/mine/userOrderListFragment").withInt("orderStatus", 2).navigation();
    private BaseFragment baseFragment3 = (BaseFragment) ARouter.getInstance().build("/mine/userOrderListFragment").withInt("orderStatus", 3).navigation();

    public MineOrderListMainAdapter(FragmentManager fm, String[] mTiles) {
        super(fm);
        this.mTitles = mTiles;
    }

    @Override
    public Fragment getItem(int position) {
        BaseFragment baseFragment;
        // Position 0 gives the status-1 fragment, 1 gives status 2 and 2 gives status 3; any other
        // position, such as 3, falls back to the status-1 instance.
        switch (position) {
            case 0:
                baseFragment = baseFragment1;
                break;
            case 1:
                baseFragment = baseFragment2;
                break;
            case 2:
                baseFragment = baseFragment3;
                break;
            default:
                baseFragment = baseFragment1;
                break;
        }
        return baseFragment;
    }

    @Override
    public int getCount() {
        // A null title array means zero pages.
        return mTitles == null ? 0 : mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The modulo wraps the position into the array, e.g. position 4 with three titles reads
        // index 1.
        return mTitles[position % mTitles.length];
    }
}
