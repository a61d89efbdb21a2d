/*
 * Shows short Android toasts using the context held by GlogManager, either directly on the calling
 * thread or through a callback passed to GlogLogRxJavaUtils.ioSchedulers2MainSchedulers.
 */
package com.cyroza.libraries.log.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.cyroza.libraries.log.GlogManager;

public class GlogUiUtils {

	/**
	 * Does nothing when the GlogManager context is null or the text is null or empty, because
	 * TextUtils.isEmpty treats null as empty.
	 */
	public static void showToast(String text) {
		if(GlogManager.getGlogManager().getsContext() != null && !TextUtils.isEmpty(text)) {
			Toast.makeText(GlogManager.getGlogManager().getsContext(), text, Toast.LENGTH_SHORT).show();
		}
	}

	public static void showToastOnMain(String text) {
		// The empty string is only the value handed to the callback, which ignores it and toasts
		// the captured text instead.
		GlogLogRxJavaUtils.ioSchedulers2MainSchedulers("", new GlogLogRxJavaUtils.MainThreadCallBack<String>() {
			@Override
			public void doMainThreadCallBack(String o) {
				GlogUiUtils.showToast(text);
			}
		});
	}
}
