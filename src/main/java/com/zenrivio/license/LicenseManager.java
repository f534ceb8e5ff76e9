package com.zenrivio.license;

import android.content.Context;

/**
 * Product facts for the screens; the application name is the app's label.
 */
public class LicenseManager {

    private static LicenseManager sInstance;

    private final Context mContext;

    private LicenseManager(Context context) {
        mContext = context;
    }

    public static synchronized LicenseManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new LicenseManager(context.getApplicationContext());
        }
        return sInstance;
    }

    public String getApplicationName() {
        return mContext.getApplicationInfo().loadLabel(mContext.getPackageManager()).toString();
    }
}
