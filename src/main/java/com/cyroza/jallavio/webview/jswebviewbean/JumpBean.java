/*
 * Holds one url string with a getter and setter.
 */
package com.cyroza.jallavio.webview.jswebviewbean;

public class JumpBean {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
