/*
 * Thin wrapper over android.util.Log that prints only while one static switch is on.
 */
package com.cyroza.libraries.log;

import android.util.Log;

public class GomeLogUtils {

	/**
	 * Starts false, so nothing prints until setLogEnable(true) is called.
	 */
	private static boolean sOutput;

	public static void setLogEnable(boolean enable) {
		sOutput = enable;
	}

	public static void i(String tag, String msg) {
		if (sOutput) {
			Log.i(tag, msg);
		}
	}

	public static void d(String tag, String msg) {
		if (sOutput) {
			Log.d(tag, msg);
		}
	}

	public static void v(String tag, String msg) {
		if (sOutput) {
			Log.v(tag, msg);
		}
	}

	public static void w(String tag, String msg) {
		if (sOutput) {
			Log.w(tag, msg);
		}
	}

	public static void e(String tag, String msg) {
		if (sOutput) {
			Log.e(tag, msg);
		}
	}
}
