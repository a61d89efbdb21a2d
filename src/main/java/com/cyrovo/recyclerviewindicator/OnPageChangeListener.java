package com.cyrovo.recyclerviewindicator;

/**
 * Page events of a paged RecyclerView, as a ViewPager reports them.
 */
public interface OnPageChangeListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
