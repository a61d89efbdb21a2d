/*
 * A home-list item carrying the beans for the fore-circle block. It reports TYPE_FORE_CYCLE so the
 * adapter picks the fore-circle holder.
 */
package com.cyroza.jallavio.home.homepage.viewmodel;

import java.util.List;

public class ForeCircleViewViewBean extends BaseHomeItemViewBean {
    List<ForeCircleItemViewBean> itemViewBeans;

    public List<ForeCircleItemViewBean> getItemViewBeans() {
        return itemViewBeans;
    }

    public void setItemViewBeans(List<ForeCircleItemViewBean> itemViewBeans) {
        this.itemViewBeans = itemViewBeans;
    }

    @Override
    public int getType() {
        return BaseHomeItemViewBean.TYPE_FORE_CYCLE;
    }
}
