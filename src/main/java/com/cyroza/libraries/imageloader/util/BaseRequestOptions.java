/*
 * Plain holder for settings shared by all loaders: resize size, placeholder and error images as an
 * id or a Drawable, cache flags and two scaling flags. PicassoRequestOptionsBuilder fills these
 * through the setters. GlideRequestOptionsBuilder never calls them; it writes into Glide's
 * RequestOptions instead, so on a GlideRequestOptions these fields keep their defaults.
 */
package com.cyroza.libraries.imageloader.util;

import android.graphics.drawable.Drawable;

/**
 * 用来记录所添加的参数信息
 *
 */
public class BaseRequestOptions {
    /**
     * Both default to 0 and are stored independently, so one can be set without the other.
     */
    private int resizeWidth,resizeHeight;
    /**
     * Ids default to 0, and the Drawable fields are separate slots, so an id and a Drawable may
     * both be set.
     */
    private int errorId,placeholderId;
    private Drawable errorDrawable,placeHolderDrawable;
    private boolean isSkipMemory;
    private boolean notStoreToDisk;
    /**
     * Independent flags: setting one does not clear the other, so both can be true at once.
     */
    private boolean centerCrop,centerInside;

    public void setCenterCrop(boolean centerCrop) {
        this.centerCrop = centerCrop;
    }

    public boolean getCenterCrop() {
        return  centerCrop;
    }

    public void setCenterInside(boolean centerInside) {
        this.centerInside = centerInside;
    }

    public boolean getCenterInside() {
        return  centerInside;
    }

    public boolean isNotStoreToDisk() {
        return notStoreToDisk;
    }

    public void setNotStoreToDisk(boolean notStoreToDisk) {
        this.notStoreToDisk = notStoreToDisk;
    }

    public int getResizeWidth() {
        return resizeWidth;
    }

    public void setResizeWidth(int resizeWidth) {
        this.resizeWidth = resizeWidth;
    }

    public int getResizeHeight() {
        return resizeHeight;
    }

    public void setResizeHeight(int resizeHeight) {
        this.resizeHeight = resizeHeight;
    }

    public int getErrorId() {
        return errorId;
    }

    public void setErrorId(int errorId) {
        this.errorId = errorId;
    }

    public Drawable getErrorDrawable() {
        return errorDrawable;
    }

    public void setErrorDrawable(Drawable errorDrawable) {
        this.errorDrawable = errorDrawable;
    }

    public int getPlaceholderId() {
        return placeholderId;
    }

    public void setPlaceholderId(int placeholderId) {
        this.placeholderId = placeholderId;
    }

    public Drawable getPlaceHolderDrawable() {
        return placeHolderDrawable;
    }

    public void setPlaceHolderDrawable(Drawable placeHolderDrawable) {
        this.placeHolderDrawable = placeHolderDrawable;
    }

    public boolean isSkipMemory() {
        return isSkipMemory;
    }

    public void setSkipMemory(boolean skipMemory) {
        isSkipMemory = skipMemory;
    }
}
