package com.cyroza.ecmall.frame.http.core;

import java.io.File;

/**
 * A file part of a multipart request: a file on disk, or bytes when there is none.
 */
public class RequestFile {
    private File file;
    private String fileName;
    private String mediaType;
    private byte[] bytes;

    public RequestFile(String fileName, String mediaType, File file, byte[] bytes) {
        this.fileName = fileName;
        this.mediaType = mediaType;
        this.file = file;
        this.bytes = bytes;
    }

    public File getFile() {
        return file;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMediaType() {
        return mediaType;
    }

    public byte[] getByte() {
        return bytes;
    }
}
