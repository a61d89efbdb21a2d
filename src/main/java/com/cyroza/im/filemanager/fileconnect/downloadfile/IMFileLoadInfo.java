/*
 * Immutable record of a download's total size, completed byte count and hash value, fixed at
 * construction and only read afterwards.
 */
package com.cyroza.im.filemanager.fileconnect.downloadfile;

/**
 * Size and completed bytes of a file-socket download, by hash value.
 */
public class IMFileLoadInfo {

    private final long fileSize;
    /**
     * Completed bytes out of fileSize; for example, 512 of 2048 means a quarter is done.
     */
    private final long complete;
    private final String hashVal;

    public IMFileLoadInfo(long fileSize, long complete, String hashVal) {
        this.fileSize = fileSize;
        this.complete = complete;
        this.hashVal = hashVal;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getComplete() {
        return complete;
    }

    public String getHashVal() {
        return hashVal;
    }
}
