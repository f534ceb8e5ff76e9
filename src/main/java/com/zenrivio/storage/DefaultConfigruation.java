package com.zenrivio.storage;

import android.content.Context;

/**
 * The app's default configuration values; a key that was never set gives the caller's default.
 */
public class DefaultConfigruation extends SettingsStorage {

    private static DefaultConfigruation sInstance;

    private final Context mContext;

    private DefaultConfigruation(Context context) {
        super(context, "default.configuration");
        mContext = context;
    }

    public static synchronized DefaultConfigruation get(Context context) {
        // Bound to the application: a new application (as each test has) gets fresh state.
        Context app = context.getApplicationContext();
        if (sInstance == null || sInstance.mContext != app) {
            sInstance = new DefaultConfigruation(app);
        }
        return sInstance;
    }
}
