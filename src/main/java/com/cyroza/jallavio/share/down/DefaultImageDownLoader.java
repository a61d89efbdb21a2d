/*
 * Implements the direct download step by starting a new DefaultImageDownLoadTask for each request,
 * passing the url, destination path and listener straight through.
 */
package com.cyroza.jallavio.share.down;

/**
 * 默认图片下载器
 *
 */
public class DefaultImageDownLoader extends AbsImageDownloader {

    @Override
    protected void downloadDirectly(String url, String desPath, ImageDownLoader.OnImageDownloadListener onDownloadListener) {
        new DefaultImageDownLoadTask(url, desPath, onDownloadListener).start();
    }

}
