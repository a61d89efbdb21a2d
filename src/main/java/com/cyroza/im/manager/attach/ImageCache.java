/*
 * Process-wide singleton mapping an image path or URL to the HttpListener that shows its upload
 * progress. AttachUploadUtils reads an entry to relay progress and removes it once a transfer
 * finishes.
 */
package com.cyroza.im.manager.attach;

import com.cyroza.im.model.listener.HttpListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 图片进度控制
 */
public class ImageCache {

    private static volatile ImageCache _imgUtil = null;

    public static ImageCache getInstance() {
        if (_imgUtil == null) {
            synchronized (ImageCache.class) {
                if (_imgUtil == null) {
                    _imgUtil = new ImageCache();
                }
            }
        }
        return _imgUtil;
    }

    /**
     * Adding a new listener under a key that is already present replaces the old one. Null
     * listeners are never stored.
     */
    Map<String, HttpListener> imageProgressListenersMap = new HashMap<>();

    public void addImageProgressListener(String imgUrl, HttpListener ipl) {
        if (ipl != null) {
            imageProgressListenersMap.put(imgUrl, ipl);
        }
    }

    public HttpListener getImageProgressListener(String imgUrl) {
        return imageProgressListenersMap.get(imgUrl);
    }

    public void removeImageProgressListener(String imgUrl) {
        imageProgressListenersMap.remove(imgUrl);
    }
}
