/*
 * Describes one floor of the page: strings for its id, code and minor version, plus five template
 * slots. Two slots hold lists (daily photos and carousel) and three hold single objects (shortcut,
 * floor photo and goods tag). The example above leaves every slot null, so any of them may be
 * absent, and readers should check each one before use. The getters and setters only read and
 * write the fields, with no copying or validation.
 */
package com.cyroza.jallavio.home.data.remote.model;

import java.util.List;

//楼层模板。比较完整的例子如下。
//{
//  "templetId":"2999",
//  "templetCode":"",
//  "templetVerson":"",
//  "dailyPhotosTemplet": null,      //每日一图
//  "focusPhotoListTemplet":null,  //轮播图模板
//  "tagShortcutTemplet": null ,             //快捷导航模板
//  "floorPhotoTemplet": null,                //楼层图模板
//  "tagGoodsListTemplet": null            //商品标签模板
//}
public class TempletListBean {
    /**
     * 描述：楼层Id（请求的datasourceId）
     * 查询条件：楼层Id。
     */
    String templetId;
    /**
     * 描述：模板code。
     */
    String templetCode;
    /**
     * 描述：模板命名版本号，小版本号。
     */
    String templetVerson;
    /**
     * 描述：每日一图
     * 类型：dailyPhotosTemplet
     * 查询条件：查询key
     */
    List<DailyPhotosTemplet> dailyPhotosTemplet;
    /**
     * 描述：轮播图模板。
     * 类型：focusPhotoListTemplet
     * 查询条件：无。
     */
    List<FocusPhotoListTemplet> focusPhotoListTemplet;
    /**
     * 描述：快捷导航模板。
     * 类型：tagShortcutTemplet
     * 查询条件：无。
     */
    TagShortcutTemplet tagShortcutTemplet;
    /**
     * 描述：楼层图模版。
     * 类型：floorPhotoTemplet
     * 查询条件：无。
     */
    FloorPhotoTemplet floorPhotoTemplet;
    /**
     * 描述：商品列表模板。
     * 类型：tagGoodsListTemplet
     * 查询条件：无。
     */
    TagGoodsListTemplet tagGoodsListTemplet;

    /**
     * Returns the id string as stored, which may be null or empty as the sample's empty code field
     * suggests for strings here.
     */
    public String getTempletId() {
        return templetId;
    }

    public void setTempletId(String templetId) {
        this.templetId = templetId;
    }

    public String getTempletCode() {
        return templetCode;
    }

    public void setTempletCode(String templetCode) {
        this.templetCode = templetCode;
    }

    public String getTempletVerson() {
        return templetVerson;
    }

    public void setTempletVerson(String templetVerson) {
        this.templetVerson = templetVerson;
    }

    /**
     * Returns the daily-photo list slot, which may be null as in the sample; the list is shared
     * with the caller, not copied.
     */
    public List<DailyPhotosTemplet> getDailyPhotosTemplet() {
        return dailyPhotosTemplet;
    }

    public void setDailyPhotosTemplet(List<DailyPhotosTemplet> dailyPhotosTemplet) {
        this.dailyPhotosTemplet = dailyPhotosTemplet;
    }

    /**
     * Returns the single floor-photo template, or null when this floor carries none.
     */
    public FloorPhotoTemplet getFloorPhotoTemplet() {
        return floorPhotoTemplet;
    }

    public void setFloorPhotoTemplet(FloorPhotoTemplet floorPhotoTemplet) {
        this.floorPhotoTemplet = floorPhotoTemplet;
    }

    /**
     * Returns the goods-tag template, or null when this floor carries none; its own fields then
     * say how the goods are laid out.
     */
    public TagGoodsListTemplet getTagGoodsListTemplet() {
        return tagGoodsListTemplet;
    }

    public void setTagGoodsListTemplet(TagGoodsListTemplet tagGoodsListTemplet) {
        this.tagGoodsListTemplet = tagGoodsListTemplet;
    }

    /**
     * Returns the carousel list slot, which may be null; the list is shared with the caller, not
     * copied.
     */
    public List<FocusPhotoListTemplet> getFocusPhotoListTemplet() {
        return focusPhotoListTemplet;
    }

    public void setFocusPhotoListTemplet(List<FocusPhotoListTemplet> focusPhotoListTemplet) {
        this.focusPhotoListTemplet = focusPhotoListTemplet;
    }

    /**
     * Returns the shortcut template, or null when this floor carries none.
     */
    public TagShortcutTemplet getTagShortcutTemplet() {
        return tagShortcutTemplet;
    }

    public void setTagShortcutTemplet(TagShortcutTemplet tagShortcutTemplet) {
        this.tagShortcutTemplet = tagShortcutTemplet;
    }

    /**
     * Joins all eight fields into one string. The three string fields are wrapped in single
     * quotes, so an empty value shows as '' and null as 'null', while nested templates use their
     * own toString.
     */
    @Override
    public String toString() {
        return "TempletListBean{" +
                "templetId='" + templetId + '\'' +
                ", templetCode='" + templetCode + '\'' +
                ", templetVerson='" + templetVerson + '\'' +
                ", dailyPhotosTemplet=" + dailyPhotosTemplet +
                ", focusPhotoListTemplet=" + focusPhotoListTemplet +
                ", tagShortcutTemplet=" + tagShortcutTemplet +
                ", floorPhotoTemplet=" + floorPhotoTemplet +
                ", tagGoodsListTemplet=" + tagGoodsListTemplet +
                '}';
    }

}
