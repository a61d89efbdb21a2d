/*
 * Runs Runnables on a background pool or on the main thread. The constructor picks a fixed or
 * cached ExecutorService, whose threads come from the inner factory and are named prefix[n]. The
 * submit methods log and swallow any exception from the pool. executeOnMainThread hands its task
 * to XExecutorMainThread.
 */
package com.cyroza.im.thread;

import com.cyroza.im.manager.mutils.Logger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class XExecutor {

	// 线程工厂类
	private JJThreadFactory mThreadFactory = null;

	private ExecutorService mExecutor = null;

	/**
	 * A thread count of 1 or 2 gives a fixed pool of that size; 0, negative values and 3 or more
	 * all give an unbounded cached pool, so the factory's -1 yields a cached pool.
	 */
	XExecutor(String threadNamePrefix, int nThreads) {
		mThreadFactory = new JJThreadFactory(threadNamePrefix == null ? "JJExecutorThread" : threadNamePrefix);
		if (nThreads > 0 && nThreads < 3) {
			mExecutor = Executors.newFixedThreadPool(nThreads, mThreadFactory);
		} else {
			mExecutor = Executors.newCachedThreadPool(mThreadFactory);
		}
	}

	/**
	 * Exceptions from submit, such as rejection after shutdown, are logged and dropped, so the
	 * caller gets no sign that the task never ran.
	 */
	public void submit(Runnable run) {
		try {
			mExecutor.submit(run);
		} catch (Exception e) {
			Logger.e("xexecutor", e);
		}
	}

	boolean isShutDown() {
		return mExecutor.isShutdown();
	}

	boolean isTermainated() {
		return mExecutor.isTerminated();
	}

	/**
	 * 
	 * 在指定的线程池中执行相应的任务
	 * 
	 * @return Future<?>
	 * @param run
	 */
	public Future<?> executeOnBackgroundThread(Runnable run) {
		// Stays null when submit throws, so callers must null-check the returned Future.
		Future<?> future = null;
		try {
			future = mExecutor.submit(run);
		} catch (Exception e) {
			Logger.e("xexecutor", e);
		}
		return future;
	}

	/**
	 * 
	 * 在主线程执行相应的操作。
	 * 
	 * @param run
	 */
	public void executeOnMainThread(Runnable run) {
		try {
			XExecutorMainThread.postTask(run);
		} catch (Exception e) {
			Logger.e("xexecutor", e);
		}
	}

	/**
	 * 
	 * 功能简述：线程工厂类，为线程返回相应的名称
	 */
	public class JJThreadFactory implements ThreadFactory {

		private AtomicInteger mCount = new AtomicInteger(1);

		private String mPrefix = "JJExecutorThread";

		JJThreadFactory(String prefix) {
			mPrefix = prefix;
		}

		@Override
		public Thread newThread(Runnable r) {
			// The atomic counter starts at 1, so threads from one factory are named prefix[1],
			// prefix[2] and so on without duplicates, even when they are created concurrently.
			Thread thread = new Thread(r, mPrefix + "[" + mCount.getAndIncrement() + "]");
			thread.setPriority(Thread.NORM_PRIORITY);
			return thread;
		}
	}

}
