package com.zenrivio.wsstorage;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixsarix.utils.StringUtils;
import com.zenrivio.license.LicenseManager;

import java.util.UUID;
import java.util.Vector;

/**
 * The app's state: user data and policies, kept in the shared preferences "wsstorage.state".
 */
public class StateManager {

    private static final String USER_PIN = "userPIN";
    private static final String BUDDY_NUMBERS = "buddyNumbers";
    private static final String EBIZ_ACCOUNT_ID = "eBizAccountID";
    private static final String USER_EMAIL = "userEmail";
    private static final String STORED_IMEI = "storedIMEI";
    private static final String BLE_SCAN_LAST_LOCATION = "bleScanLastLocation";
    private static final String BLE_SCAN_UUID = "bleScanUuid";

    private static StateManager sInstance;

    private final Context mContext;
    private final SharedPreferences mPrefs;

    private StateManager(Context context) {
        mContext = context;
        mPrefs = context.getSharedPreferences("wsstorage.state", Context.MODE_PRIVATE);
    }

    public static synchronized StateManager getInstance(Context context) {
        // Bound to the application: a new application (as each test has) gets fresh state.
        Context app = context.getApplicationContext();
        if (sInstance == null || sInstance.mContext != app) {
            sInstance = new StateManager(app);
        }
        return sInstance;
    }

    public static StateManager getInstanceOnly(Context context) {
        return getInstance(context);
    }

    private String getString(String key) {
        return mPrefs.getString(key, "");
    }

    private void setString(String key, String value) {
        mPrefs.edit().putString(key, value).commit();
    }

    public String getAppName() {
        return LicenseManager.getInstance(mContext).getApplicationName();
    }

    public String getUserPIN() {
        return getString(USER_PIN);
    }

    public void setUserPIN(String pin) {
        setString(USER_PIN, pin);
    }

    /** The buddies' phone numbers, stored comma separated. */
    public Vector<String> getBuddyNumbers() {
        return StringUtils.SplitString(getString(BUDDY_NUMBERS), ',');
    }

    public String getEBizAccountID() {
        return getString(EBIZ_ACCOUNT_ID);
    }

    public void setEBizAccountID(String accountId) {
        setString(EBIZ_ACCOUNT_ID, accountId);
    }

    public String getUserEmail() {
        return getString(USER_EMAIL);
    }

    public boolean getBooleanPolicy(String key, boolean defValue) {
        return mPrefs.getBoolean(key, defValue);
    }

    public void setBooleanPolicy(String key, boolean value) {
        mPrefs.edit().putBoolean(key, value).commit();
    }

    public String getStoredIMEI() {
        return getString(STORED_IMEI);
    }

    public String getBleScanLastLocation() {
        return getString(BLE_SCAN_LAST_LOCATION);
    }

    /** A random id made on first use and kept, so that every scan report carries the same one. */
    public synchronized String getBleScanUuid() {
        String uuid = getString(BLE_SCAN_UUID);
        if (uuid.length() == 0) {
            uuid = UUID.randomUUID().toString();
            setString(BLE_SCAN_UUID, uuid);
        }
        return uuid;
    }
}
