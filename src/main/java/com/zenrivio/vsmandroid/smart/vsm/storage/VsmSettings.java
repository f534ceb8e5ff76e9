package com.zenrivio.vsmandroid.smart.vsm.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The scheduled scan's persistent state: the missed and pretriggered flags of the OSS schedule and
 * the date of the last deep scan.
 */
public class VsmSettings {
    private static final String PREFS = "vsm_settings";
    private static final String KEY_OSS_MISSED = "oss_missed";
    private static final String KEY_OSS_PRETRIGGERED = "oss_pretriggered";
    private static final String KEY_LAST_DEEP_SCAN_DATE = "last_deep_scan_date";

    private static VsmSettings sInstance;
    private final Context context;
    private final SharedPreferences prefs;

    public static synchronized VsmSettings getInstance(Context context) {
        // Built anew for a new application, as in each test.
        if (sInstance == null || sInstance.context != context.getApplicationContext()) {
            sInstance = new VsmSettings(context.getApplicationContext());
        }
        return sInstance;
    }

    private VsmSettings(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean isOssMissed() {
        return prefs.getBoolean(KEY_OSS_MISSED, false);
    }

    public void setOssMissed(boolean missed) {
        prefs.edit().putBoolean(KEY_OSS_MISSED, missed).commit();
    }

    public boolean isOssPreTriggered() {
        return prefs.getBoolean(KEY_OSS_PRETRIGGERED, false);
    }

    public void setOssPreTriggered(boolean triggered) {
        prefs.edit().putBoolean(KEY_OSS_PRETRIGGERED, triggered).commit();
    }

    public long getLastDeepScanDate() {
        return prefs.getLong(KEY_LAST_DEEP_SCAN_DATE, 0);
    }

    public void setLastDeepScanDate(long date) {
        prefs.edit().putLong(KEY_LAST_DEEP_SCAN_DATE, date).commit();
    }
}
