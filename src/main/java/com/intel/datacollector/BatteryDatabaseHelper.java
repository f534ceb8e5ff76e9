package com.intel.datacollector;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the battery collector's database: one row per snapshot, its running applications held as a
 * JSON array.
 */
class BatteryDatabaseHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "battery_collector.db";
	private static final int VERSION = 1;

	static final String TABLE_SNAPSHOTS = "snapshots";
	static final String FIELD_ID = "_id";
	static final String FIELD_TIMESTAMP = "timestamp";
	static final String FIELD_TIME_OFFSET = "time_offset";
	static final String FIELD_BATTERY_LEVEL = "battery_level";
	static final String FIELD_VOLTAGE = "voltage";
	static final String FIELD_CHARGING = "charging";
	static final String FIELD_SCREEN_BRIGHTNESS = "screen_brightness";
	static final String FIELD_SCREEN_OFF_TIMEOUT = "screen_off_timeout";
	static final String FIELD_OS_VERSION = "os_version";
	static final String FIELD_WIFI_STATE = "wifi_state";
	static final String FIELD_MOBILE_DATA_STATE = "mobile_data_state";
	static final String FIELD_BLE_CONNECTION_STATE = "ble_connection_state";
	static final String FIELD_CPU_TIME = "cpu_time";
	static final String FIELD_MEMORY = "memory";
	static final String FIELD_BYTES_DOWN = "bytes_down";
	static final String FIELD_BYTES_UP = "bytes_up";
	static final String FIELD_APPS = "apps";

	BatteryDatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE_SNAPSHOTS + " (" + FIELD_ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + FIELD_TIMESTAMP
				+ " TEXT, " + FIELD_TIME_OFFSET + " TEXT, "
				+ FIELD_BATTERY_LEVEL + " INTEGER, " + FIELD_VOLTAGE
				+ " INTEGER, " + FIELD_CHARGING + " INTEGER, "
				+ FIELD_SCREEN_BRIGHTNESS + " INTEGER, "
				+ FIELD_SCREEN_OFF_TIMEOUT + " INTEGER, " + FIELD_OS_VERSION
				+ " TEXT, " + FIELD_WIFI_STATE + " TEXT, "
				+ FIELD_MOBILE_DATA_STATE + " TEXT, "
				+ FIELD_BLE_CONNECTION_STATE + " TEXT, " + FIELD_CPU_TIME
				+ " INTEGER, " + FIELD_MEMORY + " INTEGER, " + FIELD_BYTES_DOWN
				+ " INTEGER, " + FIELD_BYTES_UP + " INTEGER, " + FIELD_APPS
				+ " TEXT);");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
