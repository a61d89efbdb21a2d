/*
 * Groups the goods shown under one tag: its name, module id, a list of GoodsList entries, a tag
 * style code and a tag image. The setters store the given values and list reference unchanged, and
 * tagStyle reads 0 when unset. toString prints every GoodsList entry with its nested goods and
 * price.
 */
package com.cyroza.jallavio.home.data.remote.model;

import java.util.List;

public class TagGoodsList {

    String tagName;
    String moduleId;
    List<GoodsList> goodsList;
    int tagStyle;
    String tagImg;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public List<GoodsList> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsList> goodsList) {
        this.goodsList = goodsList;
    }

    public int getTagStyle() {
        return tagStyle;
    }

    public void setTagStyle(int tagStyle) {
        this.tagStyle = tagStyle;
    }

    public String getTagImg() {
        return tagImg;
    }

    public void setTagImg(String tagImg) {
        this.tagImg = tagImg;
    }

    @Override
    public String toString() {
        return "TagGoodsList{" +
                "tagName='" + tagName + '\'' +
                ", moduleId='" + moduleId + '\'' +
                ", goodsList=" + goodsList +
                ", tagStyle=" + tagStyle +
                ", tagImg='" + tagImg + '\'' +
                '}';
    }
}
