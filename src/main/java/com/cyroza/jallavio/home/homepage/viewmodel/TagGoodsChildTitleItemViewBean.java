/*
 * Holds the title text for one tag group, null until set.
 */
package com.cyroza.jallavio.home.homepage.viewmodel;

public class TagGoodsChildTitleItemViewBean {
    String titleName;

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }
}
