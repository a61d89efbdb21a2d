package com.cyroza.im.model.entity;

import com.cyroza.im.db.DateBaseField;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A conversation of the common chats (x_conversation) with its seq positions.
 */
@DatabaseTable(tableName = "x_conversation")
public class CommonConversation extends Conversation {

    @DatabaseField(columnName = DateBaseField.CommonConversationField.MAXSEQ)
    private long maxSeq;

    @DatabaseField(columnName = DateBaseField.CommonConversationField.INITSEQ)
    private long initSeq;

    @DatabaseField(columnName = DateBaseField.CommonConversationField.RECEIVEDSEQID)
    private long receivedSeqId;

    @DatabaseField(columnName = DateBaseField.CommonConversationField.READSEQ)
    private long readSeq;

    public long getMaxSeq() {
        return maxSeq;
    }

    public void setMaxSeq(long maxSeq) {
        this.maxSeq = maxSeq;
    }

    public long getInitSeq() {
        return initSeq;
    }

    public void setInitSeq(long initSeq) {
        this.initSeq = initSeq;
    }

    public long getReceivedSeqId() {
        return receivedSeqId;
    }

    public void setReceivedSeqId(long receivedSeqId) {
        this.receivedSeqId = receivedSeqId;
    }

    public long getReadSeq() {
        return readSeq;
    }

    public void setReadSeq(long readSeq) {
        this.readSeq = readSeq;
    }
}
