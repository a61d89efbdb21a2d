/*
 * A view-side holder of one entry's name, picture URL and scheme, set and read without checks;
 * unset fields stay null.
 */
package com.cyroza.jallavio.home.homepage.viewmodel;

/**
 * One quick entry of the fore-circle row.
 */
public class ForeCircleItemViewBean {
    String name;
    String pictureUrl;
    String scheme;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
}
