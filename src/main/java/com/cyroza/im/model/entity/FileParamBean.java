package com.cyroza.im.model.entity;

/**
 * The chat a large file is sent to (IMFileSender).
 */
public class FileParamBean {

    private String groupid;

    private int groupType;

    private int groupChatType;

    private String extra;

    private String sendName;

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public int getGroupChatType() {
        return groupChatType;
    }

    public void setGroupChatType(int groupChatType) {
        this.groupChatType = groupChatType;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }
}
