/*
 * Holds the check-version answer: an int updateType plus four String fields describing the update,
 * each with plain accessors.
 */
package com.cyroza.jallavio.businesscommon.data.remote.model;

/**
 * Check-version answer: 0 no update, 1 forced, 2 optional.
 */
public class UpdateDataBean {
    /**
     * Defaults to 0 when never set, which by the class comment means no update.
     */
    private int updateType;
    private String content;
    private String downloadPath;
    private String title;
    private String updateVersion;

    public int getUpdateType() {
        return updateType;
    }

    public void setUpdateType(int updateType) {
        this.updateType = updateType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * downloadPath and updateVersion are stored as given; nothing here parses or compares
     * versions.
     */
    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUpdateVersion() {
        return updateVersion;
    }

    public void setUpdateVersion(String updateVersion) {
        this.updateVersion = updateVersion;
    }
}
