/*
 * Maps one row of x_read_seq through ORMLite: a group id, a group type and a chat type, two seq
 * values and a kind. The one-argument constructor sets only the kind and leaves the rest at 0 or
 * null for setters to fill. ORMLite loads rows through the empty constructor.
 */
package com.cyroza.im.model.inner;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A seq position waiting to be reported (x_read_seq); type 0 read, 1 init, 2 receive.
 */
@DatabaseTable(tableName = "x_read_seq")
public class XReportSeq extends IDColumn {

    @DatabaseField(columnName = "groupId")
    private String groupId;

    @DatabaseField(columnName = "groupType")
    private int groupType;

    @DatabaseField(columnName = "groupChatType")
    private int groupChatType;

    /**
     * The field is commonSeqId but its column is readSeq, so raw queries and where clauses must
     * name readSeq.
     */
    @DatabaseField(columnName = "readSeq")
    private long commonSeqId;

    @DatabaseField(columnName = "firstExtraSeqId")
    private long firstExtraSeqId;

    /**
     * Stored as an int column, unlike the text type column of x_data.
     */
    @DatabaseField(columnName = "type")
    private int type;

    public XReportSeq() {
    }

    public XReportSeq(int type) {
        this.type = type;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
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

    public long getCommonSeqId() {
        return commonSeqId;
    }

    public void setCommonSeqId(long commonSeqId) {
        this.commonSeqId = commonSeqId;
    }

    public long getFirstExtraSeqId() {
        return firstExtraSeqId;
    }

    public void setFirstExtraSeqId(long firstExtraSeqId) {
        this.firstExtraSeqId = firstExtraSeqId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
