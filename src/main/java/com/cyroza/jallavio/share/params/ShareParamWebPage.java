package com.cyroza.jallavio.share.params;

/**
 * A shared web page: title, text, picture and the page's address.
 */
public class ShareParamWebPage extends BaseShareParam {
    private String imageUrl;
    private String targetUrl;

    public ShareParamWebPage(String title, String content, String imageUrl, String targetUrl) {
        super(title, content);
        this.imageUrl = imageUrl;
        this.targetUrl = targetUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }
}
