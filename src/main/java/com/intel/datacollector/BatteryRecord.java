package com.intel.datacollector;

import java.util.ArrayList;

/**
 * One battery snapshot, filled by BatteryDataHelper and stored by DataManager.
 */
class BatteryRecord {

	int batteryLevel;
	int voltage;
	int charging;
	String timestamp;
	String timeOffset;
	int screenBrightness;
	String osVersion;
	String wifiState;
	String mobileDataState;
	String bleConnectionState;
	int screenOffTimeout;
	long cpuTime;
	long memory;
	long bytesDown;
	long bytesUp;
	ArrayList<ApplicationInformation> apps;
}
