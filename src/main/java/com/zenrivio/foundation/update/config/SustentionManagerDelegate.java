package com.zenrivio.foundation.update.config;

import android.content.Context;
import android.os.PowerManager;

/**
 * Keeps the device awake while a job runs: acquires a wake lock that ends at its timeout.
 */
public class SustentionManagerDelegate {
    private final Context mContext;

    public SustentionManagerDelegate(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * @param levelAndFlags
     *            PowerManager wake lock level and flags, e.g. 1 for PARTIAL_WAKE_LOCK.
     */
    public SustentionLock acquireSustentionWakeLock(int levelAndFlags, long timeout, String tag) {
        PowerManager power = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wakeLock = power.newWakeLock(levelAndFlags, tag);
        wakeLock.setReferenceCounted(false);
        wakeLock.acquire(timeout);
        return new SustentionLock(wakeLock);
    }
}
