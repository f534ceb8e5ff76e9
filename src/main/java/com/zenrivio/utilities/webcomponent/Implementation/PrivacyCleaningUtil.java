/*
 * Builds and runs the privacy-cleaning entry. It lists each installed supported browser, the
 * store's search history and, on phones, call log and SMS entries that other handlers supply
 * through UtilityBaseFactory. getDataSet returns the first listing with before-scan captions.
 * scan_Clean reports each browser and store entry again with progress and after-scan captions.
 * clean deletes the data of the single item whose id matches mToken. One shared instance lives in
 * the static field: PrivacyCleaningUtilCreator fills it and releaseMemory clears it.
 */
package com.zenrivio.utilities.webcomponent.Implementation;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SearchRecentSuggestionsProvider;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.SearchRecentSuggestions;

import com.zenrivio.debug.Tracer;
import com.zenrivio.utilities.base.DataSet;
import com.zenrivio.utilities.base.ParsedCommand;
import com.zenrivio.utilities.base.UtilityBaseFactory;
import com.zenrivio.utilities.base.UtilityConstants.UTILITY_MAP_KEYS;
import com.zenrivio.utilities.base.UtilityHandler;
import com.zenrivio.utilities.base.UtilityInterfaceCreator;
import com.ixsarix.utils.CommonPhoneUtils;

import java.util.ArrayList;
import java.util.Locale;
import android.provider.Browser;
import com.zenrivio.mmi.systemutility.R;

public class PrivacyCleaningUtil extends UtilityHandler {

    /**
     * Shared handler returned by PrivacyCleaningUtilCreator; releaseMemory sets it back to null,
     * so the next request constructs a fresh one.
     */
    static PrivacyCleaningUtil instance = null;
    public static final UtilityInterfaceCreator CREATOR = new PrivacyCleaningUtilCreator();

