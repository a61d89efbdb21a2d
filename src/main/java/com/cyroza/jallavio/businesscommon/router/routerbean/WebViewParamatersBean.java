package com.cyroza.jallavio.businesscommon.router.routerbean;

/**
 * Page and title flag handed to the web view screen.
 */
public class WebViewParamatersBean {
    private String url;
    private boolean showTitle;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
