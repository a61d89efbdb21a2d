package com.cyroza.ganalytics.model;

import java.util.LinkedList;

/**
 * A queue holding at most limit elements; offering more drops the oldest.
 */
public class LimitQueue<E> {
    private final int limit;
    private final LinkedList<E> queue = new LinkedList<E>();

    public LimitQueue(int limit) {
        this.limit = limit;
    }

    public synchronized boolean offer(E e) {
        if (queue.size() >= limit) {
            queue.poll();
        }
        return queue.offer(e);
    }

    public synchronized E poll() {
        return queue.poll();
    }
}
