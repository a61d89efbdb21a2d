/*
 * A home-list item for the tagged-goods block. It holds one TagGoodsChildItemViewBean per tag,
 * along with which tag is selected and how the tag strip is scrolled. It reports TYPE_GOODS, and
 * the adapter passes the bean with its position to the goods holder's refreshData.
 */
package com.cyroza.jallavio.home.homepage.viewmodel;

import java.util.List;

public class TagGoodsViewViewBean extends BaseHomeItemViewBean {
    List<TagGoodsChildItemViewBean> tagGoodsList;
    /**
     * Index into tagGoodsList. As an int field it starts at 0, so the first tag is the selected
     * one until this is set.
     */
    int selectedTagPosition;
    /**
     * Together with tagScrollOffLeft, this holds the tag strip's scroll state on the bean. Both
     * start at 0.
     */
    int tagScrollPosition;
    int tagScrollOffLeft;  //相对偏移量

    public List<TagGoodsChildItemViewBean> getTagGoodsList() {
        return tagGoodsList;
    }

    public void setTagGoodsList(List<TagGoodsChildItemViewBean> tagGoodsList) {
        this.tagGoodsList = tagGoodsList;
    }


    public int getSelectedTagPosition() {
        return selectedTagPosition;
    }

    public void setSelectedTagPosition(int selectedTagPosition) {
        this.selectedTagPosition = selectedTagPosition;
    }

    public int getTagScrollPosition() {
        return tagScrollPosition;
    }

    public void setTagScrollPosition(int tagScrollPosition) {
        this.tagScrollPosition = tagScrollPosition;
    }

    public int getTagScrollOffLeft() {
        return tagScrollOffLeft;
    }

    public void setTagScrollOffLeft(int tagScrollOffLeft) {
        this.tagScrollOffLeft = tagScrollOffLeft;
    }

    @Override
    public int getType() {
        return BaseHomeItemViewBean.TYPE_GOODS;
    }
}
