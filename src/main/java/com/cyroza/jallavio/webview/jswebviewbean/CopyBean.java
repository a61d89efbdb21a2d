/*
 * Holds one content string with a getter and setter; null until set.
 */
package com.cyroza.jallavio.webview.jswebviewbean;

public class CopyBean {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
