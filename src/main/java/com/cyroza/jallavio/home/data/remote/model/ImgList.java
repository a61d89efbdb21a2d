package com.cyroza.jallavio.home.data.remote.model;

/**
 * One image of a photo template, with the scheme that a tap opens.
 */
public class ImgList {
    String imageUrl;
    String promsType;
    String scheme;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPromsType() {
        return promsType;
    }

    public void setPromsType(String promsType) {
        this.promsType = promsType;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
}
