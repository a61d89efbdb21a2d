package com.cyroza.im.utils;

import android.content.Context;

import com.cyroza.im.filemanager.fileconnect.GetBigFileMD5;
import com.cyroza.im.manager.mutils.image.FileUtils;
import com.cyroza.mobile.frame.gutils.AppProcessUtils;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Small helpers of the IM client: trace ids, ids, MD5, process check, file deletion.
 */
public class Utils {

    private static final AtomicInteger TRACE_ID = new AtomicInteger((int) (System.currentTimeMillis() & 0xFFFFF));

    /**
     * A trace id unique in this process; the server echoes it in its reply.
     */
    public static int getPBTraceId() {
        return TRACE_ID.incrementAndGet() & Integer.MAX_VALUE;
    }

    public static String uuid() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String md5(String src) {
        return GetBigFileMD5.MD5(src);
    }

    public static boolean isAppProcess(Context context) {
        return AppProcessUtils.isMainProcess(context);
    }

    public static boolean deleteFile(File file) {
        return FileUtils.deleteFile(file.getAbsolutePath());
    }

    public static boolean deleteFileOrDirectory(String path) {
        return FileUtils.deleteFile(path);
    }
}
