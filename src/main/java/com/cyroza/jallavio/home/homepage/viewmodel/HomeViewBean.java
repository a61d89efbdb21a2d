/*
 * Holds the list of home items. The list is not initialised, so it stays null until
 * setHomeItemViewBeans is called. toString prints the list.
 */
package com.cyroza.jallavio.home.homepage.viewmodel;

import java.util.List;

public class HomeViewBean {
    List<BaseHomeItemViewBean> homeItemViewBeans;

    public List<BaseHomeItemViewBean> getHomeItemViewBeans() {
        return homeItemViewBeans;
    }

    public void setHomeItemViewBeans(List<BaseHomeItemViewBean> homeItemViewBeans) {
        this.homeItemViewBeans = homeItemViewBeans;
    }

    @Override
    public String toString() {
        return "HomeViewBean{" +
                "homeItemViewBeans=" + homeItemViewBeans +
                '}';
    }
}
