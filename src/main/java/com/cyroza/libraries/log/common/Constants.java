/*
 * Shared values for log file storage, the preferences store and event names.
 */
package com.cyroza.libraries.log.common;

import android.os.Environment;

public class Constants {

	/**
	 * 1*24*60*60*1000 = 86,400,000 ms, one day, small enough for the int arithmetic used here.
	 */
	public static final long FILE_EXPIRE_TIME = 1 * 24 * 60 * 60 * 1000;
	public static final long PER_MINUTE = 1 * 60 * 1000;
	/**
	 * Resolved once, when this class is first loaded.
	 */
	public static final String FILE_PATH_DIR = Environment.getExternalStorageDirectory() + "/MXGlog";

	public static final String SHARED_PREFERENCES_NAME = "mx_glog";
	public static final String SEARCH_HISTORY = "search_history";
	public static final String EVENT_RECYCLER_SCROLL = "event_recycler_scroll";
	public static final String EVENT_CLICK_HOME = "event_click_home";
	public static final String EVENT_START_SEARCH = "event_start_search";
	public static final String EVENT_CLOSE_FLOAT_VIEW = "event_close_float_view";
}
