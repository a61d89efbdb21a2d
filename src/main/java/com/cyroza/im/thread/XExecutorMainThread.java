/*
 * Runs tasks on the Android main thread through one Handler bound to the main Looper. postTask
 * wraps the task in a message of type 1, which handleMessage unwraps and runs; postTaskOnDelay
 * posts the Runnable directly.
 */
package com.cyroza.im.thread;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class XExecutorMainThread {
	private static final int DEFAULT_TYPE = 1;

	private static final XExecutorMainThread mInstance = new XExecutorMainThread();

	private final Handler mHandler = new Handler(Looper.getMainLooper()){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case DEFAULT_TYPE:
				Runnable task = (Runnable) msg.obj;
				task.run();
				break;
			// Messages of any other type, such as those sent through getMainHandler, are ignored.
			default:
				break;
			}
		}
	};
	
	public static void postTask(Runnable task) {
		Message msg = mInstance.mHandler.obtainMessage(DEFAULT_TYPE, task);
		msg.sendToTarget();
	}

	public static void postTaskOnDelay(Runnable task,long delayMillis) {
		mInstance.mHandler.postDelayed(task, delayMillis);
	}

	public static Handler getMainHandler() {
		return mInstance.mHandler;
	}
}
