package com.zenrivio.concurrent;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler bound to the main (UI) thread.
 */
public class UIThreadHandler {

    private static Handler sHandler;

    public static synchronized Handler get() {
        if (sHandler == null) {
            sHandler = new Handler(Looper.getMainLooper());
        }
        return sHandler;
    }
}
