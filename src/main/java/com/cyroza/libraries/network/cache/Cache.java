package com.cyroza.libraries.network.cache;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Set;

/**
 * Simple interface for a cache.
 *
 */

public interface Cache<K, V> {
    /**
     * @param key key of the resource
     * @return resource in cache with key <tt>key</tt>
     */
    @Nullable
    V get(K key);

    /**
     * @return the maximum number of items contained by the cache
     */
    int getMaxSize();

    /**
     * @return the size of the cache
     */
    int size();

    /**
     * Returns the key set of the cache
     */
    @SuppressWarnings("unused")
    Set<K> keySet();

    /**
     * Adds <tt>item</tt> to the cache with key <tt>key</tt>.
     *
     * @param key  key used to find item in the cache
     * @param item the item to put in cache
     * @return the old value associated to key, or null if no such item existed before
     */
    @Nullable
    V put(K key, V item);

    /**
     * Removes the item with key <tt>key</tt> from the cache.
     *
     * @param key the key of the item to remove from the cache
     * @return the old value associated to key, or null if no such item existed before
     */
    @Nullable
    V remove(K key);

    /**
     * Clears the cache.
     */
    void clear();

    /**
     * @param key passed key
     * @return true if the {@link Cache} contains the passed key or false if it doesn't
     */
    boolean containsKey(K key);

    /**
     * build must return a non-null Cache. RetrofitManager calls it lazily, once for
     * RETROFIT_SERVICE_CACHE and once for CACHE_SERVICE_CACHE, and keeps each result as a Cache of
     * String to Object keyed by canonical class name. A null result fails on the first get.
     */
    @SuppressWarnings("WeakerAccess")
    interface Factory {
        /**
         * Builds a cache of the requested type.
         *
         * @param cacheType {@link CacheType} of the cache to be built
         * @return a non-null {@link Cache} instance
         */
        @NonNull
        Cache build(CacheType cacheType);
    }
}
