package com.cyroza.libraries.network.inter;

import io.rx_cache2.internal.RxCache;

/**
 * Configuration which can be implemented and applied for tuning the cache client.
 *
 * @see RxCache
 */
public interface RxCacheConfiguration {
	/**
	 * Receives the builder and must return the built RxCache instance.
	 */
	RxCache configRxCache(RxCache.Builder builder);
}
