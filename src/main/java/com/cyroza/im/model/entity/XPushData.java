/*
 * Carries the push payload of a message as six text fields, each null until its setter runs. The
 * getter and setter pairs copy references without checks, so null, empty or repeated values pass
 * through unchanged, and nothing here builds, parses or sends the push.
 */
package com.cyroza.im.model.entity;

/**
 * Push data of a message (PushDataMsg).
 */
public class XPushData {

    private String msgId;

    private String title;

    private String content;

    private String activity;

    private String url;

    /**
     * Kept as a plain string; nothing in this type reads or parses its contents.
     */
    private String extra;

 
    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
