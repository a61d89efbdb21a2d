/*
 * Downloads one server file into a local file in chunks of up to 30 KB, resuming from however many
 * bytes the local file already holds. getDownloaderInfors must run first to set the resume offset
 * from the file length. download then starts a MyThread on a background executor, and pause sets
 * that worker's stop flag. The worker requests each chunk through IMManager, writes it at the
 * current offset, and reports through calcuteProgress with state 1 for progress, 2 for completion
 * and 3 for failure. The worker never changes the outer state field, so a finished or failed
 * download stays DOWNLOADING until reset is called.
 */
package com.cyroza.im.filemanager.fileconnect.downloadfile;

import com.alibaba.fastjson.JSON;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.filemanager.fileconnect.model.uploadInfo;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.model.listener.IProgressCallBack;
import com.cyroza.im.thread.XExecutorFactory;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class IMFileDownLoad {
    private long allfileSize = 0;
    /**
     * Resume offset set by getDownloaderInfors and copied into each new MyThread; the worker
     * advances its own copy, not this field.
     */
    private long compeleteSize = 0;
    private static final int INIT = 1; //定义三种下载的状态：初始化状态，正在下载状态，暂停状态
    private static final int DOWNLOADING = 2;
    private static final int PAUSE = 3;
    private int state = INIT;
    private String hashval;
    private String localfile;
    /**
     * Upper bound on bytes requested per chunk: 1024 * 30 = 30720.
     */
    private static final int LIMIT = 1024 * 30; //30k
    private IProgressCallBack callBack = null;

    MyThread myThread = null;


    /**
     * 初始化服务器信息
     * @param hashval   服务器的文件uuid
     * @param allfileSize  文件大小
     * @param localfile 下载文件缓存路径
     * @param callBack 回调
     */
    public IMFileDownLoad(String hashval, long allfileSize, String localfile, IProgressCallBack callBack) {
        this.hashval = hashval;
        this.allfileSize = allfileSize;
        this.localfile = localfile;
        this.callBack = callBack;
        Logger.d("downloadfile init MyThread localfile:" + localfile);
    }

    public boolean isdownloading() {
        return this.state == DOWNLOADING;
    }

    /**
     * 获取下载信息
     * @return IMFileLoadInfo
     */
    public IMFileLoadInfo getDownloaderInfors() {
        // The resume offset is simply the current size of the local file; a missing or empty file
        // gives 0 and the download starts over.
        int hasfirst = hasFirst();
        IMFileLoadInfo fileinfos;
        if (hasfirst == 0) {
            //创建缓存文件
            compeleteSize = 0;
            try {
                File mfile = new File(localfile);
                if (!mfile.exists()) {
                    // Created empty here so the worker's RandomAccessFile opens an existing file;
                    // a failure is only logged, and the info is still returned.
                    mfile.createNewFile();
                }
            } catch (Exception e) {
                Logger.e("getDownloaderInfors ", e);
                e.printStackTrace();
            }
            fileinfos = new IMFileLoadInfo(this.allfileSize, 0, this.hashval);
        } else {
            compeleteSize = (long)hasfirst;
            fileinfos = new IMFileLoadInfo(this.allfileSize, compeleteSize, this.hashval);
        }
        return fileinfos;
    }

    /**
     * Returns the existing local file length as the number of bytes already downloaded, or 0 when
     * the file is missing or the check throws.
     */
    private int hasFirst() {
        int hasRest = 0;
        try {
            File mfile = new File(localfile);
            if (mfile.exists()) {
                hasRest = (int)mfile.length();
            }
        } catch (Exception e) {
            Logger.e(" hasFirst ", e);
            e.printStackTrace();
        }
        return hasRest;
    }

    /**
     * 开始下载
     * 下载中不作处理
     */
    public void download() {
        // A call while DOWNLOADING is ignored, so repeated starts do not launch a second worker on
        // the same file.
        if (state != DOWNLOADING) {
            state = DOWNLOADING;//设置本地下载状态为下载中
            // Each start builds a fresh worker from the offset last recorded by
            // getDownloaderInfors, or from 0 if it never ran.
            myThread = new MyThread(this.allfileSize, this.compeleteSize, this.hashval);
            XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(myThread);
        }
    }

    /**
     * 暂停下载
     */
    public void pause() {
        // The worker checks the flag at the top and bottom of each loop pass and in the chunk
        // callback, so it stops at the next of those checks rather than at once.
        state = PAUSE;//设置本地下载状态为暂停状态
        if (myThread != null) {
            myThread.pauseMyThread();
        }
    }

    public void reset() {
        // Returns to INIT so a later download call can start a new worker; the main manager calls
        // this before dropping the downloader.
        this.state = INIT;
    }

    public int getDWState() {
        return this.state;
    }

    /**
     * State 1 forwards the given percent, state 2 always sends 100 and state 3 always sends 0; any
     * other state, or a null callback, sends nothing.
     */
    private void calcuteProgress(int state, String hashvalue, int progreval) {
        if (callBack != null) {
            if (state == 1) {
                callBack.progress(1, progreval, hashvalue);
            } else if (state == 2) {
                //完成时 显示100
                callBack.progress(2, 100, hashvalue);
            } else if (state == 3) {
                callBack.progress(3, 0, hashvalue);
            }
        }
    }

    /**
     * Runs the chunk loop with its own copies of size, offset and file id; the loop ends when the
     * offset reaches the file size or the flag is set.
     */
    public class MyThread implements Runnable {
        /* 记录文件总大小 */
        private long afilesize;

        /**
         * Starts at the resume point and grows by each written chunk; completion is detected when
         * it equals afilesize.
         */
        private long compeleteSize;

        /**
         * Length of the latest chunk as set by the callback; 0 after a pause, error or failed
         * result, which suppresses the progress report for that pass.
         */
        private long length = -1;

        private String hashval;

        /**
         * Opened in "rwd" mode, in which every update to the file content is written synchronously
         * to the storage device.
         */
        private RandomAccessFile randomAccessFile = null;

        /* 标志:下载是否停止的标志 */
        private boolean flag = false;
        /**
         * 构造函数
         * @param allfilesize 文件总大小
         * @param compeleteSize 文件下载已完成大小
         * @param hashval 服务器文件uuid
         */
        public MyThread(long allfilesize, long compeleteSize, String hashval) {
            afilesize = allfilesize;
            this.compeleteSize = compeleteSize;
            this.hashval = hashval;
            flag = false;
            Logger.d("init MyThread");
        }

        public void pauseMyThread() {
            Logger.d("thread downloadfile pause...");
            this.flag = true; //设置暂停标志
        }

        @Override
        public void run() {
            try {
                randomAccessFile = new RandomAccessFile(localfile, "rwd");

                // Seeking to the resume offset makes new bytes follow those already on disk; with
                // an offset of 61440, the first chunk is written from byte 61440.
                randomAccessFile.seek(compeleteSize);

                long limitlen = 0;
                while (true) {
                    if (flag) {
                        break;
                    }
                    // Requests the remaining bytes capped at LIMIT. With afilesize 100000 and
                    // 92160 done, 7840 remain, which is below 30720, so 7840 are asked for.
                    limitlen = afilesize - compeleteSize;
                    if (limitlen > LIMIT) {
                        limitlen = LIMIT;
                    }
                    IMManager.getManager().downLoadFileBySdk(hashval, compeleteSize, limitlen, new IMCallBack() {
                        @Override
                        public void Complete(int callbackID, Object msg) {
                            // After a pause, arriving data is discarded and nothing is written.
                            if (flag) {
                                length = 0;
                                return;
                            }
                            // Only callback id 33 carrying RemoteData is treated as a chunk; any
                            // other id leaves length and the offset unchanged.
                            if (callbackID == 33) {
                                if (msg instanceof RemoteData) {
                                    RemoteData rd = (RemoteData) msg;
                                    uploadInfo upload = JSON.parseObject(rd.getData(), uploadInfo.class);
                                    // A non-zero result stops the loop and reports state 3
                                    // to the callback.
                                    if (upload.getResult() != 0) {
                                        flag = true;
                                        length = 0;
                                        calcuteProgress(3, hashval, 0);
                                    } else {
                                        try {
                                            length = rd.getFileLength();
                                            // Writes exactly the length the response reports at
                                            // the file pointer, which advances by the same amount
                                            // as compeleteSize.
                                            randomAccessFile.write(rd.getFileContent(), 0, (int) length);
                                            compeleteSize += length;
                                            Logger.d("thread downloadfile compeleteSize:" + compeleteSize + " allsize:" + afilesize);
                                        } catch (IOException e) {
                                            flag = true;
                                            length = 0;
                                            calcuteProgress(3, hashval, 0);
                                            Logger.e(" downLoadFileBySdk ", e);
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }

                        @Override
                        public void Error(int callbackID, Object errorMsg) {
                            length = 0;
                            // Failure is reported once: if the loop was already stopped, no state
                            // 3 event is sent.
                            if (!flag) {
                                flag = true;
                                calcuteProgress(3, hashval, 0);
                            }
                        }
                    });

                    //计算完成比例
                    if (length > 0) {
                        //告知UI去更新进度
                        int progress = (int) ((double) compeleteSize / (double) afilesize * 100);
                        // The percent is computed in double and then truncated: 45000 of 90000
                        // bytes gives 50, and 89999 of 90000 gives 99, so 100 comes only from the
                        // completion event.
                        calcuteProgress(1, hashval, progress);
                    }
                    //当前位置等于文件最大的时候
                    if (afilesize == compeleteSize) {
                        // Exact equality ends the loop; the completion event is sent after the
                        // file is closed.
                        flag = true;//停止下载线程
                        break;
                    }
                    if (flag) {
                        break;
                    }
                }
                randomAccessFile.close();
                //如果已经下载完成，告知UI
                if (afilesize == compeleteSize) {
                    // A paused or failed run leaves the partial file in place for a later resume
                    // and sends no completion event.
                    calcuteProgress(2, hashval, 100);
                }
            } catch (Exception e) {
                // On an exception the file is closed quietly and the error is logged; no state 3
                // event is sent from here.
                if (randomAccessFile != null) {
                    try {
                        randomAccessFile.close();
                    } catch (IOException ignored) {
                    }
                }
                Logger.e(" downLoadFileBySdk ", e);
                e.printStackTrace();
            }
        }
    }
}
