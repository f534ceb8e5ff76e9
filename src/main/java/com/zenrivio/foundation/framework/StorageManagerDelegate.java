package com.zenrivio.foundation.framework;

import android.content.Context;

import com.zenrivio.storage.SettingsStorage;

/**
 * Hands out the named settings storages.
 */
public class StorageManagerDelegate {

    private final Context mContext;

    public StorageManagerDelegate(Context context) {
        mContext = context.getApplicationContext();
    }

    public SettingsStorage getStorage(String name) {
        return new SettingsStorage(mContext, name);
    }
}
