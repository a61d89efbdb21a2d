/*
 * Coordinates downloads keyed by the server file hash. startDownload runs a DownloadTask that
 * finds or creates an IMFileDownLoad and reads its resume info off the main thread; the task then
 * registers a dwInfo entry and starts the download. Every downloader reports to progressCallBack,
 * which forwards progress only while a dwInfo entry exists and removes both map entries on
 * completion or failure. The caller's callback is a single field, so the most recent
 * startDownload's callback receives events for every running download.
 */
package com.cyroza.im.filemanager.fileconnect.downloadfile;

import android.os.AsyncTask;

import com.cyroza.im.filemanager.fileconnect.model.uploadInfo;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.listener.IProgressCallBack;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class IMFileDownLoadMain {

    private static IMFileDownLoadMain dwmain = null;

    private IProgressCallBack callBack = null;

    /**
     * Downloaders by file hash; an entry here may be idle, downloading or paused.
     */
    private Map<String, IMFileDownLoad> downloaders = Collections.synchronizedMap(new HashMap<String, IMFileDownLoad>());

    /**
     * Marks a hash whose download was actually started; this private map is used only for presence
     * checks, and the sizes it holds are never read.
     */
    private Map<String, dwInfo> dwFileSizes = Collections.synchronizedMap(new HashMap<String, dwInfo>());

    public static IMFileDownLoadMain getInstance() {
        if (dwmain == null) {
            dwmain = new IMFileDownLoadMain();
        }
        return dwmain;
    }

    /**
     * 下载文件
     * @param fileResult 上传文件此返回
     * @param localFile 存储下载文件的本地地址
     * @param callBack 回调
     * @return 下载结果
     */
    public int startDownload(uploadInfo fileResult, String localFile, IProgressCallBack callBack) {
        this.callBack = callBack;
        String netval = fileResult.getHashVal();
        DownloadTask task = new DownloadTask();
        // AsyncTask arguments are strings, so the file size is converted with String.valueOf and
        // parsed back in doInBackground.
        task.execute(netval, localFile, String.valueOf(fileResult.getFileSize()));
        // Always returns 1, because the download itself runs later from the AsyncTask.
        return 1;
    }

    /**
     * 是否正在下载
     * @param netval 下载文件的netval值
     * @return 是否正在下载
     */
    public boolean isDownloading(String netval) {
        IMFileDownLoad fdown = downloaders.get(netval);
        if (fdown != null) {
            return fdown.isdownloading();
        }
        return false;
    }

    /**
     * 暂停正在下载的文件
     * @param netval 下载文件的netval值
     */
    public void pauseDownload(String netval) {
        IMFileDownLoad fdown = downloaders.get(netval);
        if (fdown != null) {
            fdown.pause();
        }
        // Only a started download is reset and dropped from both maps; a downloader that was
        // created but never started stays in downloaders.
        if (dwFileSizes.get(netval) != null) {
            downloaders.get(netval).reset();
            downloaders.remove(netval);
            dwFileSizes.remove(netval);
        }
    }

    /**
     * 得到下载的状态
     * @param netval 下载文件的netval值
     * @return 下载状态，没有对应的下载器时为-1
     */
    public int getDownLoadFileState(String netval) {
        IMFileDownLoad fdown = downloaders.get(netval);
        if (fdown != null) {
            // Returns IMFileDownLoad's own state: 1 for INIT, 2 for DOWNLOADING, 3 for PAUSE.
            return fdown.getDWState();
        }
        return -1;
    }

    IProgressCallBack progressCallBack = new IProgressCallBack() {
        @Override
        public void progress(int state, int val, String hashval) {
            switch (state) {
                case 1:
                    //使用当前状态下载中更新进度
                    // After a pause removes the entry, late progress events are not forwarded.
                    if (dwFileSizes.get(hashval) != null) {
                        if (callBack != null) {
                            callBack.progress(1, val, hashval);
                        }
                    }
                    break;
                case 2:
                    //下载完成后，移除hashval 对应的下载器和下载信息
                    if (dwFileSizes.get(hashval) != null) {
                        // Resetting before removal sets the downloader back to INIT for any code
                        // that still holds it.
                        downloaders.get(hashval).reset();
                        downloaders.remove(hashval);
                        dwFileSizes.remove(hashval);
                    }
                    // The outer callback is told of completion even when no entry was registered.
                    if (callBack != null) {
                        callBack.progress(2, 100, hashval);
                    }
                    break;
                case 3:
                    //下载失败，移除hashval 对应的下载器和下载信息
                    if (dwFileSizes.get(hashval) != null) {
                        downloaders.get(hashval).reset();
                        downloaders.remove(hashval);
                        dwFileSizes.remove(hashval);
                    }
                    if (callBack != null) {
                        callBack.progress(3, 0, hashval);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    //异步获取数据
    class DownloadTask extends AsyncTask<String, Void, IMFileLoadInfo> {
        String hashval = null;
        IMFileDownLoad loader = null;
        @Override
        protected IMFileLoadInfo doInBackground(String... params) {
            hashval = params[0];
            String localfile = params[1];
            // The lookup and insert are done under the synchronized map's own lock, so two tasks
            // for the same hash share one downloader.
            synchronized (downloaders) {
            loader = downloaders.get(hashval);
            //得到下载器
            if (loader == null) {
                loader = new IMFileDownLoad(hashval, Long.parseLong(params[2]), localfile, progressCallBack);
                downloaders.put(hashval, loader);
                Logger.d("downloadfile IMFileDownLoad put to maps hashval:" + hashval);
            }
            }
            //正在下载时不再重新开始
            if (loader.isdownloading()) {
                return null;
            }
            //获取下载的信息
            return loader.getDownloaderInfors();
        }

        @Override
        protected void onPostExecute(IMFileLoadInfo fileInfo) {
            if (fileInfo != null) {
                dwInfo dwinfo = new dwInfo();
                dwinfo.fileSize = fileInfo.getFileSize();
                dwinfo.compSize = fileInfo.getComplete();
                // Registering before download() lets the worker's first progress event pass the
                // presence check in progressCallBack.
                dwFileSizes.put(hashval, dwinfo);
                loader.download();
            }
        }
    }

    class dwInfo {
        public long fileSize;
        public long compSize;
    }
}
