/*
 * Wraps the list of home items. The constructor creates an empty list, so getRecycleData returns
 * non-null until setRecycleData replaces it.
 */
package com.cyroza.jallavio.home.homepage.viewmodel;

import java.util.ArrayList;
import java.util.List;

public class HomePageViewBean {
    List<BaseHomeItemViewBean> recycleData ;

    public HomePageViewBean() {
        this.recycleData = new ArrayList<>();
    }

    public List<BaseHomeItemViewBean> getRecycleData() {
        return recycleData;
    }

    public void setRecycleData(List<BaseHomeItemViewBean> recycleData) {
        this.recycleData = recycleData;
    }
}
