package com.cyroza.im.model.inner;

/**
 * A notice pushed by the server (cmd 525): its id, type and JSON extra.
 */
public class XNotice {

    private String msgId;

    private int noticeType;

    private String jsonExtra;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public String getJsonExtra() {
        return jsonExtra;
    }

    public void setJsonExtra(String jsonExtra) {
        this.jsonExtra = jsonExtra;
    }
}
