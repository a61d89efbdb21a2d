/*
 * Carries the layout settings and image list for one photo floor template. The fields are
 * package-private ints plus one list, exposed through plain getters and setters with no checks.
 * Ints left unset read as 0 and the list reads as null. toString prints every field and the list's
 * own toString, which in turn prints each ImgList element.
 */
package com.cyroza.jallavio.home.data.remote.model;

import java.util.List;

public class FloorPhotoTemplet {

    int templateType ;
    int borderDisplay ;
    int templateMargin ;
    int templatePadding ;
    int rowNum ;
    int imgRowNum;
    /**
     * Stays null until setImgList is called; the setter stores the caller's list itself, so later
     * changes to that list show through the getter.
     */
    List<ImgList> imgList ;

    public int getTemplateType() {
        return templateType;
    }

    public void setTemplateType(int templateType) {
        this.templateType = templateType;
    }

    public int getBorderDisplay() {
        return borderDisplay;
    }

    public void setBorderDisplay(int borderDisplay) {
        this.borderDisplay = borderDisplay;
    }

    public int getTemplateMargin() {
        return templateMargin;
    }

    public void setTemplateMargin(int templateMargin) {
        this.templateMargin = templateMargin;
    }

    public int getTemplatePadding() {
        return templatePadding;
    }

    public void setTemplatePadding(int templatePadding) {
        this.templatePadding = templatePadding;
    }

    public int getRowNum() {
        return rowNum;
    }

    public void setRowNum(int rowNum) {
        this.rowNum = rowNum;
    }

    public int getImgRowNum() {
        return imgRowNum;
    }

    public void setImgRowNum(int imgRowNum) {
        this.imgRowNum = imgRowNum;
    }

    public List<ImgList> getImgList() {
        return imgList;
    }

    public void setImgList(List<ImgList> imgList) {
        this.imgList = imgList;
    }

    @Override
    public String toString() {
        return "FloorPhotoTemplet{" +
                "templateType=" + templateType +
                ", borderDisplay=" + borderDisplay +
                ", templateMargin=" + templateMargin +
                ", templatePadding=" + templatePadding +
                ", rowNum=" + rowNum +
                ", imgRowNum=" + imgRowNum +
                ", imgList=" + imgList +
                '}';
    }
}
