/*
 * Lazily holds one shared cached-pool XExecutor, using double-checked locking on a volatile field,
 * and builds a new one when it is null or terminated.
 */
package com.cyroza.im.thread;

public class XExecutorFactory {

	private static volatile XExecutor _CacheExecutor = null;

	public static XExecutor getCacheExecutor() {
		if (_CacheExecutor == null || _CacheExecutor.isShutDown()) {
			synchronized (XExecutorFactory.class) {
				if (_CacheExecutor == null || _CacheExecutor.isTermainated()) {
					_CacheExecutor = new XExecutor("CacheExecutor", -1);
				}
			}
		}
		return _CacheExecutor;
	}

}
