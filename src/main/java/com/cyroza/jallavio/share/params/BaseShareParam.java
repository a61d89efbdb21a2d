/*
 * Title and text of a share, fixed at construction with no setters; ShareParamWebPage extends it,
 * and either value may be null.
 */
package com.cyroza.jallavio.share.params;

/**
 * What every share carries: title and text.
 */
public class BaseShareParam {
    private String title;
    private String content;

    public BaseShareParam(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
