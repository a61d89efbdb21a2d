/*
 * Holds one pageTitle string with a getter and setter; null until set.
 */
package com.cyroza.jallavio.webview.jswebviewbean;

public class TitleBean {
    private String pageTitle;

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }
}
