package com.cyroza.im.model.entity;

import com.cyroza.im.db.DateBaseField;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A conversation of the subscription chats (x_sub_conversation): message and article seq positions.
 */
@DatabaseTable(tableName = "x_sub_conversation")
public class SubConversation extends Conversation {

    @DatabaseField(columnName = DateBaseField.SubConversationField.MAX_MSG_SEQID)
    private long maxMsgSeqId;

    @DatabaseField(columnName = DateBaseField.SubConversationField.READ_MSG_SEQID)
    private long readMsgSeqId;

    @DatabaseField(columnName = DateBaseField.SubConversationField.INIT_MSG_SEQID)
    private long initMsgSeqId;

    @DatabaseField(columnName = DateBaseField.SubConversationField.RECEIVED_MSG_SEQID)
    private long receivedMsgSeqId;

    @DatabaseField(columnName = DateBaseField.SubConversationField.MAX_ART_SEQID)
    private long maxArtSeqId;

    @DatabaseField(columnName = DateBaseField.SubConversationField.READ_ART_SEQID)
    private long readArtSeqId;

    @DatabaseField(columnName = DateBaseField.SubConversationField.INIT_ART_SEQID)
    private long initArtSeqId;

    @DatabaseField(columnName = DateBaseField.SubConversationField.RECEIVED_ART_SEQID)
    private long receivedArtSeqId;

    @DatabaseField(columnName = DateBaseField.SubConversationField.MH_ID)
    private String mhId = "";

    public long getMaxMsgSeqId() {
        return maxMsgSeqId;
    }

    public void setMaxMsgSeqId(long maxMsgSeqId) {
        this.maxMsgSeqId = maxMsgSeqId;
    }

    public long getReadMsgSeqId() {
        return readMsgSeqId;
    }

    public void setReadMsgSeqId(long readMsgSeqId) {
        this.readMsgSeqId = readMsgSeqId;
    }

    public long getInitMsgSeqId() {
        return initMsgSeqId;
    }

    public void setInitMsgSeqId(long initMsgSeqId) {
        this.initMsgSeqId = initMsgSeqId;
    }

    public long getReceivedMsgSeqId() {
        return receivedMsgSeqId;
    }

    public void setReceivedMsgSeqId(long receivedMsgSeqId) {
        this.receivedMsgSeqId = receivedMsgSeqId;
    }

    public long getMaxArtSeqId() {
        return maxArtSeqId;
    }

    public void setMaxArtSeqId(long maxArtSeqId) {
        this.maxArtSeqId = maxArtSeqId;
    }

    public long getReadArtSeqId() {
        return readArtSeqId;
    }

    public void setReadArtSeqId(long readArtSeqId) {
        this.readArtSeqId = readArtSeqId;
    }

    public long getInitArtSeqId() {
        return initArtSeqId;
    }

    public void setInitArtSeqId(long initArtSeqId) {
        this.initArtSeqId = initArtSeqId;
    }

    public long getReceivedArtSeqId() {
        return receivedArtSeqId;
    }

    public void setReceivedArtSeqId(long receivedArtSeqId) {
        this.receivedArtSeqId = receivedArtSeqId;
    }

    public String getMhId() {
        return mhId;
    }

    public void setMhId(String mhId) {
        this.mhId = mhId;
    }
}
