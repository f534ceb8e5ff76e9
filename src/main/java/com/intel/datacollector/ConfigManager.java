package com.intel.datacollector;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings of the battery collector, kept in the "battery_config" preferences; a key that was
 * never set gives the caller's default.
 */
class ConfigManager {

	enum ConfigKeys {
		battery_drop
	}

	private static ConfigManager instance;

	private final SharedPreferences prefs;

	private ConfigManager(Context context) {
		prefs = context.getSharedPreferences("battery_config", Context.MODE_PRIVATE);
	}

	static synchronized ConfigManager getInstance(Context context) {
		if (instance == null) {
			instance = new ConfigManager(context.getApplicationContext());
		}
		return instance;
	}

	int getInt(String key, int defaultValue) {
		return prefs.getInt(key, defaultValue);
	}
}
