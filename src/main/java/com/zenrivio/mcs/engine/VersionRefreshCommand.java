/*
 * Queued engine command that re-reads scanner versions from the MCS it receives into the engine,
 * then wakes the thread waiting on its lock.
 */
package com.zenrivio.mcs.engine;

import com.zenrivio.debug.Tracer;
import com.zenrivio.mcs.android.MCS;

/**
 * Command to refresh version
 * 
 */
class VersionRefreshCommand implements McsScanEngine.Command {

    private static final String TAG = "McsScanEngine";

    /**
     * Owner
     */
    private final McsScanEngine engine;

    /**
     * lock
     */
    private final Object lock;

    /**
     * Create a command
     * 
     * @param engineObj
     *            the object of engine
     * @param lockObj
     *            the lock
     */
    VersionRefreshCommand(final McsScanEngine engineObj, final Object lockObj) {
        this.engine = engineObj;
        this.lock = lockObj;
    }

    @Override
    public boolean engineUpdated() {
        // Reading versions never changes the engine, so this always reports false.
        return false;
    }

    @Override
    public void execute(final MCS mcsObj) {
        // Only recognised scanner names overwrite the engine's version fields; a null MCS or
        // missing scanner info leaves them unchanged.
        engine.readVersions(mcsObj);
    }

    @Override
    public String getDescription() {
        return "Refresh MCS Version";
    }

    @Override
    public void onFinished(boolean succeeded) {
        if (!succeeded) {
            Tracer.e(TAG, "Failed to get MCS Version");
        }

        // Notifies even after failure, so the wait in initMcsVersion is always released.
        synchronized (lock) {
            lock.notify();
        }
    }

    @Override
    public void onStarted() {
        // Do nothing
    }
}
