package com.zenrivio.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks off the UI thread, one shared pool for the whole process.
 */
public class BackgroundWorker {

    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

    public static void submit(Runnable task) {
        sExecutor.execute(task);
    }
}
