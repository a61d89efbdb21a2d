/*
 * Carries a revoke notice: the group and its chat type, the user id, the message id, the operation
 * time and an extra string. All fields are plain values with unchecked accessors, and they stay at
 * 0 or null until set.
 */
package com.cyroza.im.model.inner.notice;

/**
 * A revoke notice (noticeType 2).
 */
public class XRevokeNotice {

    private String groupId;

    private long optTime;

    private long uid;

    private String msgId;

    private String extra;

    private int groupChatType;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public long getOptTime() {
        return optTime;
    }

    public void setOptTime(long optTime) {
        this.optTime = optTime;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getGroupChatType() {
        return groupChatType;
    }

    public void setGroupChatType(int groupChatType) {
        this.groupChatType = groupChatType;
    }
}
