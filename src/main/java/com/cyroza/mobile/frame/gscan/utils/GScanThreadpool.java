/*
 * Shared single-thread executor for background scan work. init must run before execute, because
 * EXECUTOR stays null until then. Tasks queue without bound in the deque, so AbortPolicy rejects
 * tasks only after the executor is shut down.
 */
package com.cyroza.mobile.frame.gscan.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class GScanThreadpool {

    static ExecutorService EXECUTOR;

    public static void init() {
        ThreadFactory factory = Executors.defaultThreadFactory();
        EXECUTOR = new ThreadPoolExecutor(1, 1, 3L,
                TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), factory,
                new ThreadPoolExecutor.AbortPolicy());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

}
