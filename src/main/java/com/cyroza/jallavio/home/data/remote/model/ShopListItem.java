/*
 * Home list entry that extends BaseHomeItemViewBean, carrying an index, name, picture path, praise
 * count, ad image path and description. It can be built empty and filled by setters, or filled at
 * once by the six-argument constructor. getType reports 4 for every ShopListItem, whatever its
 * field values.
 */
package com.cyroza.jallavio.home.data.remote.model;

import com.cyroza.jallavio.home.homepage.viewmodel.BaseHomeItemViewBean;

public class ShopListItem extends BaseHomeItemViewBean {


    private long listIndex;
    private String itemName;
    private String itemPicPath;
    private int praiseNum;
    private String adImagePath;
    private String itemDes;

    public String getItemDes() {
        return itemDes;
    }

    public void setItemDes(String itemDes) {
        this.itemDes = itemDes;
    }

    /**
     * Takes its arguments in field order and checks none of them, so null strings are stored as
     * given.
     */
    public ShopListItem(long listIndex, String itemName, String itemPicPath, int praiseNum, String adImagePath, String itemDes) {
        this.listIndex = listIndex;
        this.itemName = itemName;
        this.itemPicPath = itemPicPath;
        this.praiseNum = praiseNum;
        this.adImagePath = adImagePath;
        this.itemDes = itemDes;
    }

    public ShopListItem() {
    }

    public long getListIndex() {
        return listIndex;
    }

    public void setListIndex(long listIndex) {
        this.listIndex = listIndex;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemPicPath() {
        return itemPicPath;
    }

    public void setItemPicPath(String itemPicPath) {
        this.itemPicPath = itemPicPath;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    /**
     * Fixed at 4 for every instance and independent of the fields; changing it changes how any
     * caller of getType classifies this item.
     */
    @Override
    public int getType() {
        return 4;
    }

    public String getAdImagePath() {
        return adImagePath;
    }

    public void setAdImagePath(String adImagePath) {
        this.adImagePath = adImagePath;
    }
}
