/*
 * Becomes the process-wide uncaught exception handler when init runs, keeping the previous default
 * handler. On a crash it turns the stack trace into text. A callback set through
 * setCrashExceptionCallBack is told first, may rewrite or drop the text, and is asked to exit
 * after the log step. The text is written to a timestamped file only when a log directory is set
 * and the text is not null, and write errors are ignored. The saved previous handler is then
 * called.
 */
package com.cyroza.libraries.crash;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Uncaught exception handler: writes the stack trace to a file in the log directory, then hands
 * on to the previous handler.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public interface CrashExceptionCallBack {
        void preExecuteException();

        StringBuffer uncaughtException(StringBuffer exceptionStr);

        void exitApplication();
    }

    /**
     * Created eagerly, so every getInstance call returns this same object.
     */
    private static final CrashHandler INSTANCE = new CrashHandler();
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    private String mLogDir;
    private CrashExceptionCallBack mCallBack;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // The current default is read before it is replaced; read afterwards it would be this
        // handler. init is meant to run once, because a second call would store this handler as
        // its own predecessor.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public void setLogSavePathDir(String dir) {
        mLogDir = dir;
    }

    public void setCrashExceptionCallBack(CrashExceptionCallBack callBack) {
        mCallBack = callBack;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        StringBuffer text = new StringBuffer(sw.toString());
        if (mCallBack != null) {
            mCallBack.preExecuteException();
            // A callback may return null to skip the file. exitApplication and the previous
            // handler still run.
            text = mCallBack.uncaughtException(text);
        }
        if (mLogDir != null && text != null) {
            File dir = new File(mLogDir);
            // The mkdirs result is not checked. If the directory can't be made, the FileWriter
            // fails and the catch ignores it.
            dir.mkdirs();
            // The name is "crash_" followed by the current milliseconds and ".log", so each crash
            // gets its own file.
            try (FileWriter w = new FileWriter(new File(dir, "crash_" + System.currentTimeMillis() + ".log"))) {
                w.write(text.toString());
            } catch (Exception ignored) {
            }
        }
        // Called whether or not a log file was written.
        if (mCallBack != null) {
            mCallBack.exitApplication();
        }
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(t, e);
        }
    }
}
