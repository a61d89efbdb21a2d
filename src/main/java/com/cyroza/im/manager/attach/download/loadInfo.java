package com.cyroza.im.manager.attach.download;

/**
 * Size and completed bytes of an HTTP attachment download, by URL.
 */
public class loadInfo {

    private final int fileSize;
    private final int complete;
    private final String urlstring;

    public loadInfo(int fileSize, int complete, String urlstring) {
        this.fileSize = fileSize;
        this.complete = complete;
        this.urlstring = urlstring;
    }

    public int getFileSize() {
        return fileSize;
    }

    public int getComplete() {
        return complete;
    }

    public String getUrlstring() {
        return urlstring;
    }
}
