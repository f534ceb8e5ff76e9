package com.zenrivio.notifscanner;

import android.content.Context;

import com.zenrivio.storage.SettingsStorage;

/**
 * The packages whose notifications are blocked, each stored as true under its package name. One
 * instance serves the process, so a block committed by ScannerMain reaches the listener of
 * SecNotifyListener.
 */
public class BlockDb extends SettingsStorage {

    private static BlockDb sInstance;

    private BlockDb(Context context) {
        super(context, "com.zenrivio.notify.block");
    }

    public static synchronized BlockDb get(Context context) {
        if (sInstance == null) {
            sInstance = new BlockDb(context.getApplicationContext());
        }
        return sInstance;
    }
}
