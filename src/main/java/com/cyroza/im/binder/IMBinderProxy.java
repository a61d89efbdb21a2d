/*
 * Process-wide holder, created lazily with double-checked locking, for a cached thread pool used
 * by runThread and for the active binder. Callers install a binder with setBinder and drop it with
 * clearBinder. Until one is set, getBinder returns a new IMUBinder on each call, and every
 * operation on it does nothing.
 */
package com.cyroza.im.binder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class IMBinderProxy {
	private ExecutorService pool;
	
	private BaseBinder binder;
	
	private volatile static IMBinderProxy mInstance;
	
	private IMBinderProxy() {
		pool = Executors.newCachedThreadPool();
	}
	
	
	public static IMBinderProxy getInstance() {
		if(null == mInstance) {
			synchronized (IMBinderProxy.class) {
				if(null == mInstance) {
					mInstance= new IMBinderProxy(); 
				}
			}
		}
		return mInstance;
		
	}

	public void runThread(Runnable runnable) {
		pool.execute(runnable);
	}
	
	public BaseBinder getBinder() {
		if(null != binder) {
			return binder;
		}else {
			return new IMUBinder();
		}
	}

	public boolean isBind() {
		return null == binder;
	}


	public void clearBinder() {
		binder = null;
	}
	
	public void setBinder(BaseBinder b) {
		binder = b;
	}
}
