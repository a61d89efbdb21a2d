/*
 * Carries one banner's picture URL, scheme and scheme type as plain mutable fields; each getter
 * returns whatever was last set, or null.
 */
package com.cyroza.jallavio.sdk.framework.view.banner;

public class SDKBannerBean {
    private String bannerPicUrl;
    private String scheme;
    private String schemeType;

    public String getBannerPicUrl() {
        return bannerPicUrl;
    }

    public void setBannerPicUrl(String bannerPicUrl) {
        this.bannerPicUrl = bannerPicUrl;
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
}
