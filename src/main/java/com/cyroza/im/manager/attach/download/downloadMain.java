/*
 * Starts HTTP downloads into a ".tmp" file beside the requested path and renames the file once a
 * download finishes, keeping one downloader per URL in a shared map. startDownload runs
 * DownloadTask, which off the calling thread finds or creates the URL's downloader and collects
 * its size and progress. onPostExecute then records that size in dwFileSizes and starts the
 * transfer. When a part completes, downloader posts a message with what 2 to mHandler. The handler
 * renames the file, reports SUCCESS at 100, deletes the saved progress and drops both map entries.
 * callBack is one field overwritten by each startDownload, so only the latest caller is notified.
 */
package com.cyroza.im.manager.attach.download;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.cyroza.im.constants.ProgressState;
import com.cyroza.im.db.dbmanager.DownLoadMsg;
import com.cyroza.im.model.listener.IProgressCallBack;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class downloadMain {

    /**
     * Keyed by URL and synchronized because background tasks add entries while the handler removes
     * them.
     */
    private Map<String, downloader> downloaders = Collections.synchronizedMap(new HashMap<String, downloader>());
    /**
     * Filled in onPostExecute; a completion message whose URL has no entry here is ignored by the
     * handler.
     */
    private Map<String, dwInfo> dwFileSizes = new HashMap<String, dwInfo>();
    private static downloadMain dwmain = null;
    private IProgressCallBack callBack;
    private DownLoadMsg dbDownload = null;

    public downloadMain() {
        dbDownload = new DownLoadMsg();
    }

    /**
     * Lazily creates one shared instance on first call; the public constructor still allows other
     * instances.
     */
    public static downloadMain getInstance() {
        if (dwmain == null)
            dwmain = new downloadMain();
        return dwmain;
    }


    /**
     * A thread count of 1 means the whole file is one part; for example "a.jpg" is written as
     * "a.jpg.tmp" until it completes.
     */
    public void startDownload(String newUrl, String localfile, IProgressCallBack callBack) {
        this.callBack = callBack;
        String threadcount = "1";
        String tmpFilePath = localfile + ".tmp";
        DownloadTask downloadTask = new DownloadTask();
        downloadTask.execute(newUrl, tmpFilePath, threadcount);
    }

    class dwInfo {
        public int fileSize;
        public int compSize;
    }

    class DownloadTask extends AsyncTask<String, Void, loadInfo> {
        String urlstr;
        downloader loader;

        public DownloadTask() {
            this.urlstr = null;
            this.loader = null;
        }

        //[0] 下载地址
        //[1] 本地文件路径
        //[2] 线程个数
        @Override
        protected loadInfo doInBackground(String... params) {
            urlstr = params[0];
            String localfile = params[1];
            int threadcount = Integer.parseInt(params[2]);

            // Lookup and insert share one lock so two tasks for the same URL end up with the same
            // downloader.
            synchronized (downloaders) {
                loader = downloaders.get(urlstr);
                if (loader == null) {
                    loader = new downloader(urlstr, localfile, threadcount, dbDownload, mHandler);
                    downloaders.put(urlstr, loader);
                }
            }

            // Returning null makes onPostExecute skip the start, so a running download is not
            // started twice.
            if (loader.isdownloading())
                return null;
            return loader.getDownloaderInfors();
        }

        @Override
        protected void onPostExecute(loadInfo loadInfo) {
            if (loadInfo != null) {
                dwInfo dwinfo = new dwInfo();
                dwinfo.fileSize = loadInfo.getFileSize();
                dwinfo.compSize = loadInfo.getComplete();
                dwFileSizes.put(urlstr, dwinfo);
                loader.download();
            }
        }
    }

    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // 2 is the value downloader puts in what when a part finishes reading its range.
                case 2:
                    String[] allpath = (String[]) msg.obj;
                    String url = allpath[0];
                    String localPath = allpath[1];

                    dwInfo dwinfo = dwFileSizes.get(url);
                    if (dwinfo != null) {
                        File file = new File(localPath);
                        if (file.exists()) {
                            // Strips the suffix, for example "/x/a.jpg.tmp" becomes "/x/a.jpg"; a
                            // path without ".tmp" is renamed to itself.
                            file.renameTo(new File(localPath.endsWith(".tmp")
                                    ? localPath.substring(0, localPath.length() - ".tmp".length()) : localPath));
                        }
                        if (callBack != null) {
                            callBack.progress(ProgressState.SUCCESS.ordinal(), 100, url);
                        }
                        // Deleting the saved part records makes the next request for this URL
                        // probe the size again; reset returns the state to INIT.
                        downloaders.get(url).delete(url);
                        downloaders.get(url).reset();
                        downloaders.remove(url);
                        dwFileSizes.remove(url);
                    }
                    break;
            }
        }
    };

}
