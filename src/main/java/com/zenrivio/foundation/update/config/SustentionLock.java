package com.zenrivio.foundation.update.config;

import android.content.Context;
import android.os.PowerManager;

/**
 * A held wake lock that ends at its timeout unless released before.
 */
public class SustentionLock {
    private final PowerManager.WakeLock mWakeLock;

    SustentionLock(PowerManager.WakeLock wakeLock) {
        mWakeLock = wakeLock;
    }

    public void release(Context context) {
        if (mWakeLock.isHeld()) {
            mWakeLock.release();
        }
    }
}
