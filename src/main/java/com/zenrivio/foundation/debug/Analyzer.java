package com.zenrivio.foundation.debug;

import android.os.SystemClock;
import android.util.Log;

import com.zenrivio.debug.Tracer;

/**
 * Measures how long a named piece of work takes: start returns the start time, end logs the
 * elapsed time when debug logging is on for "Analyzer".
 */
public class Analyzer {

    private static final String TAG = "Analyzer";

    public static long start(String name) {
        return SystemClock.elapsedRealtime();
    }

    public static void end(String name, long start) {
        if (Tracer.isLoggable(TAG, Log.DEBUG)) {
            Tracer.d(TAG, name + " took " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }
}
