/*
 * Builds per-user, per-group and download folders under the external data directory. It also
 * copies a video on a background thread and writes a PNG thumbnail of the video's first frame. The
 * folder helpers create missing directories with mkdirs and return null when external storage is
 * unavailable or creation throws. copyVideoInThread reports its outcome only through the callback,
 * which is invoked on the background thread, not the caller's thread.
 */
package com.cyroza.im.manager.mutils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.model.listener.ICopyVideoInThreadCallback;
import com.cyroza.im.thread.XExecutorFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageUtil {
    /**
     * The uid is read from PreferenceCache; the overload below takes it as an argument instead.
     * For example, uid 42 and group g1 give <dataDir>/42/.g1.
     */
    public static File getCacheFileBox(String groupid) {
        File mCacheFileBox = null;
        try {
            String path = FileUtil.getAppDataDir();
            if (path != null) {
                // folder per user uid, then a hidden sub folder per group id
                mCacheFileBox = new File(path, PreferenceCache.getInstance().getImUid() + File.separator + "." + groupid);
                // The File is returned whether or not mkdirs succeeds.
                if (!mCacheFileBox.exists()) {
                    mCacheFileBox.mkdirs();
                }
            }
        } catch (Exception e) {
            Logger.e(" exception e: ", e);
        }
        return mCacheFileBox;
    }

    /**
     * Builds only the path string; unlike getDownLoadFileBox it creates no folder, and the result
     * ends with a separator.
     */
    public static String getFileBoxPath() {
        String path = FileUtil.getAppDataDir();
        return path + File.separator + "GoMeDownLoad" + File.separator;
    }


    public static File getDownLoadFileBox() {
        File mDownLoadFileBox = null;
        try {
            String path = FileUtil.getAppDataDir();
            if (path != null) {
                // create the download folder
                mDownLoadFileBox = new File(path, "GoMeDownLoad");
                if (!mDownLoadFileBox.exists()) {
                    mDownLoadFileBox.mkdirs();
                }
            }
        } catch (Exception e) {
            Logger.e(" exception e: ", e);
        }
        return mDownLoadFileBox;
    }

    /**
     * Same folder layout as the one-argument version, but with the uid passed in, so
     * PreferenceCache is not read.
     */
    public static File getCacheFileBox(String groupid, long mUid) {
        File mCacheFileBox = null;
        try {
            String path = FileUtil.getAppDataDir();
            if (path != null) {
                // folder per user uid, then a hidden sub folder per group id
                mCacheFileBox = new File(path, mUid + File.separator + "." + groupid);
                Logger.d("createCacheFileBox folder:" + mCacheFileBox);
                if (!mCacheFileBox.exists()) {
                    mCacheFileBox.mkdirs();
                }
            }
        } catch (Exception e) {
            Logger.e(" exception e: ", e);
        }
        return mCacheFileBox;

    }


    /**
     * The whole job runs on the cache executor. If localVideoPath exists, it is copied to
     * videoPath. The thumbnail is then read from videoPath either way, so a file already at
     * videoPath can still yield a thumbnail when the source is missing. Success passes the source
     * path, thumbnail path and attachment id to copy_success, and any exception in the block ends
     * in copy_failed.
     */
    public static void copyVideoInThread(final String localVideoPath, final String videoAttachId, final String videoPath, final String videoThumbPath, final ICopyVideoInThreadCallback callback) {
        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                try {
                    //如果文件已经存在 执行具体的拷贝文件方法
                    File oldfile = new File(localVideoPath);
                    if (oldfile.exists()) {

                        int bytesum = 0;
                        int byteread = 0;
                        InputStream inStream = new FileInputStream(localVideoPath);
                        FileOutputStream fs = new FileOutputStream(videoPath);
                        byte[] buffer = new byte[1444];
                        try {
                            // Reads until read returns -1 and writes only byteread bytes each
                            // pass, so the last partial buffer is not padded.
                            while ((byteread = inStream.read(buffer)) != -1) {
                                bytesum += byteread;
                                fs.write(buffer, 0, byteread);
                            }
                        } finally {
                            // Each stream is closed in its own try, so a failure closing the
                            // output does not stop the input from being closed.
                            try {
                                fs.close();
                            } catch (Exception e) {
                                Logger.e(" exception e: ", e);
                            }
                            try {
                                inStream.close();
                            } catch (Exception e) {
                                Logger.e(" exception e: ", e);
                            }
                        }

                    }

                    //视频缩略图
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    Bitmap bm;
                    try {
                        // The finally releases the retriever even when setDataSource throws; that
                        // exception still reaches the outer catch and copy_failed.
                        media.setDataSource(videoPath);

                        //获得第一帧图片
                        bm = media.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    } finally {
                        media.release();
                    }

                    // A createNewFile failure is only logged; the FileOutputStream below creates
                    // or truncates the file on its own.
                    File file = new File(videoThumbPath);
                    try {
                        file.createNewFile();
                    } catch (IOException e1) {
                        Logger.e(" exception e: ", e1);
                    }

                    FileOutputStream out = null;
                    try {
                        out = new FileOutputStream(videoThumbPath);
                    } catch (FileNotFoundException e) {
                        Logger.e(" exception e: ", e);
                    }
                    try {
                        // PNG is lossless, so the quality value 90 does not change the output. If
                        // bm or out is null, the resulting exception reaches the outer catch and
                        // the callback gets copy_failed.
                        bm.compress(Bitmap.CompressFormat.PNG, 90, out);
                    } finally {
                        try {
                            out.flush();
                            out.close();
                        } catch (IOException e) {
                            Logger.e(" exception e: ", e);
                        }
                    }

                    // Reached only after the thumbnail has been written and closed.
                    callback.copy_success(localVideoPath, videoThumbPath, videoAttachId);
                } catch (Exception e) {
                    callback.copy_failed();
                    Logger.e(" exception e: ", e);
                }
            }
        });

    }
}
