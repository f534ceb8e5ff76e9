package com.zenrivio.utilities.webcomponent.Implementation;

import android.net.Uri;
import android.provider.Browser;

import com.zenrivio.mmi.systemutility.R;
import com.zenrivio.utilities.base.UtilityConstants.UTILITY_MAP_KEYS;

/**
 * enum value of supported browsers
 */
enum SupportedBrowserEnum {
    /**
     * Each constant holds, in order: the map key, the package name, the history content URI, the
     * before-scan and after-scan string resources, the maximum supported SDK level, and whether
     * the browser is still supported above that level. The two stock constants differ only in
     * package name.
     */
    SUPPORTED_BROWSER_ANDROID_STOCK_COMPONENTNAME(
            UTILITY_MAP_KEYS.STOCK_BROWSER_HISTORY,
            "com.android.browser",
            Browser.BOOKMARKS_URI.toString(),
            R.string.before_scan_history,
            R.string.after_scan_history,
            17,
            false),
    SUPPORTED_BROWSER_ANDROID_STOCK_GOOGLEPKG_COMPONENTNAME(
            UTILITY_MAP_KEYS.STOCK_BROWSER_HISTORY,
            "com.google.android.browser", Browser.BOOKMARKS_URI.toString(),
            R.string.before_scan_history,
            R.string.after_scan_history,
            17,
            false),
    SUPPORTED_BROWSER_CHROME_COMPONENTNAME(
            UTILITY_MAP_KEYS.CHROME_HISTORY,
            "com.android.chrome",
            "content://com.android.chrome.browser/history",
            R.string.before_scan_history,
            R.string.after_scan_history,
            21,
            true),
    SUPPORTED_BROWSER_SAMSUNG_S4_BOOKMARK_HISTORY(
            UTILITY_MAP_KEYS.SAMSUNG_S4_BROWSER_HISTORY,
            "com.sec.android.app.sbrowser",
            "content://com.sec.android.app.sbrowser.browser/history",
            R.string.before_scan_history,
            R.string.after_scan_history,
            21,
            true);
    SupportedBrowserEnum(UTILITY_MAP_KEYS productMapKey, String pkgName, String queryUri,
                         int beforeScanStringID, int afterScanID, int maxSDKVersion,
                         boolean supportAboveMaxSDKVersion) {
        this.mProductMapKey = productMapKey;
        this.mPkgName = pkgName;
        // The URI string is parsed once per constant, when the enum class loads.
        this.mQueryUri = Uri.parse(queryUri);
        this.mBeforeScanStringID = beforeScanStringID;
        this.mAfterScanStringID = afterScanID;
        this.mMaxSupportedSDKVersion = maxSDKVersion;
        this.mSupportAboveMaxSDKVersion = supportAboveMaxSDKVersion;
    }

    UTILITY_MAP_KEYS mProductMapKey;
    String mPkgName;
    Uri mQueryUri;
    int mBeforeScanStringID;
    int mAfterScanStringID;
    int mMaxSupportedSDKVersion;
    boolean mSupportAboveMaxSDKVersion;

    /**
     * getQueryUri() is used both to count rows while scanning and to delete rows while cleaning.
     */
    public Uri getQueryUri() {
        return this.mQueryUri;
    }

    public String getPkgName() {
        return this.mPkgName;
    }

    public UTILITY_MAP_KEYS getProductMapKey() {
        return this.mProductMapKey;
    }

    public int getBeforeScanStringId() {
        return this.mBeforeScanStringID;
    }

    public int getAfterScanStringId() {
        return this.mAfterScanStringID;
    }

    public int getMaxSupportedSdkVersion() {
        return this.mMaxSupportedSDKVersion;
    }

    public boolean isSupportAboveMaxSdkVersion() {
        return this.mSupportAboveMaxSDKVersion;
    }
}
