/*
 * Mutable bean filled in by IMFileUnPacketFactory and serialized with fastjson. fastjson reads its
 * properties through the getters, so renaming a getter changes the matching JSON key. Any field
 * left unset is serialized with its Java default, 0 or null.
 */
package com.cyroza.im.filemanager.fileconnect.model;

/**
 * The file server's answer to an upload/download query or chunk (RemoteData 30-33, as JSON).
 */
public class uploadInfo {

    private String userid;

    private long uploaded;

    private String hashVal;

    /**
     * Same value that IMFileUnPacketFactory also sets as the RemoteData result code.
     */
    private int result;

    private String fileName;

    private long fileSize;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public long getUploaded() {
        return uploaded;
    }

    public void setUploaded(long uploaded) {
        this.uploaded = uploaded;
    }

    public String getHashVal() {
        return hashVal;
    }

    public void setHashVal(String hashVal) {
        this.hashVal = hashVal;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
}
