/*
 * Least recently used cache whose methods synchronize on the instance. It is built on an
 * access-ordered LinkedHashMap that drops the oldest-used entry once a put pushes the count past
 * maxSize.
 */
package com.cyroza.libraries.network.cache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Least recently used cache holding at most maxSize items.
 */
public class LruCache<K, V> implements Cache<K, V> {

    private final int maxSize;
    private final LinkedHashMap<K, V> map;

    public LruCache(int size) {
        this.maxSize = size;
        // With access order set to true, each get and put moves its key to the tail, so the head
        // is always the least recently used entry.
        this.map = new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                // Checked after each put. With maxSize 2, the steps put a, put b, get a, put c
                // leave a and c, because b was at the head.
                return size() > maxSize;
            }
        };
    }

    @Override
    public synchronized V get(K key) {
        return map.get(key);
    }

    @Override
    public int getMaxSize() {
        return maxSize;
    }

    @Override
    public synchronized int size() {
        return map.size();
    }

    @Override
    public synchronized Set<K> keySet() {
        return map.keySet();
    }

    @Override
    public synchronized V put(K key, V item) {
        return map.put(key, item);
    }

    @Override
    public synchronized V remove(K key) {
        return map.remove(key);
    }

    @Override
    public synchronized void clear() {
        map.clear();
    }

    @Override
    public synchronized boolean containsKey(K key) {
        return map.containsKey(key);
    }
}
