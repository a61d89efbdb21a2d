/*
 * Collects what a share needs: target link, title, image and text, plus the kid, page, shop and
 * SKU that identify what is shared, with plain accessors and no logic.
 */
package com.cyroza.jallavio.businesscommon.router.routerbean;

/**
 * What the share menu shares; shareType sp (product) or dp (shop).
 */
public class ShareBaseParams {
    private String targetUrl;
    private String title;
    private String imageUrl;
    private String content;
    private String kid;
    private String pageId;
    /**
     * Free text; the class does not check it against the documented sp or dp, so any other value
     * is stored as given.
     */
    private String shareType;
    private String shopId;
    /**
     * shopId and skuId are both kept whatever the shareType; nothing here clears the one that does
     * not apply.
     */
    private String skuId;
    /**
     * False until setNeedCallback(true) is called; this class only stores the flag and does not
     * act on it.
     */
    private boolean needCallback;

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getKid() {
        return kid;
    }

    public void setKid(String kid) {
        this.kid = kid;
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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public boolean isNeedCallback() {
        return needCallback;
    }

    public void setNeedCallback(boolean needCallback) {
        this.needCallback = needCallback;
    }
}
