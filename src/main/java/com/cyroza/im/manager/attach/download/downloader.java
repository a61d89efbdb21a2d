/*
 * Downloads one URL into a local file in byte-range parts and saves each part's progress through
 * DownLoadMsg so a later run can resume. getDownloaderInfors must run before download. On first
 * use it probes the length, sizes the file and saves threadcount parts; later it reloads those
 * parts and totals size and completed bytes. download runs one MyThread per part on a background
 * executor. Each part requests its remaining range, writes at its own offset and saves progress
 * after every buffer. All parts share state: pause stops each after its next buffer, and each part
 * that reaches the end posts a message to the handler.
 */
package com.cyroza.im.manager.attach.download;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.cyroza.im.db.dbmanager.DownLoadMsg;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.inner.XDownLoadInfo;
import com.cyroza.im.thread.XExecutorFactory;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class downloader {
    private DownLoadMsg dbDownload = null;
    /**
     * Stays null until getDownloaderInfors runs, and is set to null when the size is 0, which
     * makes download do nothing.
     */
    private List<XDownLoadInfo> infos;
    private int fileSize;
    private String urlstr;
    private String localfile;
    private int threadcount;
    private Handler mHandler;
    /**
     * Read by every part worker and, through isdownloading, by downloadMain.
     */
    private int state = INIT;
    private static final int INIT = 1;
    private static final int DOWNLOADING = 2;
    private static final int PAUSE = 3;

    public downloader(String urlstr, String localfile,
                      int threadcount, DownLoadMsg dbDownload, Handler mHandler) {
        this.urlstr = urlstr;
        this.localfile = localfile;
        this.threadcount = threadcount;
        this.mHandler = mHandler;
        this.dbDownload = dbDownload;
    }

    public boolean isdownloading() {
        return state == DOWNLOADING;
    }

    /**
     * 得到downloader里面的信息
     * 首先进行判断是否是第一次下载,如果是第一次就要进行初始化，并将下载器的信息保存到数据库中
     * 如果不是第一次下载,那就要从数据库中读出之前下载的信息（起始位置，结束位置，文件大小等），并将下载信息返回给下载器
     */
    public loadInfo getDownloaderInfors() {
        loadInfo loadInfo = null;
        if (isFirst(urlstr)) {
            init();
            // A failed size request saves nothing, so the next request asks again. With an
            // unknown length (-1) the range has no end and is fetched without a Range header.
            if (fileSize == 0) {
                infos = null;
                return new loadInfo(fileSize, 0, urlstr);
            }
            // Example: fileSize 10 and threadcount 3 give range 3 and parts 0-2, 3-5 and 6-9, so
            // the last part takes the remainder.
            int range = fileSize / threadcount;
            infos = new ArrayList<XDownLoadInfo>();
            for (int i = 0; i < threadcount - 1; i++) {
                XDownLoadInfo info = new XDownLoadInfo(i, i * range, (i + 1) * range - 1, 0, urlstr);
                infos.add(info);
            }
            //注意加上余数
            XDownLoadInfo info = new XDownLoadInfo(threadcount - 1, (threadcount - 1) * range, fileSize - 1, 0, urlstr);
            infos.add(info);
            //保存infos中的数据到数据库
            dbDownload.saveInfo(infos);
            //创建一个LoadInfo对象记载下载器的具体信息
            loadInfo = new loadInfo(fileSize, 0, urlstr);
        } else {
            //得到数据库中已有的urlstr的下载器的具体信息
            infos = dbDownload.listDownloadInfo(urlstr);
            // Total size is the sum of the part lengths; for parts 0-2 and 3-9 that is 3 + 7 = 10.
            int size = 0;
            int comSize = 0;
            for (XDownLoadInfo info : infos) {
                comSize += info.getCompeleteSize();
                size += info.getEndPos() - info.getStartPos() + 1;
            }
            loadInfo = new loadInfo(size, comSize, urlstr);
        }
        return loadInfo;
    }

    /**
     * 初始化
     */
    private void init() {
        try {
            // Any exception is caught and logged; one thrown before the length is read leaves
            // fileSize at its previous value.
            URL url = new URL(urlstr);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            //得到文件大小
            fileSize = connection.getContentLength();
            File file = new File(localfile);
            if (!file.exists()) {
                //先得有文件才能rw
                file.createNewFile();
            }

            // The file is only pre-sized when the length is known, so every part can write at its
            // own offset.
            if (fileSize > 0) {
                RandomAccessFile raf = new RandomAccessFile(file, "rwd");
                //设置本地文件的长度和下载文件相同
                raf.setLength(fileSize);
                raf.close();
            }
            connection.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(" exception e: ", e);
        }

    }

    /**
     * 判断是否是第一次下载
     */
    private boolean isFirst(String urlstr) {
        // True when the database holds no part records for this URL.
        return !dbDownload.isHasInfo(urlstr);
    }

    /**
     * 利用线程开始下载数据
     */
    public void download() {
        // Each part is submitted as its own task; setting DOWNLOADING first makes a second call
        // return without submitting anything.
        if (infos != null && state != DOWNLOADING) {
            state = DOWNLOADING;
            for (XDownLoadInfo info : infos) {
                MyThread myThread = new MyThread(info.getThreadId(), info.getStartPos(),
                        info.getEndPos(), info.getCompeleteSize(), info.getUrl());
                XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(myThread);
            }
        }
    }

    /**
     * 删除数据库中urlstr对应的下载器信息
     */
    public void delete(String urlstr) {
        dbDownload.delete(urlstr);
    }

    /**
     * 设置暂停
     */
    public void pause() {
        // Workers check this after each written buffer, so at most one more buffer is written and
        // saved before they stop.
        state = PAUSE;
    }

    /**
     * 重置下载状态
     */
    public void reset() {
        state = INIT;
    }

    public int getDWState() {
        return state;
    }

    /**
     * Close errors are swallowed so the finally block still closes the remaining resources.
     */
    private void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * compeleteSize is this worker's own counter, starting from the value saved for the part.
     */
    public class MyThread implements Runnable {
        private int threadId;
        private int startPos;
        private int endPos;
        private int compeleteSize;
        private String urlstr;

        public MyThread(int threadId, int startPos, int endPos,
                        int compeleteSize, String urlstr) {
            this.threadId = threadId;
            this.startPos = startPos;
            this.endPos = endPos;
            this.compeleteSize = compeleteSize;
            this.urlstr = urlstr;
        }

        @Override
        public void run() {
            HttpURLConnection connection = null;
            RandomAccessFile file = null;
            InputStream is = null;
            try {
                URL url = new URL(urlstr);
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");
                //设置下载位置
                int resumePos = startPos + compeleteSize;
                //设置下载文件开始位置,这个位置会根据复制进度不停更改
                if (endPos >= resumePos) {
                    connection.setRequestProperty("Range", "bytes=" + resumePos + "-" + endPos);
                }

                // 206 answers a range request; a 200 holds the whole file, so it is only written
                // when the part starts at offset 0.
                if ((connection.getResponseCode() == 200 && resumePos == 0) || connection.getResponseCode() == 206) {
                    //将要下载的文件写到保存在保存路径下的文件中
                    file = new RandomAccessFile(localfile, "rwd");
                    file.seek(resumePos);
                    is = connection.getInputStream();
                    byte[] buffer = new byte[1024 * 20];
                    int length;
                    while ((length = is.read(buffer)) != -1) {
                        file.write(buffer, 0, length);
                        // Progress is saved after every buffer, so getDownloaderInfors can resume
                        // from the last byte written.
                        compeleteSize += length;
                        //更新数据库中的下载信息
                        dbDownload.updateInfo(threadId, compeleteSize, urlstr);
                        Log.i("downloader", "downloader progress:" + compeleteSize);
                        // Returning here sends no completion message and leaves state at PAUSE;
                        // the finally block closes the streams.
                        if (state == PAUSE) {
                            return;
                        }
                    }
                    file.close();
                    is.close();
                    //下载完成
                    Message message = Message.obtain();
                    // DOWNLOADING equals 2, the value downloadMain's handler treats as completion.
                    message.what = DOWNLOADING;//通知上一级已经下载完成
                    String[] allpath = new String[2];
                    allpath[0] = urlstr;
                    allpath[1] = localfile;

                    message.obj = allpath;
                    mHandler.sendMessage(message);
                } else {
                    // Any other response code drops the saved progress and resets the state, so
                    // the next request starts from scratch.
                    delete(urlstr);
                    reset();
                    Log.e("downloader", "error connection.getResponseCode:" + connection.getResponseCode());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(" exception e: ", e);
                // A pause is kept; only a running download goes back to INIT.
                if (state == DOWNLOADING) {
                    reset();
                }
            } finally {
                closeQuietly(file);
                closeQuietly(is);
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
    }
}
