/*
 * Describes one tag group in a tagged-goods block: a title bean and the list of goods beans shown
 * under that tag. Both fields stay null until their setters are called.
 */
package com.cyroza.jallavio.home.homepage.viewmodel;

import java.util.List;

public class TagGoodsChildItemViewBean {
    List<TagGoodsChildGoodsItemViewBean> goodsItemViewBeanList;
    TagGoodsChildTitleItemViewBean titleItemViewBean;

    public List<TagGoodsChildGoodsItemViewBean> getGoodsItemViewBeanList() {
        return goodsItemViewBeanList;
    }

    public void setGoodsItemViewBeanList(List<TagGoodsChildGoodsItemViewBean> goodsItemViewBeanList) {
        this.goodsItemViewBeanList = goodsItemViewBeanList;
    }

    public TagGoodsChildTitleItemViewBean getTitleItemViewBean() {
        return titleItemViewBean;
    }

    public void setTitleItemViewBean(TagGoodsChildTitleItemViewBean titleItemViewBean) {
        this.titleItemViewBean = titleItemViewBean;
    }
}
