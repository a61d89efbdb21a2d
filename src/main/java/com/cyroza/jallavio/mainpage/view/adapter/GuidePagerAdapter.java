/*
 * Supplies the guide pager with exactly three pages, each a GuideFragment built for its index 0, 1
 * or 2; index 2 is the page carrying the entry and login buttons.
 */
package com.cyroza.jallavio.mainpage.view.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cyroza.jallavio.mainpage.view.fragment.GuideFragment;

public class GuidePagerAdapter extends FragmentPagerAdapter{
    public GuidePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return GuideFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return 3;
    }
}
