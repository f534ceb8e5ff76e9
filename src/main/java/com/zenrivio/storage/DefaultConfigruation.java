package com.zenrivio.storage;

import android.content.Context;

/**
 * The app's default configuration values; a key that was never set gives the caller's default.
 */
public class DefaultConfigruation extends SettingsStorage {

    private static DefaultConfigruation sInstance;

    private DefaultConfigruation(Context context) {
        super(context, "default.configuration");
    }

    public static synchronized DefaultConfigruation get(Context context) {
        if (sInstance == null) {
            sInstance = new DefaultConfigruation(context.getApplicationContext());
        }
        return sInstance;
    }
}
