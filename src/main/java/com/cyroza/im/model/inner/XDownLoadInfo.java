/*
 * Maps one row of x_download_info through ORMLite: a thread number, a start and end position, a
 * completed count and the url. ORMLite loads rows through the empty constructor; the five-argument
 * one fills every column for a new row.
 */
package com.cyroza.im.model.inner;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One thread's range of a resumable HTTP download (x_download_info).
 */
@DatabaseTable(tableName = "x_download_info")
public class XDownLoadInfo extends IDColumn {

    @DatabaseField(columnName = "threadId")
    private int threadId;

    /**
     * Positions are int, so they only cover offsets up to 2^31 − 1 bytes, about 2 GiB.
     */
    @DatabaseField(columnName = "startPos")
    private int startPos;

    @DatabaseField(columnName = "endPos")
    private int endPos;

    /**
     * The column name keeps the spelling compeleteSize; renaming it would no longer match the
     * column in tables already created.
     */
    @DatabaseField(columnName = "compeleteSize")
    private int compeleteSize;

    @DatabaseField(columnName = "url")
    private String url;

    public XDownLoadInfo() {
    }

    public XDownLoadInfo(int threadId, int startPos, int endPos, int compeleteSize, String url) {
        this.threadId = threadId;
        this.startPos = startPos;
        this.endPos = endPos;
        this.compeleteSize = compeleteSize;
        this.url = url;
    }

    public int getThreadId() {
        return threadId;
    }

    public void setThreadId(int threadId) {
        this.threadId = threadId;
    }

    public int getStartPos() {
        return startPos;
    }

    public void setStartPos(int startPos) {
        this.startPos = startPos;
    }

    public int getEndPos() {
        return endPos;
    }

    public void setEndPos(int endPos) {
        this.endPos = endPos;
    }

    public int getCompeleteSize() {
        return compeleteSize;
    }

    public void setCompeleteSize(int compeleteSize) {
        this.compeleteSize = compeleteSize;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
