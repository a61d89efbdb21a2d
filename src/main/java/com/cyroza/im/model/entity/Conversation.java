/*
 * Holds one chat conversation as an ORMLite row in table x_conversation, with an id column
 * inherited from IDColumn. The row carries group identity, display data, per-conversation int
 * flags, draft text and ordering values. The last message and the offline message list carry no
 * DatabaseField annotation, so ORMLite does not store them, and they must be set again after a row
 * is read. getRealShowTime picks between the in-memory last message and the stored send time to
 * give one display time. The class is abstract, so objects exist only as subclasses.
 */
package com.cyroza.im.model.entity;

import com.cyroza.im.model.inner.IDColumn;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.List;

@DatabaseTable(tableName = "x_conversation")
public abstract class Conversation extends IDColumn {


    /**
     * pId is a plain long column with no initializer, so a new object reads 0 until it is set.
     */
    @DatabaseField(columnName = "pId")
    private long pId;

    /**
     * String columns start as empty strings, so a new object holds no null for them unless a
     * setter passes one.
     */
    @DatabaseField(columnName = "groupId")
    private String groupId = "";

    @DatabaseField(columnName = "groupName")
    private String groupName = "";

    @DatabaseField(columnName = "avatar")
    private String avatar = "";

    @DatabaseField(columnName = "sortOrder")
    private long sortOrder;

    @DatabaseField(columnName = "isQuit")
    private int isQuit;

    @DatabaseField(columnName = "isShield")
    private int isShield;

    @DatabaseField(columnName = "isDel")
    private int isDel;

    /**
     * Draft text and draftTime are separate columns; setting one does not update the other.
     */
    @DatabaseField(columnName = "msgDraft")
    private String msgDraft="";

    @DatabaseField(columnName = "draftTime")
    private long draftTime;

    /**
     * Stored under column name sendTime, not lastSendTime, which matters for raw queries against
     * the table.
     */
    @DatabaseField(columnName = "sendTime")
    private long lastSendTime;

    /**
     * altYou and the is-flags are int columns holding whatever the caller stores; this class gives
     * their values no meaning.
     */
    @DatabaseField(columnName = "altYou")
    private int altYou;

    @DatabaseField(columnName = "groupNamePinYin")
    private String groupNamePinYin = "";


    @DatabaseField(columnName = "groupChatType")
    private int groupChatType;

    @DatabaseField(columnName = "groupType")
    private int groupType;

    /**
     * Starts at 0 on a fresh object; a row read from the database takes the stored value.
     */
    @DatabaseField(columnName = "pullType")
    private int pullType = 0;

    @DatabaseField(columnName = "extra")
    private String extra = "";

    @DatabaseField(columnName = "extra2")
    private String extra2 = "";

    /**
     * Not annotated, so not persisted; whenever it is set, it overrides lastSendTime in
     * getRealShowTime.
     */
    private XMessage lastMessage;

    /**
     * Also not persisted, and null until setMessagesOffLine is called.
     */
    private List<XMessage> messagesOffLine;

    public long getLastSendTime() {
        return lastSendTime;
    }

    public void setLastSendTime(long lastSendTime) {
        this.lastSendTime = lastSendTime;
    }

    /**
     * Does not compare the two times: with lastMessage sending at 900 it returns 900 whether the
     * stored value is 500 or 1000, and with lastMessage null it returns the stored value.
     */
    public long getRealShowTime() {
        return lastMessage != null ? lastMessage.getSendTime() : lastSendTime;
    }


    public long getpId() {
        return pId;
    }

    public void setpId(long pId) {
        this.pId = pId;
    }

    public int getPullType() {
        return pullType;
    }

    public void setPullType(int pullType) {
        this.pullType = pullType;
    }


    public XMessage getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(XMessage lastMessage) {
        this.lastMessage = lastMessage;
    }


    public int getGroupChatType() {
        return groupChatType;
    }

    public void setGroupChatType(int groupChatType) {
        this.groupChatType = groupChatType;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getIsQuit() {
        return isQuit;
    }

    public void setIsQuit(int isQuit) {
        this.isQuit = isQuit;
    }

    public int getIsShield() {
        return isShield;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setMsgDraft(String draft) {
        this.msgDraft = draft;
    }

    public String getMsgDraft() {
        return msgDraft;
    }

    public void setDraftTime(long draftTime) {
        this.draftTime = draftTime;
    }
    public long getDraftTime() {
        return draftTime;
    }

    public void setAltYou(int altYou) {
        this.altYou = altYou;
    }

    public int getAltYou() {
        return altYou;
    }

    public void setGroupNamePinYin(String groupNamePinYin) {
        this.groupNamePinYin = groupNamePinYin;
    }

    public String getGroupNamePinYin() {
        return groupNamePinYin;
    }

    public void setExtra2(String extra2) {
        this.extra2 = extra2;
    }
    public String getExtra2() {
        return extra2;
    }

    /**
     * Returns the held list reference itself, so changes through it reach this conversation.
     */
    public List<XMessage> getMessagesOffLine() {
        return messagesOffLine;
    }

    public void setMessagesOffLine(List<XMessage> messagesOffLine) {
        this.messagesOffLine = messagesOffLine;
    }

    @Override
    public String toString() {
        // Lists the column fields plus the base toString, leaving out the two in-memory message
        // fields.
        return "Conversation{" +
                "pId=" + pId +
                "groupType=" + groupType +
                ", groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                ", avatar='" + avatar + '\'' +
                ", sortOrder=" + sortOrder +
                ", isQuit=" + isQuit +
                ", isShield=" + isShield +
                ", isDel=" + isDel +
                ", msgDraft='" + msgDraft + '\'' +
                ", draftTime=" + draftTime +
                ", lastSendTime=" + lastSendTime +
                ", altYou=" + altYou +
                ", groupNamePinYin='" + groupNamePinYin + '\'' +
                ", groupChatType=" + groupChatType +
                ", pullType=" + pullType +
                ", extra='" + extra + '\'' +
                ", extra2='" + extra2 + '\'' +
                "} " + super.toString();
    }
}
