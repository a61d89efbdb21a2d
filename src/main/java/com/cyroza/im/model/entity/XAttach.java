package com.cyroza.im.model.entity;

/**
 * An attachment of a message (ImMsgAttach), copied into XMessage's attach columns.
 */
public class XAttach {

    public String messageId;
    public String attachId;
    public String attachName;
    public int attachType;
    public String attachUrl;
    public int attachSize;
    public int width;
    public int height;
    public int attachPlayTime;
    public long attachUploadTime;
    public String extra;
}
