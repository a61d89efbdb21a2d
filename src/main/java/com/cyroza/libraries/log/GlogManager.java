/*
 * Lazily built singleton that sends each log entry to three sinks: logcat, file and floating
 * window. Callers first pass a Context through init or initDefault, then call the log overloads;
 * the shorter forms add the current time and pick a grade. Entries are dropped early when no sink
 * is running; otherwise a callback given to GlogLogRxJavaUtils pretty-prints valid JSON and hands
 * the text to every sink. The setters change sink state and return the singleton so calls can
 * chain.
 */
package com.cyroza.libraries.log;

import android.content.Context;

import com.cyroza.libraries.log.file.FileImpl;
import com.cyroza.libraries.log.impl.LogcatImpl;
import com.cyroza.libraries.log.upload.UploadImpl;
import com.cyroza.libraries.log.utils.GlogDateUtils;
import com.cyroza.libraries.log.utils.GlogJsonFormat;
import com.cyroza.libraries.log.utils.GlogLogRxJavaUtils;
import com.cyroza.libraries.log.utils.GlogSharedPreferencesHelper;
import com.cyroza.libraries.log.window.WindowImpl;

public class GlogManager {
	/**
	 * volatile so the double-checked lock in getGlogManager never hands out a partly built
	 * instance.
	 */
	private static volatile GlogManager mManager = null;
	private static Context sContext = null;
	private Glog mILogcat = null;
	private Glog mIFile = null;
	private Glog mIWindow = null;
	private IUpload mIUpload = null;
	private String uploadServerPath;
	private GlogManager() {
		mIFile = new FileImpl();
		mIWindow = new WindowImpl();
		mILogcat = new LogcatImpl();
		mIUpload = new UploadImpl();
	}

	public static GlogManager getGlogManager() {
		if (mManager == null) {
			synchronized (GlogManager.class) {
				// The second null test inside the lock stops two threads that both saw null from
				// building two managers.
				if (mManager == null) {
					mManager = new GlogManager();
				}
			}
		}
		return mManager;
	}


	public String getUploadServerPath() {
		return uploadServerPath;
	}

	public void setUploadServerPath(String uploadServerPath) {
		this.uploadServerPath = uploadServerPath;
	}

	public static GlogManager init(Context context) {
		sContext = context;
		// The preferences helper is set up before getGlogManager, whose first call builds the
		// sinks.
		GlogSharedPreferencesHelper.init(context);
		return getGlogManager();
	}

	public static GlogManager initDefault(Context context,
										  boolean isLogcatOpen, boolean isFileOpen, boolean isWindowOpen) {
		sContext = context;
		GlogSharedPreferencesHelper.init(context);
		// Turns each sink on or off as requested, with file encryption off, then builds the window
		// view; getIWindow is non-null here because the constructor always creates a WindowImpl.
		getGlogManager().setILogcatRunning(isLogcatOpen)
				.setIFileRunning(isFileOpen).setIWindowRunning(isWindowOpen)
				.setIsNeedEncrypt(false).getIWindow().createView();
		return getGlogManager();
	}

	public void log(final String tag, final String message,
					final String time, final Glog.GlogGrade grade) {
		// Checked on the calling thread: if all three sinks are stopped, nothing is scheduled.
		if (mIFile.getRunning() || mILogcat.getRunning()
				|| mIWindow.getRunning()) {
			GlogLogRxJavaUtils
					.mainSchedulers2ComputationSchedulers(new GlogLogRxJavaUtils.ComputationThreadCallBack() {
						@Override
						public void doComputationThreadCallBack() {
							String value = message;
							// Only text that passes the JSON check is reformatted; any other
							// message goes out unchanged.
							if (GlogJsonFormat.isGoodJson(message)) {
								value = GlogJsonFormat.formatJson(message);
							}
							mILogcat.log(tag, value, time, grade);
							mIFile.log(tag, value, time, grade);
							mIWindow.log(tag, value, time, grade);
						}
					});
		}
	}

	public void log(String tag, String msg, Glog.GlogGrade grade) {
		// The time is taken when log is called, not when a sink writes, so queued entries keep
		// their call time.
		log(tag, msg, GlogDateUtils.getDate(), grade);
	}

	public void log(String tag, String msg) {
		log(tag, msg, Glog.GlogGrade.i);
	}

	public void logi(String tag, String msg) {
		log(tag, msg, Glog.GlogGrade.i);
	}

	public void loge(String tag, String msg) {
		log(tag, msg, Glog.GlogGrade.e);
	}

	public void logv(String tag, String msg) {
		log(tag, msg, Glog.GlogGrade.v);
	}

	public void logw(String tag, String msg) {
		log(tag, msg, Glog.GlogGrade.w);
	}

	public Context getsContext() {
		return sContext;
	}

	public GlogManager setILogcatRunning(boolean isRunning) {
		mILogcat.setRunning(isRunning);
		return getGlogManager();
	}

	public GlogManager setIFileRunning(boolean isRunning) {
		mIFile.setRunning(isRunning);
		return getGlogManager();
	}

	public GlogManager setIsNeedEncrypt(boolean isNeedEncrypt) {
		mIFile.setNeedEncrypt(isNeedEncrypt);
		return getGlogManager();
	}

	public GlogManager setIWindowRunning(boolean isRunning) {
		mIWindow.setRunning(isRunning);
		return getGlogManager();
	}

	public IWindow getIWindow() {
		IWindow iWind = null;
		// Returns null when the window sink is not a WindowImpl.
		if (mIWindow instanceof WindowImpl) {
			iWind = (IWindow) mIWindow;
		}
		return iWind;
	}

	public Glog getmILogcat() {
		return mILogcat;
	}

	public Glog getmIFile() {
		return mIFile;
	}

	public Glog getmIWindow() {
		return mIWindow;
	}

	public IUpload getIUpload() {
		return mIUpload;
	}

}
