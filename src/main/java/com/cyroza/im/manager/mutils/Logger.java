/*
 * Writes log lines to logcat, to daily text files and to hidden per-event files used for server
 * reporting. Each level method builds a line with timestamp, pid, thread and calling class and
 * method. processLog then sends it to logcat when toCommand is set. When toFile is set and the
 * level reaches currentLevel, it queues a background task that appends the line to a file. toFile
 * picks the folder and file name by type, creates both if needed, deletes the daily log from seven
 * days earlier and appends the line; the flags and level are static fields shared by all callers.
 */
package com.cyroza.im.manager.mutils;

import android.text.TextUtils;
import android.util.Log;

import com.cyroza.im.cache.IMServiceCache;
import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.model.inner.XLog;
import com.cyroza.im.thread.XExecutorFactory;
import com.cyroza.im.utils.NetUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger {

    public final static int MIN_LOG = 0;

    public final static int LOG_VERBOSE = 1;
    public final static int LOG_INFO = 2;
    public final static int LOG_DEBUG = 3;
    public final static int LOG_WARN = 4;
    public final static int LOG_ERROR = 5;
    public final static int LOG_ASSERT = 6;

    public final static int LOG_EXCEPTION = 7;

    public final static int MAX_LOG = 8;

    protected static final String TAG = "GOMEConnect";

    /**
     * Select the target in toFile: TYPE_NOMAL the daily log, TYPE_THROWABLE the daily exception
     * log, TYPE_SERVER a new file under hiddenPath.
     */
    public static final int TYPE_NOMAL = 1;
    public static final int TYPE_SERVER = 2;
    public static final int TYPE_THROWABLE = 3;

    /**
     * Computed once when the class loads, so later changes in storage state do not change these
     * paths.
     */
    private static final String fpath = FileUtil.getAppDataDir() + "/log";

    public static final String hiddenPath = FileUtil.getAppDataDir() + "/.errorlog";

    /*
     * 是否保存日志文件-默认为false
     */
    private static boolean toFile = false;

    public static boolean isToFile() {
        return toFile;
    }

    public static void setToFile(boolean toFile) {
        Logger.toFile = toFile;
    }

    /*
     * 是否将日志打印到命令行-默认为true
     */
    private static boolean toCommand = true;

    private static boolean isToCommand() {
        return toCommand;
    }

    public static void setToCommand(boolean toCommand) {
        Logger.toCommand = toCommand;
    }

    /**
     * With the default MIN_LOG of 0 every level is written to file. After
     * setCurrentLevel(LOG_WARN), a d() call (3) still reaches logcat but not the file, while e()
     * (5) reaches both.
     */
    private static int currentLevel = MIN_LOG;

    private static int getCurrentLevel() {
        return currentLevel;
    }

    public static void setCurrentLevel(int currentLevel) {
        Logger.currentLevel = currentLevel;
    }

    /**
     * Age in days of the one daily log file deleted on each normal write.
     */
    private static final int defaultSaveDays = 7;

    /**
     * Each level method skips building the message, including the stack walk, when neither output
     * is enabled.
     */
    public static void v(String msg) {
        if (isToCommand() || isToFile()) {
            processLog(LOG_VERBOSE, false, buildMessage(msg));
        }
    }

    /**
     * The throwable variants append the full trace text and pass isThrowable true, so with file
     * output on they go to the exception file, not the daily log.
     */
    public static void v(String msg, Throwable throwable) {
        if (isToCommand() || isToFile()) {
            processLog(LOG_VERBOSE, true, buildMessage(msg) + getThrowableString(throwable));
        }
    }

    public static void i(String msg) {
        if (isToCommand() || isToFile()) {
            processLog(LOG_INFO, false, buildMessage(msg));
        }
    }

    public static void i(String msg, Throwable throwable) {
        if (isToCommand() || isToFile()) {
            processLog(LOG_INFO, true, buildMessage(msg) + getThrowableString(throwable));
        }

    }

    public static void d(String msg) {
        if (isToCommand() || isToFile()) {
            processLog(LOG_DEBUG, false, buildMessage(msg));
        }

    }

    public static void d(String msg, Throwable throwable) {
        if (isToCommand() || isToFile()) {
            processLog(LOG_DEBUG, true, buildMessage(msg) + getThrowableString(throwable));
        }

    }

    public static void w(String msg) {
        if (isToCommand() || isToFile()) {
            processLog(LOG_WARN, false, buildMessage(msg));
        }
    }

    public static void w(String msg, Throwable throwable) {
        if (isToCommand() || isToFile()) {
            processLog(LOG_WARN, true, buildMessage(msg) + getThrowableString(throwable));
        }
    }

    public static void e(String msg) {

        if (isToCommand() || isToFile()) {
            processLog(LOG_ERROR, false, buildMessage(msg));
        }
    }

    public static void e(String msg, Throwable throwable) {
        if (isToCommand() || isToFile()) {
            processLog(LOG_ERROR, true, buildMessage(msg) + getThrowableString(throwable));
        }
    }

    /**
     * With logcat output on, this is just e(msg). Otherwise the line goes to the hidden server
     * file even when toFile is false, because toFile(...) is called directly and not through
     * processLog. The message is built here, on the calling thread, so the recorded caller and
     * thread are the real ones.
     */
    public static void eToServer(String msg) {
        if (isToCommand()) {
            e(msg);
        } else {
            String logMsg = buildMessage(msg);
            XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
                @Override
                public void run() {
                    toFile(logMsg,TYPE_SERVER);
                }
            });

        }
    }

    /**
     * Always writes to the hidden server file, whatever toCommand, toFile and currentLevel are.
     */
    public static void eToServer(XLog logger) {
        final String logMsg = buildErrorLogRegular(logger);
        XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                toFile(logMsg,TYPE_SERVER);
            }
        });
    }

    /**
     * 按固定格式拼接上报用的错误日志
     *
     * @param log IXlog
     * @return 日志字符串，获取用户信息失败时为空串
     */
    private static String buildErrorLogRegular(XLog log) {

        //$appid |$type|$uid|$traceid|$batoken|$event|$rescode|$client|$duration|$time
        StringBuilder sb = new StringBuilder();
        //appId|type|uid
        String appId;
        long mUid = 0;
        String mBsToken;
        String netType = "";
        // User data comes from PreferenceCache first. If any of those calls throws, the
        // IMServiceCache values are used. If those also throw, the method returns an empty string,
        // which toFile still appends as an empty line.
        try {
            appId = PreferenceCache.getInstance().getAppID();
            mUid = PreferenceCache.getInstance().getImUid();
            mBsToken = PreferenceCache.getInstance().getBsToken();
            netType = NetUtils.getNetType(IMManager.getManager().getAppContext());
        } catch (Exception e) {
            Logger.d("buildErrorLogRegular get app context error " + e.getMessage());
            try {
                appId = IMServiceCache.getInstance().getAPPIdStr();
                mUid = IMServiceCache.getInstance().getIMUid();
                mBsToken = IMServiceCache.getInstance().getIMToken();
                netType = NetUtils.getNetType(IMServiceCache.getInstance().getContext());
            } catch (Exception exception) {
                Logger.d("buildErrorLogRegular get service context error " + exception.getMessage());
                return "";
            }

        }

        // Fields are joined with | in the order of the pattern above, ending with the current time
        // in milliseconds.
        sb.append(appId);
        sb.append("|");
        sb.append(11);
        sb.append("|");
        sb.append(mUid);
        sb.append("|");
        sb.append(log.getTraceid());
        sb.append("|");
        sb.append(mBsToken);
        sb.append("|");
        sb.append(log.getActionEnum());
        sb.append("|");
        sb.append(log.getErrorCode());
        sb.append("|");
        sb.append(netType);
        sb.append("|");
        sb.append(log.getWasteTime());
        sb.append("|");
        sb.append(System.currentTimeMillis());

        return sb.toString();
    }

    /**
     * Marked as throwable even without a throwable, so with file output on the line goes to the
     * exception file.
     */
    public static void exception(String msg) {
        if (isToCommand() || isToFile()) {
            processLog(LOG_EXCEPTION, true, buildMessage(msg));
        }
    }

    public static void exception(String msg, Throwable throwable) {
        if (isToCommand() || isToFile()) {
            processLog(LOG_EXCEPTION, true, buildMessage(msg) + getThrowableString(throwable));
        }
    }

    private static void processLog(int level, boolean isThrowable, String message) {
        // LOG_ASSERT and LOG_EXCEPTION also map to Log.e, and any other level to Log.w.
        if (isToCommand()) {
            switch (level) {
                case LOG_VERBOSE:
                    Log.v(TAG, message);
                    break;
                case LOG_INFO:
                    Log.i(TAG, message);
                    break;
                case LOG_DEBUG:
                    Log.d(TAG, message);
                    break;
                case LOG_WARN:
                    Log.w(TAG, message);
                    break;
                case LOG_ERROR:
                    Log.e(TAG, message);
                    break;
                case LOG_ASSERT:
                    Log.e(TAG, message);
                    break;
                case LOG_EXCEPTION:
                    Log.e(TAG, message);
                    break;
                default:
                    Log.w(TAG, message);
                    break;
            }

        }
        if (isToFile() && level >= getCurrentLevel()) { // 只有达到当前级别才写入文件

            saveToFile(message, isThrowable);

        }
    }

    private static String buildMessage(String message) {

        // Created per call because SimpleDateFormat is not thread-safe and logging comes from many
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");

        String time = sdf.format(new Date(System.currentTimeMillis()));

        // Frame 0 is buildMessage, 1 is the Logger method that called it, and 2 is that method's
        // caller, whose class and method are printed. Adding one more helper level between them
        // would print the wrong frame.
        StackTraceElement ste = new Throwable().fillInStackTrace().getStackTrace()[2];

        int myTid = android.os.Process.myTid();
        int myPid = android.os.Process.myPid();

        StringBuilder sb = new StringBuilder();

        sb.append(" ").append(time).append("  ");
        sb.append(myPid).append("  ");
        sb.append("thread(").append(myTid).append(":").append(android.os.Process.getThreadPriority(myTid));
        sb.append(":").append(Thread.currentThread().getName()).append(")");
        sb.append(ste.getClassName()).append(".");
        sb.append(ste.getMethodName()).append("(): ").append(message);

        return sb.toString();

    }

    /**
     * Rechecks toFile, then hands the write to the cache executor; isThrowable chooses the
     * exception file over the daily log.
     */
    private static void saveToFile(final String message, final boolean isThrowable) {
        if (isToFile()) {
            XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
                @Override
                public void run() {
                    toFile(message, (isThrowable) ? TYPE_THROWABLE : TYPE_NOMAL);
                }
            });

        }
    }


    /**
     * Builds /11_<uid>_<appId>_<time>, falling back to IMServiceCache when PreferenceCache throws.
     * An empty name makes toFile skip the write.
     */
    private static String getHiddenFileName(String path, String time) {
        String srcFileName;
        String appId;
        long mUid = 0;

        try {
            appId = PreferenceCache.getInstance().getAppID();
            mUid = PreferenceCache.getInstance().getImUid();

        } catch (Exception e) {
            e.printStackTrace();
            appId = IMServiceCache.getInstance().getAPPIdStr();
            mUid = IMServiceCache.getInstance().getIMUid();
        }

        srcFileName = "/11_" + mUid + "_" + appId + "_" + time;

        File file = new File(path + srcFileName);
        if (file.exists()) {
            if (file.length() >= 62914560L) {//如果超过60M 则名字设置为空 然后不在记录日志
                srcFileName = "";
            }
        }
        return srcFileName;
    }

    private static void toFile(String message, int type) {

        String path;
        String fileName;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(new Date(System.currentTimeMillis()));

        // Normal and exception lines share one file per day, such as
        // /GOMEConnect_<yyyy-MM-dd>.txt, while each server line gets a name from the current
        // millisecond.
        switch (type) {
            case TYPE_NOMAL:
                path = fpath;
                fileName = "/GOMEConnect_" + date + ".txt";
                break;
            case TYPE_THROWABLE:
                path = fpath;
                fileName = "/GOMEConnect_Exception" + date + ".txt";
                break;
            case TYPE_SERVER:
                path = hiddenPath;
                fileName = getHiddenFileName(path, String.valueOf(System.currentTimeMillis()));
                break;
            default:
                path = fpath;
                fileName = "/GOMEConnect_" + date + ".txt";
                break;
        }


        // An empty name from getHiddenFileName, such as when that file has reached 60 MB, or
        // unmounted storage drops the message.
        if (TextUtils.isEmpty(path) || TextUtils.isEmpty(fileName) || !FileUtil.existSdcard()) {
            return;
        }

        File dir = new File(path);
        File file = new File(path + fileName);

        if (!dir.exists()) {
            dir.mkdirs();
        }

        // If createNewFile fails the line is dropped here; if the folder still does not exist, the
        // exists check before writing drops it instead.
        if (dir.exists() && dir.isDirectory()) {
            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
            } catch (IOException e) {
                Log.d(TAG, "createNewFile file is not exist or can't write");
                return;
            }
        }

        // 获取前七天日志名，并删除
        if (type == TYPE_NOMAL) {
            // 24*60*60*1000L*7 is 604,800,000 ms, so only the daily file dated exactly seven days
            // back is deleted, and only on a normal write. Exception and server files are not
            // deleted here.
            date = sdf.format(new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000L * defaultSaveDays));

            File delFile = new File(path + "/GOMEConnect_" + date + ".txt");
            if (delFile.exists()) {
                delFile.delete();
            }
        }


        FileWriter fw = null;
        BufferedWriter bw = null;
        try {
            if (!file.exists() || !file.canWrite()) {
                Log.d(TAG, "Log file is not exist or can't write");
                return;
            }

            // true opens the file in append mode, so each call adds one line after the existing
            // content.
            fw = new FileWriter(file, true);
            bw = new BufferedWriter(fw);
            bw.append(message);
            bw.newLine();
            bw.flush();
            fw.flush();

        } catch (IOException e) {
            Log.d(TAG, "write file occur exception");
        } finally {
            try {
                if (fw != null) {
                    fw.close();
                }

                if (bw != null) {
                    bw.close();
                }
            } catch (Exception e) {
                Log.d(TAG, "close in put stream occur exception");
            }
        }
    }

    /**
     * Prints the throwable's trace, then each cause's own trace in turn. A null argument throws
     * inside the try, and the result becomes the fixed notice text followed by that exception's
     * message.
     */
    private static String getThrowableString(Throwable ex) {

        StringBuilder sb = new StringBuilder();

        try {

            Writer writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);

            ex.printStackTrace(printWriter);

            Throwable cause = ex.getCause();
            while (cause != null) {
                cause.printStackTrace(printWriter);
                cause = cause.getCause();
            }

            printWriter.flush();
            printWriter.close();
            String result = writer.toString();

            sb.append(result);

        } catch (Exception e) {
            sb.append("an e occured while log  getThrowableString...").append(e.getMessage());
        }

        return sb.toString();

    }

}
