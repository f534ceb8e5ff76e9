package com.zenrivio.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Runs tasks off the UI thread on one background thread, in the order they were submitted
 * (HitSender relies on that order: each task takes the oldest queued hit).
 */
public class BackgroundWorker {

    private static final ExecutorService sExecutor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable task) {
            Thread thread = new Thread(task, "BackgroundWorker");
            thread.setDaemon(true);
            return thread;
        }
    });

    public static void submit(Runnable task) {
        sExecutor.execute(task);
    }
}
