package com.intel.datacollector;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the collector's state values in the "battery_collector" preferences and its snapshots in
 * BatteryDatabaseHelper's database.
 */
class DataManager {

	private static DataManager instance;

	private final SharedPreferences prefs;
	private final BatteryDatabaseHelper databaseHelper;

	private DataManager(Context context) {
		prefs = context.getSharedPreferences("battery_collector", Context.MODE_PRIVATE);
		databaseHelper = new BatteryDatabaseHelper(context);
	}

	static synchronized DataManager getInstance(Context context) {
		if (instance == null) {
			instance = new DataManager(context.getApplicationContext());
		}
		return instance;
	}

	String getPref(String key, String defaultValue) {
		return prefs.getString(key, defaultValue);
	}

	void putPref(String key, String value) {
		prefs.edit().putString(key, value).commit();
	}

	void saveSnapshot(BatteryRecord record) {
		JSONArray apps = new JSONArray();
		try {
			for (ApplicationInformation app : record.apps) {
				JSONObject json = new JSONObject();
				json.put("pkg_name", app.getPkgName());
				json.put("system", app.isSystem());
				json.put("version", app.getVersion());
				apps.put(json);
			}
		} catch (JSONException e) {
		}
		ContentValues values = new ContentValues();
		values.put(BatteryDatabaseHelper.FIELD_TIMESTAMP, record.timestamp);
		values.put(BatteryDatabaseHelper.FIELD_TIME_OFFSET, record.timeOffset);
		values.put(BatteryDatabaseHelper.FIELD_BATTERY_LEVEL, record.batteryLevel);
		values.put(BatteryDatabaseHelper.FIELD_VOLTAGE, record.voltage);
		values.put(BatteryDatabaseHelper.FIELD_CHARGING, record.charging);
		values.put(BatteryDatabaseHelper.FIELD_SCREEN_BRIGHTNESS, record.screenBrightness);
		values.put(BatteryDatabaseHelper.FIELD_SCREEN_OFF_TIMEOUT, record.screenOffTimeout);
		values.put(BatteryDatabaseHelper.FIELD_OS_VERSION, record.osVersion);
		values.put(BatteryDatabaseHelper.FIELD_WIFI_STATE, record.wifiState);
		values.put(BatteryDatabaseHelper.FIELD_MOBILE_DATA_STATE, record.mobileDataState);
		values.put(BatteryDatabaseHelper.FIELD_BLE_CONNECTION_STATE, record.bleConnectionState);
		values.put(BatteryDatabaseHelper.FIELD_CPU_TIME, record.cpuTime);
		values.put(BatteryDatabaseHelper.FIELD_MEMORY, record.memory);
		values.put(BatteryDatabaseHelper.FIELD_BYTES_DOWN, record.bytesDown);
		values.put(BatteryDatabaseHelper.FIELD_BYTES_UP, record.bytesUp);
		values.put(BatteryDatabaseHelper.FIELD_APPS, apps.toString());
		databaseHelper.getWritableDatabase().insert(
				BatteryDatabaseHelper.TABLE_SNAPSHOTS, null, values);
	}
}
