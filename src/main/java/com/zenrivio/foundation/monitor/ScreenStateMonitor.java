/*
 * Tracks whether the screen is on and passes each change to registered observers. A single
 * instance registers one receiver for the screen-on broadcast and one for the screen-off
 * broadcast. Each receiver calls dispatchScreenState, which records the new state under the
 * instance lock and then calls every observer. The lock guards only the screenOn field, so
 * observers run outside it.
 */
package com.zenrivio.foundation.monitor;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

import com.zenrivio.foundation.concurrent.SnapshotArrayList;
import com.zenrivio.foundation.debug.Analyzer;

public final class ScreenStateMonitor {
    public interface OnScreenStateChangedObserver {
        void onScreenStateChanged(boolean screenOn);
    }

    private static volatile ScreenStateMonitor sInstance;

    /**
     * Double-checked locking on a volatile field creates a single instance. Only the first
     * caller's application context registers the receivers; later contexts are ignored.
     */
    public static ScreenStateMonitor getInstance(Context context) {
        if (sInstance == null) {
            synchronized (ScreenStateMonitor.class) {
                if (sInstance == null) {
                    sInstance = new ScreenStateMonitor(context);
                }
            }
        }

        return sInstance;
    }

    private final SnapshotArrayList<OnScreenStateChangedObserver> observers = new SnapshotArrayList<OnScreenStateChangedObserver>(4);

    /**
     * Written by dispatchScreenState and read by addObserver, both under the instance lock. It
     * starts from PowerManager.isScreenOn() at construction.
     */
    private boolean screenOn;

    /**
     * Receivers are registered on the application context rather than the caller's context, so
     * they are tied to the application's lifetime and not to one component.
     */
    private ScreenStateMonitor(Context context) {
        context = context.getApplicationContext();
        synchronized (this) {
            context.registerReceiver(new ScreenOnReceiver(this), new IntentFilter(Intent.ACTION_SCREEN_ON));

            context.registerReceiver(new ScreenOffReceiver(this), new IntentFilter(Intent.ACTION_SCREEN_OFF));

            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            screenOn = powerManager.isScreenOn();
        }
    }

    /**
     * The observer is added before the state is read. A change dispatched between the two steps
     * therefore both reaches the observer and shows in the returned value.
     */
    public boolean addObserver(OnScreenStateChangedObserver observer) {
        observers.add(observer);

        synchronized (this) {
            return screenOn;
        }
    }

    final void dispatchScreenState(boolean screenOn) {
        long now = Analyzer.start("ScreenStateMonitor.onScreenStateChanged()");

        synchronized (this) {
            this.screenOn = screenOn;
        }

        // Observers receive the value passed in, not a fresh read of the field.
        for (OnScreenStateChangedObserver observer : observers.getSnapshot()) {
            observer.onScreenStateChanged(screenOn);
        }

        Analyzer.end("ScreenStateMonitor.onScreenStateChanged()", now);
    }

    public void removeObserver(OnScreenStateChangedObserver observer) {
        observers.remove(observer);
    }
}
