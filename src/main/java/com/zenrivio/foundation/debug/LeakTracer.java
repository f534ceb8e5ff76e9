package com.zenrivio.foundation.debug;

import android.util.Log;

import com.zenrivio.debug.Tracer;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Marks objects that should not outlive their job. While debug logging is on for "LeakTracer",
 * it keeps a weak reference to each marked object and logs how many marked objects are still
 * alive under the same name.
 */
public class LeakTracer {

    private static final String TAG = "LeakTracer";

    private static final Map<Object, String> sMarked = Collections.synchronizedMap(new WeakHashMap<Object, String>());

    public static void m(Object obj, String name) {
        if (!Tracer.isLoggable(TAG, Log.DEBUG)) {
            return;
        }
        sMarked.put(obj, name);
        int alive = 0;
        synchronized (sMarked) {
            for (String n : sMarked.values()) {
                if (n.equals(name)) {
                    alive++;
                }
            }
        }
        Tracer.d(TAG, name + " alive: " + alive);
    }
}
