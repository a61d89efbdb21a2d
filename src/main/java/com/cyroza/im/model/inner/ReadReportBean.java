/*
 * Holds one read report: the sender and reader ids, the group and its chat type, a function tag
 * and the message id. All six fields are plain values with unchecked accessors. Ids start at 0 and
 * strings at null, so a report built without setters holds only these defaults.
 */
package com.cyroza.im.model.inner;

/**
 * A read report of one message (cmd 519 / notice sync).
 */
public class ReadReportBean {

    private long senderId;

    private String groupId;

    private int groupChatType;

    private long readerId;

    private int msgFuncTag;

    private String msgId;

    public long getSenderId() {
        return senderId;
    }

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public int getGroupChatType() {
        return groupChatType;
    }

    public void setGroupChatType(int groupChatType) {
        this.groupChatType = groupChatType;
    }

    public long getReaderId() {
        return readerId;
    }

    public void setReaderId(long readerId) {
        this.readerId = readerId;
    }

    public int getMsgFuncTag() {
        return msgFuncTag;
    }

    public void setMsgFuncTag(int msgFuncTag) {
        this.msgFuncTag = msgFuncTag;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
