/*
 * Holds six strings: sku id, shop id, title, picture URL, page id and share type. Each has a
 * getter and a setter and stays null until set. Nothing here checks or converts the values.
 */
package com.cyroza.jallavio.webview.jswebviewbean;

public class ShareBean {
    private String skuId;
    private String shopId;
    private String title;
    /**
     * The name is imgUrl, not imageUrl as in ShareParamWebPage. The two are unrelated fields and
     * nothing here maps one to the other.
     */
    private String imgUrl;
    private String pageId;
    /**
     * A free string, not a SocializeMedia value; this class does no conversion.
     */
    private String shareType;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }
}