    /**
     * Counts the rows of the store's recent-suggestions provider. It returns 0 when the query
     * gives no cursor or throws, for example when no such provider is installed, so 0 can mean
     * either none or not available.
     */
    private int getSuggestionHistoryCount() {
        int count = 0;
        ContentResolver searchHistory = mContext.getContentResolver();
        try {
            final Uri SEARCH_HISTORY_CONTENT_URI = Uri
                    .parse("content://com.google.android.finsky.RecentSuggestionsProvider/suggestions");
            Cursor cursor = searchHistory.query(SEARCH_HISTORY_CONTENT_URI, null, null,
                    null, null);
            if (null != cursor) {
                count = cursor.getCount();
                // The cursor is closed as soon as its count is read; only the number is needed.
                cursor.close();
                cursor = null;
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * @param sBE
     * @param isInit true for the initial listing, false while scanning
     * @return DataSet for browser
     */
    private DataSet getBrowserDataSet(SupportedBrowserEnum sBE, boolean isInit) {
        // Returns null when the browser is not listed. Worked case: Chrome has maximum LOLLIPOP
        // and the above-max flag set, so it is listed on any SDK once installed. The stock browser
        // constants have JELLY_BEAN_MR1 with the flag off, so they are listed only on SDK 17 or
        // lower.
        DataSet dsBrowser = null;
        // An entry is built only when the package is installed and either the browser is flagged
        // as supported above its maximum SDK level or the device SDK is not above that maximum.
        if (CommonPhoneUtils.isPkgInstalled(mContext, sBE.getPkgName())
                && (sBE.isSupportAboveMaxSdkVersion()
                || CommonPhoneUtils.getSDKVersion(mContext) <= sBE
                .getMaxSupportedSdkVersion())) {
            dsBrowser = new DataSet();
            dsBrowser.setAction(true);
            // The checkbox reads the saved policy under the lowercase product key, default false.
            // The same lowercase string becomes the id, which clean later compares
            // case-insensitively with mToken.
            dsBrowser.setCheckBox(mStateManager.getBooleanPolicy(sBE
                    .getProductMapKey().toString().toLowerCase(Locale.US), false));
            dsBrowser.setId(sBE.getProductMapKey().toString()
                    .toLowerCase(Locale.US));

            StringBuffer temp = new StringBuffer();
            // The history is queried in both modes, even though the initial listing does not show
            // the count.
            int browserCount = getBrowserHistoryCount(mContext, sBE.getQueryUri());
            // During a scan the caption is the count, a space, then the after-scan text, e.g. 12
            // rows gives "12 " plus that string. In the initial listing only the before-scan text
            // is shown.
            if ( ( browserCount >= 0 ) && !isInit ) {
                temp.append(browserCount);
                temp.append(" ");
                temp.append(mContext.getApplicationContext().getString(sBE.getAfterScanStringId()));
            } else {
                temp.append(mContext.getApplicationContext().getString(sBE.getBeforeScanStringId()));
            }

            dsBrowser.setSubTitle(temp.toString());
            // The title is the display value of the product map key. Both stock browser constants
            // share one key, so their entries look the same.
            dsBrowser.setTitle(sBE.getProductMapKey().getValue());
        }
        return dsBrowser;
    }

    /**
     * @return DataSet for Google Play
     */
    private DataSet getGooglePlayDataSet(boolean isInit) {
        DataSet dsGplay = null;
        // The entry is built only when the store app is installed; otherwise null is returned and
        // getDataSet skips it.
        if (CommonPhoneUtils.isGooglePlayInstalled(mContext) ) {
            dsGplay = new DataSet();
            dsGplay.setAction(true);
            dsGplay.setCheckBox(mStateManager.getBooleanPolicy(
                    UTILITY_MAP_KEYS.GOOGLE_PLAY_HISTORY.toString()
                            .toLowerCase(Locale.US), false));
            dsGplay.setId(UTILITY_MAP_KEYS.GOOGLE_PLAY_HISTORY.toString()
                    .toLowerCase(Locale.US));

            StringBuffer temp = new StringBuffer();
            // The count is not put into the text. With isInit false the caption is the clean
            // prompt, and with isInit true it is the scan prompt.
            int count = getSuggestionHistoryCount();
            if (( count >= 0 ) && !isInit ) {
                temp.append(" clean search history");
            } else {
                temp.append("Scan for Google play history");
            }

            dsGplay.setSubTitle(temp.toString());
            dsGplay
                    .setTitle(UTILITY_MAP_KEYS.GOOGLE_PLAY_HISTORY.getValue());
        }
        return dsGplay;
    }

    /**
     * This method will pass URI to delete all bookmarks and history item from
     * browser.
     *
     * @param uri
     */

    private void deleteHistory(Uri uri) {
        // Deletes every row at the URI, because the selection is null. Exceptions are logged and
        // swallowed, so clean still goes on to report 100 percent after a failed delete.
        try {
            ContentResolver contentResolver = mContext.getContentResolver();
            if (contentResolver != null) {
                contentResolver.delete(uri, null, null);
            }
        } catch (Exception e) {
            Tracer.e("PrivacyUtil", "Exception ", e);
        }
    }

    /**
     * Clearing search suggestions Usual history file,com.android.vending,
     * Google app file ,com.google.android.finsky
     *
     * @return always true
     */
    private Boolean clearSearchSuggestions() {
        // Each provider is cleared in its own try block, so a failure on the first one still lets
        // the second one be cleared.
        try {
            new SearchRecentSuggestions(mContext,
                    "com.android.vending.SuggestionsProvider",
                    SearchRecentSuggestionsProvider.DATABASE_MODE_QUERIES)
                    .clearHistory();
        } catch (Exception e) {
            Tracer.e("PrivacyUtil", "Exception ", e);
        }
        try {
            new SearchRecentSuggestions(mContext,
                    "com.google.android.finsky.RecentSuggestionsProvider",
                    SearchRecentSuggestionsProvider.DATABASE_MODE_QUERIES)
                    .clearHistory();
        } catch (Exception e) {
            Tracer.e("PrivacyUtil", "Exception ", e);
        }
        return true;
    }

    /**
     * Asks the factory for the handler registered under the lowercase CALL_LOG key, passing this
     * handler's command. It returns that handler's handleCommand result cast to DataSet, or null
     * when the factory has no such handler.
     */
    private DataSet getCallLogDataSet() {
        UtilityBaseFactory factory = UtilityBaseFactory.getInstance(mContext);
        UtilityHandler handler = factory
                .createHandlerUtility(
                        UTILITY_MAP_KEYS.CALL_LOG.toString().toLowerCase(
                                Locale.US), mCommand);
        if (handler != null) {
            DataSet data = (DataSet) handler.handleCommand();
            return data;
        }
        return null;
    }

    /**
     * Same path as getCallLogDataSet, but with the SMS key. The result comes from the SMS
     * handler's handleCommand.
     */
    private DataSet getSmsDataSet() {
        UtilityBaseFactory factory = UtilityBaseFactory.getInstance(mContext);
        UtilityHandler handler = factory
                .createHandlerUtility(
                        UTILITY_MAP_KEYS.SMS.toString().toLowerCase(Locale.US),
                        mCommand);
        if (handler != null) {
            DataSet data = (DataSet) handler.handleCommand();
            return data;
        }
        return null;
    }

    /**
     * Function for getting browser history count
     *
     * @param uri - URI of the Browser
     * @return Integer for browser history count
     */
    public static int getBrowserHistoryCount(Context context, Uri uri) {
        int browserCount = 0;
        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver != null) {
            Cursor myCursor = contentResolver.query(uri, null, null, null,
                    null);
            if (myCursor != null) {
                browserCount = myCursor.getCount();
                myCursor.close();
                myCursor = null;
            }
        }
        return browserCount;
    }

    public PrivacyCleaningUtil(Context context, String szToken,
                               ParsedCommand command) {
        // The base constructor takes the command before the token, the reverse of this
        // constructor's parameter order.
        super(context, command, szToken);
    }

    @Override
    public void releaseMemory() {
        // Only the static reference is cleared; the next creator call then builds a new handler.
        instance = null;
    }

    @Override
    public void scan_Clean() {
        // step is raised before each report, so with the four browser constants progress reads 20,
        // 30, 40 and 50. It advances even for browsers that produce no entry, then runs through
        // the fixed 60, 80 and 100.
        int step = 1;
        for (SupportedBrowserEnum sBE : SupportedBrowserEnum.values()) {
            DataSet ds = getBrowserDataSet(sBE, false);
            step++;
            updatePercentage(step * 10);
            if (ds != null) {
                onSuccesfulExecute(ds);
            }
        }
        updatePercentage(60);
        updatePercentage(80);
        DataSet ds = getGooglePlayDataSet(false);
        onSuccesfulExecute(ds);
        updatePercentage(100);

    }

    @Override
    public void clean() {
        // The tokens are matched case-insensitively, so the lowercase ids from getDataSet match
        // the key names. Call log and SMS tokens return here without any work or progress.
        if (mToken.equalsIgnoreCase(UTILITY_MAP_KEYS.CALL_LOG.toString()))
            return;
        else if (mToken.equalsIgnoreCase(UTILITY_MAP_KEYS.SMS.toString()))
            return;
        if (mToken.equalsIgnoreCase(UTILITY_MAP_KEYS.GOOGLE_PLAY_HISTORY.toString())) {
            updatePercentage(10);
            clearSearchSuggestions();
            updatePercentage(100);
            return;
        }
        // Both stock browser constants share the STOCK_BROWSER_HISTORY key, and break stops at the
        // first match. Their URIs are the same, so the result does not change. A token that
        // matches nothing does nothing and reports no progress.
        for (SupportedBrowserEnum sBE : SupportedBrowserEnum.values()) {
            if (sBE.getProductMapKey().toString().equalsIgnoreCase(mToken)) {
                updatePercentage(10);
                deleteHistory(sBE.getQueryUri());
                updatePercentage(100);
                break;
            }
        }
    }

    @Override
    public DataSet getDataSet() {
        // The children are listed in a fixed order: browsers in enum order, then the store entry,
        // then call log and SMS. They are wrapped under one PRIVACY_CLEANING parent entry.
        ArrayList<DataSet> list = new ArrayList<DataSet>();
        for (SupportedBrowserEnum sBE : SupportedBrowserEnum.values()) {
            DataSet ds = getBrowserDataSet(sBE, true);
            if (ds != null) {
                list.add(ds);
            }
        }
        DataSet ds = getGooglePlayDataSet(true);
        if (null != ds) {
            list.add(ds);
        }
        // Call log and SMS entries are added only on devices with telephony hardware. Each is
        // added only when its handler exists and returns data.
        if (CommonPhoneUtils.hasTelephonyHardware(mContext)) {
            DataSet data = getCallLogDataSet();
            if (data != null) {
                list.add(data);
            }
            data = getSmsDataSet();
            if (data != null) {
                list.add(data);
            }
        }
        // The parent's checkbox and id use the lowercase PRIVACY_CLEANING key in the same way as
        // the children.
        DataSet ds1 = new DataSet();
        ds1.setAction(true);
        ds1.setCheckBox(mStateManager.getBooleanPolicy(
                UTILITY_MAP_KEYS.PRIVACY_CLEANING.toString().toLowerCase(
                        Locale.US), false));
        ds1.setId(UTILITY_MAP_KEYS.PRIVACY_CLEANING.toString().toLowerCase(
                Locale.US));
        ds1.setSubTitle("Clear Browser, and Google Play History, Call Logs, SMS Logs");
        ds1.setTitle(UTILITY_MAP_KEYS.PRIVACY_CLEANING.getValue());
        ds1.setSubList(list);
        return ds1;
    }

    /**
     * enum value of supported browsers
     */
    public static enum SupportedBrowserEnum {
        /**
         * Each constant lists the map key, package name, history URI, before- and after-scan
         * string resources, maximum SDK level and above-maximum flag. getBrowserDataSet and clean
         * read these in declaration order.
         */
        SUPPORTED_BROWSER_ANDROID_STOCK_COMPONENTNAME(
                UTILITY_MAP_KEYS.STOCK_BROWSER_HISTORY,
                "com.android.browser",
                Browser.BOOKMARKS_URI.toString(),
                R.string.before_scan_history,
                R.string.after_scan_history,
                Build.VERSION_CODES.JELLY_BEAN_MR1,
                false),
        SUPPORTED_BROWSER_ANDROID_STOCK_GOOGLEPKG_COMPONENTNAME(
                UTILITY_MAP_KEYS.STOCK_BROWSER_HISTORY,
                "com.google.android.browser", Browser.BOOKMARKS_URI.toString(),
                R.string.before_scan_history,
                R.string.after_scan_history,
                Build.VERSION_CODES.JELLY_BEAN_MR1,
                false),
        SUPPORTED_BROWSER_CHROME_COMPONENTNAME(
                UTILITY_MAP_KEYS.CHROME_HISTORY,
                "com.android.chrome",
                "content://com.android.chrome.browser/history",
                R.string.before_scan_history,
                R.string.after_scan_history,
                Build.VERSION_CODES.LOLLIPOP,
                true),
        SUPPORTED_BROWSER_SAMSUNG_S4_BOOKMARK_HISTORY(
                UTILITY_MAP_KEYS.SAMSUNG_S4_BROWSER_HISTORY,
                "com.sec.android.app.sbrowser",
                "content://com.sec.android.app.sbrowser.browser/history",
                R.string.before_scan_history,
                R.string.after_scan_history,
                Build.VERSION_CODES.LOLLIPOP,
                true);
        SupportedBrowserEnum(UTILITY_MAP_KEYS productMapKey, String pkgName, String queryUri,
                             int beforeScanStringID, int afterScanID, int maxSDKVersion,
                             boolean supportAboveMaxSDKVersion) {
            this.mProductMapKey = productMapKey;
            this.mPkgName = pkgName;
            // The URI text is parsed once, when the constant is created, so each later query and
            // delete reuses the same Uri object.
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
}
