/*
 * Carries the settings of one goods-tag template block: a layout code, a rebate-text flag, a
 * corner-mark style, a sort rule, a margin code, a row count and the goods it shows. Each getter
 * returns its stored field and each setter overwrites it, with no checks. The documented code
 * ranges, such as layout types 1 to 8, are therefore kept only by whoever fills the object.
 */
package com.cyroza.jallavio.home.data.remote.model;

import java.util.List;

//商品标签模板，例子如下。
//        tagGoodsListTemplet": {
//                "templetType": "1",
//                "showRebateFlag": "1",
//                "superscriptStyle": "1",
//                "sortType":"1",
//                "templateMargin":"1",
//                "prodRowNum":"1",
//                "tagGoodsList":[]
//        }
public class TagGoodsListTemplet {
    /**
     * 描述：模板类型。
     * 1:默认，横向一排四个
     * 2:横向同款五个
     * 3:横向同款五个
     * 4:横向同款五个
     * 5:一行3个，一行2个
     * 6:一行2个，最多显示六个，下方有全部按钮进入商品标签详情页
     * 7:一行两个，最多显示六个
     * 8:上方大图，下方横向列表
     */
    int templetType;
    /**
     * 1：显示返利文字非0：不显示
     */
    int showRebateFlag;
    /**
     * 0：不显示角标1：显示商店旗舰店标志2：显示卖场标志
     */
    int superscriptStyle;
    /**
     * 1：第一排排第一位的商品2：第一排排第二位的商品3：第一排排第三位的商品4：第一排排第四位的商品5：第一排排第五位的商品1001：随机排列
     */
    int sortType;
    /**
     * 1：无边距2：上下1dp边距
     */
    int templateMargin;
    /**
     * 模版排列展示行数。1为展示1行
     */
    int prodRowNum;
    /**
     * 商品列表。
     */
    List<TagGoodsList> tagGoodsList;

    /**
     * Returns the raw layout code; a value outside the documented 1 to 8 is returned unchanged.
     */
    public int getTempletType() {
        return templetType;
    }

    public void setTempletType(int templetType) {
        this.templetType = templetType;
    }

    public int getShowRebateFlag() {
        return showRebateFlag;
    }

    public void setShowRebateFlag(int showRebateFlag) {
        this.showRebateFlag = showRebateFlag;
    }

    public int getSuperscriptStyle() {
        return superscriptStyle;
    }

    public void setSuperscriptStyle(int superscriptStyle) {
        this.superscriptStyle = superscriptStyle;
    }

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    public int getTemplateMargin() {
        return templateMargin;
    }

    public void setTemplateMargin(int templateMargin) {
        this.templateMargin = templateMargin;
    }

    /**
     * Gives the row count as stored; a value of 0 or a negative number is not rejected here.
     */
    public int getProdRowNum() {
        return prodRowNum;
    }

    public void setProdRowNum(int prodRowNum) {
        this.prodRowNum = prodRowNum;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it reach this object; it
     * is null unless something has set it.
     */
    public List<TagGoodsList> getTagGoodsList() {
        return tagGoodsList;
    }

    /**
     * Keeps the caller's list reference as is; a null argument is stored and later returned.
     */
    public void setTagGoodsList(List<TagGoodsList> tagGoodsList) {
        this.tagGoodsList = tagGoodsList;
    }

    /**
     * Builds a one-line dump of every field for logging; the goods list is rendered through its
     * own toString, or as "null" when unset.
     */
    @Override
    public String toString() {
        return "TagGoodsListTemplet{" +
                "templetType=" + templetType +
                ", showRebateFlag=" + showRebateFlag +
                ", superscriptStyle=" + superscriptStyle +
                ", sortType=" + sortType +
                ", templateMargin=" + templateMargin +
                ", prodRowNum=" + prodRowNum +
                ", tagGoodsList=" + tagGoodsList +
                '}';
    }

}
