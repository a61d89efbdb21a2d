package com.cyrovo.recyclerviewindicator;

import android.support.v7.widget.RecyclerView;

/**
 *
 * A PageIndicator is responsible to show an visual indicator on the total views
 * number and the current visible view.
 *
 */
public interface PageIndicator extends OnPageChangeListener {

    /**
     * Bind the indicator to a {@link RecyclerView}.
     */
    void setRecyclerView(RecyclerView view);

    /**
     * Overload that also takes a distance; the interface does not define its unit or effect, so
     * callers depend on the implementation.
     */
    void setRecyclerView(RecyclerView view, int distance);
    /**
     * Set the current page of the indicator.
     */
    void setCurrentItem(int item);

    /**
     * Set a page change listener which will receive forwarded events.
     */
    void setOnPageChangeListener(OnPageChangeListener listener);

    /**
     * Notify the indicator that the data set has changed.
     */
    void notifyDataSetChanged();

    /**
     * Sets the page column count; what it changes is left to the implementation.
     */
    void setPageColumn(int pageColumn);

}
