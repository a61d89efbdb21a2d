/*
 * The row model for a single picture with its scheme and schemeType, marked by getType as the
 * single-image kind of home item.
 */
package com.cyroza.jallavio.home.homepage.viewmodel;

/**
 * The single-image row (floor template).
 */
public class SingleImageViewViewBean extends BaseHomeItemViewBean {
    String picUrl;
    String scheme;
    String schemeType;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    @Override
    public int getType() {
        // This value is fixed whatever the fields hold, so every instance reports the same row
        // type.
        return BaseHomeItemViewBean.TYPE_SINGLE_IMAGE;
    }
}
