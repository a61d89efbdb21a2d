/*
 * Holds page-level metadata from the home response: business type, cache_time, keyProms, page url,
 * promo name, publish date, and share promo and url. Nothing here parses or checks values, and
 * publishDate is kept as a raw string. Unset numbers read 0 and unset strings read null. keyProms
 * has the same name as the field sent in GetHomeDataRequestBody.
 */
package com.cyroza.jallavio.home.data.remote.model;

public class HomeBeanPageInfo {

    int businessType;
    /**
     * The only field with an underscored name; its accessors keep the underscore as getCache_time
     * and setCache_time.
     */
    long cache_time;
    String keyProms;
    String pageUrl;
    String promoName;
    String publishDate;
    String sharePromo;
    String shareUrl;

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public long getCache_time() {
        return cache_time;
    }

    public void setCache_time(long cache_time) {
        this.cache_time = cache_time;
    }

    public String getKeyProms() {
        return keyProms;
    }

    public void setKeyProms(String keyProms) {
        this.keyProms = keyProms;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getPromoName() {
        return promoName;
    }

    public void setPromoName(String promoName) {
        this.promoName = promoName;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getSharePromo() {
        return sharePromo;
    }

    public void setSharePromo(String sharePromo) {
        this.sharePromo = sharePromo;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    @Override
    public String toString() {
        return "HomeBeanPageInfo{" +
                "businessType=" + businessType +
                ", cache_time=" + cache_time +
                ", keyProms='" + keyProms + '\'' +
                ", pageUrl='" + pageUrl + '\'' +
                ", promoName='" + promoName + '\'' +
                ", publishDate='" + publishDate + '\'' +
                ", sharePromo='" + sharePromo + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                '}';
    }
}
