/*
 * Carries a group edit notice: who made the change and from which client id, the group's id, type
 * and chat type, the operation code and time, and an extra string. Accessors copy values without
 * checks; numbers start at 0 and strings at null.
 */
package com.cyroza.im.model.inner.notice;

/**
 * A group edit notice (noticeType 4).
 */
public class XEditGroupNotice {

    private long fromUid;

    private String clientId;

    private int groupType;

    /**
     * The property is spelled groupChatTyp, with accessors getGroupChatTyp and setGroupChatTyp,
     * while the revoke notice uses groupChatType.
     */
    private int groupChatTyp;

    private int optType;

    private String groupId;

    private long optTime;

    private String extra;

    public long getFromUid() {
        return fromUid;
    }

    public void setFromUid(long fromUid) {
        this.fromUid = fromUid;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public int getGroupChatTyp() {
        return groupChatTyp;
    }

    public void setGroupChatTyp(int groupChatTyp) {
        this.groupChatTyp = groupChatTyp;
    }

    public int getOptType() {
        return optType;
    }

    public void setOptType(int optType) {
        this.optType = optType;
    }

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

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
