/*
 * Builds battery snapshots and formats device state for the collector. recordBatteryChange is the
 * main path: it turns a battery intent into a percentage and returns early unless that percentage
 * is a multiple of the configured step and differs from the last stored one. It then has
 * collectAppStats total CPU time, memory and traffic over running processes, adds battery, screen,
 * radio and OS fields, and hands the record to DataManager.saveSnapshot. The remaining public
 * methods are standalone lookups that map platform state codes to short strings.
 */
package com.intel.datacollector;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

@SuppressWarnings("ALL")
class BatteryDataHelper {

	private static final String storagePath = Environment
			.getExternalStorageDirectory().getPath();

	/**
	 * The result is not zero-padded, so 5 seconds past 9:07 on 3 March comes out as "…-3-3T9:7:5".
	 */
	public static String getTimestamp() {
		Calendar c = Calendar.getInstance();
		int seconds = c.get(Calendar.SECOND);
		int minutes = c.get(Calendar.MINUTE);
		int hours = c.get(Calendar.HOUR_OF_DAY);

		int days = c.get(Calendar.DATE);
		int months = c.get(Calendar.MONTH) + 1;
		int years = c.get(Calendar.YEAR);
		String timeStamp = years + "-" + months + "-" + days + "T" + hours
				+ ":" + minutes + ":" + seconds;
		return timeStamp;
	}

	/**
	 * Any value other than the three ringer modes yields an empty string.
	 */
	public static String getRingerModeName(int val) {
		String name = "";
		switch (val) {
		case AudioManager.RINGER_MODE_SILENT:
			name = "off";
			break;
		case AudioManager.RINGER_MODE_VIBRATE:
			name = "silent";
			break;
		case AudioManager.RINGER_MODE_NORMAL:
			name = "on";
			break;
		}
		return name;
	}

	/**
	 * Get Wifi state
	 * 
	 * @param context
	 *            Context
	 * @return wifi state
	 */
	public static String getWifiState2(Context context) {
		// Returns an empty string when the context is null.
		String state = "";

		if (context == null) {
			return state;
		}

		WifiManager wifiManager = (WifiManager) context
				.getSystemService(Context.WIFI_SERVICE);
		// Get current Wifi state
		state = getWifiStateName(wifiManager.getWifiState());

		return state;
	}

	/**
	 * Synchronized, so two battery broadcasts cannot both pass the stored-level check and record
	 * the same level twice.
	 */
	public static synchronized void recordBatteryChange(Context context,
			Intent intent) {
		if (context == null || intent == null) {
			return;
		}
		// battery drop step, in percent, between two snapshots
		ConfigManager configMgr = ConfigManager.getInstance(context);
		// The step defaults to 3 percent when the configuration has no battery_drop value.
		int n = 3;
		int freq = configMgr.getInt(
				ConfigManager.ConfigKeys.battery_drop.toString(), n);

		int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
		int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
		// For example, a level of 45 on a scale of 100 gives 45, and 45 % 3 == 0 lets the snapshot
		// proceed; 46 gives 1, and the method returns.
		int percentage = (level * 100) / scale;
		// Order matters: isBatteryLevelChanged stores the new level as a side effect, and the
		// short-circuit means it runs, and updates the stored level, only for step multiples.
		if (((percentage % freq) != 0) || (!isBatteryLevelChanged(context, percentage))) {
			return;
		}

		BatteryRecord record = collectAppStats(context);
		if (record == null || record.apps == null)
			return;
		// This stores the raw level, not the scaled percentage used in the check above.
		record.batteryLevel = level; // remaining battery level
		DataManager dataManager = DataManager.getInstance(context);
		// construct request
		int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
		int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
		boolean isCharging = (status == BatteryManager.BATTERY_STATUS_CHARGING);

		record.voltage = voltage; // battery voltage
		record.charging = isCharging ? 1 : 0; // battery charging. 0 means no charging;
										// 1 means on charging
		record.timestamp = getLocalTimestamp();

		Calendar cal = Calendar.getInstance(Locale.getDefault());
		// The "Z" pattern gives the zone offset as a signed four-digit value such as "+0100".
		record.timeOffset = new SimpleDateFormat("Z", Locale.ENGLISH).format(cal
				.getTime()); // time_offset: time offset from GMT

		record.screenBrightness = getScreenBrightness(context);
		record.osVersion = getOsVersion();
		// Wi-Fi and Bluetooth states come from values stored under each receiver's event type, and
		// default to "off" when nothing was stored.
		record.wifiState = dataManager
				.getPref(
						BatteryCollectorInitilizer.requiredBroadCastReceiver.WIFI_STATE_CHANGED
								.getEventType(), "off");
		record.mobileDataState = getMobileDataState(context);
		record.bleConnectionState = dataManager.getPref(
				BatteryCollectorInitilizer.requiredBroadCastReceiver.BLE_CONNECTION_STATE_CHANGED
						.getEventType(), "off");
		record.screenOffTimeout = getScreenOffTimeout(context);

		dataManager.saveSnapshot(record);

	}

	/**
	 * Each call writes the note into a new file in the Notes directory under external storage
	 * rather than appending to an existing one.
	 */
	public static synchronized void appendNote(String note) {
		FileWriter writer = null;
		try {

			File directory = new File(storagePath, "Notes");
			if (!directory.exists()) {
				directory.mkdirs();
			}
			File logFile = new File(directory, "batteryCollector.txt");
			int counter = 1;
			// Finds the first free name. If batteryCollector.txt and batteryCollector2.txt both
			// exist, the counter goes to 3 and batteryCollector3.txt is used. The numbering skips
			// 1.
			while (logFile.exists()) {
				counter++;
				logFile = new File(directory, "batteryCollector" + counter
						+ ".txt");
			}
			logFile.renameTo(new File(directory, "batteryCollector" + counter
					+ ".txt"));

			writer = new FileWriter(logFile);
			writer.append(note);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.flush();
					writer.close();
				} catch (IOException e) {
				}
			}

		}
	}

	/**
	 * Returns true and stores the level as the new reference only when it differs from the stored
	 * value. The "-1" default makes the first call always report a change.
	 */
	private static boolean isBatteryLevelChanged(Context context, int level) {
		boolean isChanged = false;
		String str = DataManager.getInstance(context).getPref(
				"battery_level", "-1");
		if (level != Integer.parseInt(str)) {
			isChanged = true;
			DataManager.getInstance(context).putPref("battery_level",
					level + "");
		}
		return isChanged;
	}

	/**
	 * Get the capacity of the battery Devices.
	 * 
	 * @param context
	 *            Context
	 * @return double value
	 */
	public static Double getBatteryCapacity(Context context)
			throws BatteryInfoUnavailableException {
		// A failure while constructing is swallowed, so the second step runs with a null receiver.
		Object powerProfile = null;
		Double batteryCapacity = null;
		try {
			powerProfile = Class
					.forName("com.android.internal.os.PowerProfile")
					.getConstructor(Context.class)
					.newInstance(context);
		} catch (Exception e) {
		}

		// Any failure while looking up or invoking getAveragePower surfaces as
		// BatteryInfoUnavailableException instead of a null return.
		try {
			batteryCapacity = (Double) Class
					.forName("com.android.internal.os.PowerProfile")
					.getMethod(
							"getAveragePower",
							new Class[] { String.class })
					.invoke(powerProfile,
							new Object[] { "battery.capacity" });
		} catch (Exception e) {
			throw new BatteryInfoUnavailableException();
		}
		return batteryCapacity;
	}

	/**
	 * Uses the same unpadded format as getTimestamp, but with the default locale's calendar.
	 */
	private static String getLocalTimestamp() {
		Calendar cal = Calendar.getInstance(Locale.getDefault());
		int seconds = cal.get(Calendar.SECOND);
		int minutes = cal.get(Calendar.MINUTE);
		int hours = cal.get(Calendar.HOUR_OF_DAY);
		int days = cal.get(Calendar.DATE);
		int months = cal.get(Calendar.MONTH) + 1;
		int years = cal.get(Calendar.YEAR);

		String timeStamp = years + "-" + months + "-" + days + "T" + hours
				+ ":" + minutes + ":" + seconds;
		return timeStamp;
	}

	/**
	 * Get the Wifi state name.
	 * 
	 * @param wifiState
	 *            wifi state
	 * @return wifi state name
	 */
	public static String getWifiStateName(int wifiState) {
		String name = "";

		// Enabling counts as "on", and disabling or unknown count as "off". Unrecognised codes
		// give an empty string.
		switch (wifiState) {
		case WifiManager.WIFI_STATE_DISABLED:
			name = "off";
			break;
		case WifiManager.WIFI_STATE_DISABLING:
			name = "off";
			break;
		case WifiManager.WIFI_STATE_ENABLED:
			name = "on";
			break;
		case WifiManager.WIFI_STATE_ENABLING:
			name = "on";
			break;
		case WifiManager.WIFI_STATE_UNKNOWN:
			name = "off";
			break;
		}

		return name;
	}

	/**
	 * Get operating system version.
	 * 
	 * @return string
	 */
	private static String getOsVersion() {
		String os = Build.VERSION.RELEASE;
		try {
			// Re-encodes the release string through UTF-8 and keeps the unchanged value if the
			// charset is rejected.
			os = new String(os.getBytes("UTF-8"), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// do nothing
		}
		return os;
	}

	public static String getBleStateName(int bleState) {
		String name = "";

		// Accepts both profile connection states and adapter power states in one switch. Unmatched
		// values give an empty string.
		switch (bleState) {
		case BluetoothProfile.STATE_DISCONNECTED:
			name = "disconnected";
			break;
		case BluetoothProfile.STATE_CONNECTING:
			name = "connecting";
			break;
		case BluetoothProfile.STATE_CONNECTED:
			name = "connected";
			break;
		case BluetoothProfile.STATE_DISCONNECTING:
			name = "disconnecting";
			break;
		case BluetoothAdapter.STATE_OFF:
			name = "off";
			break;
		case BluetoothAdapter.STATE_ON:
			name = "on";
			break;
		case BluetoothAdapter.STATE_TURNING_ON:
			name = "turning on";
			break;
		case BluetoothAdapter.STATE_TURNING_OFF:
			name = "turning off";
			break;
		}

		return name;
	}

	public static String getSimCountry(Context ctx) {
		if (ctx == null) {
			return "";
		}

		TelephonyManager telephonyManager = (TelephonyManager) ctx
				.getSystemService(Context.TELEPHONY_SERVICE);

		// Returns an empty string when the SIM reports no country ISO.
		String countryName = TextUtils.isEmpty(telephonyManager.getSimCountryIso()) ? ""
				: telephonyManager.getSimCountryIso();

		return countryName;
	}

	/**
	 * Returns the CPU time of one process as the sum of the first two values parsed from its stat
	 * file, or 0 on failure.
	 */
	private static long getProcessCpuTime(int pid) {

		long cpuTime = 0;

		int[] procStatsFormat = WhitespaceCodes.codes;

		long[] pProcStats = new long[7];

		String procPath = "/proc/" + pid + "/stat";

		try {
			// Looked up by reflection. The file-parsing fallback runs only when the method is
			// absent. Access, argument or invocation failures leave the result at 0.
			Method readProcFile = android.os.Process.class.getMethod(
					"readProcFile", new Class[] { String.class, int[].class,
							String[].class, long[].class, float[].class });

			readProcFile.invoke(null, new Object[] { procPath,
					procStatsFormat, null, pProcStats, null });

			cpuTime = pProcStats[0] + pProcStats[1];
		} catch (NoSuchMethodException e) {

			cpuTime = readProcessCpuTime(pid);

		} catch (IllegalAccessException e) {

		} catch (IllegalArgumentException e) {

		} catch (InvocationTargetException e) {

		}
		return cpuTime;
	}

	public static boolean isNetworkConnected(Context ctx) {
		if (ctx == null) {
			return false;
		}

		ConnectivityManager cmg = (ConnectivityManager) ctx
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		// Returns false when there is no active network.
		NetworkInfo info = cmg.getActiveNetworkInfo();
		boolean isConnected = false;
		if (info != null) {
			isConnected = info.getState() == NetworkInfo.State.CONNECTED;
		}
		return isConnected;
	}

	private static int getScreenBrightness(Context context) {
		// -1 marks a missing brightness setting.
		int brightness = -1;
		try {
			brightness = Settings.System.getInt(context.getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS);
		} catch (Settings.SettingNotFoundException e) {

		}
		return brightness;
	}

	/**
	 * Reads /proc/<pid>/stat in full, then sums its user, system and waited-for-children tick
	 * fields.
	 */
	private static long readProcessCpuTime(int pid) {

		long cpuTime = 0;

		String cpuStat = null;

		FileInputStream fstream = null;

		try {
			fstream = new FileInputStream("/proc/" + pid + "/stat");

			byte[] buffer = new byte[1024];

			ByteArrayOutputStream out = new ByteArrayOutputStream();

			while (true) {
				int read = fstream.read(buffer);
				if (read == -1) {
					break;
				}
				out.write(buffer, 0, read);
			}

			cpuStat = out.toString();

			out.close();

		} catch (FileNotFoundException ex) {
			cpuStat = null;
		} catch (IOException ex) {
			cpuStat = null;
		} finally {
			if (fstream != null) {
				try {
					fstream.close();
				} catch (IOException exx) {

				}
			}
		}
		if (cpuStat != null) {

			// Fields are found by splitting on single spaces. Fewer than 17 tokens, or an
			// unreadable file, leaves the result at 0.
			String[] parts = cpuStat.split(" ");

			if (parts != null && parts.length >= 17) {

				cpuTime = Long.parseLong(parts[13])// clock ticks this
													// process has been
													// scheduled in
													// user mode.
						+ Long.parseLong(parts[14])// clock ticks this
													// process has been
													// scheduled in
													// kernel mode.
						+ Long.parseLong(parts[15])// clock ticks this
													// process has waited
													// for children
													// in user mode.
						+ Long.parseLong(parts[16]);// clock ticks this
													// process has waited
													// for children
													// in kernel mode.
			}
		}

		return cpuTime;
	}

	/**
	 * Get screen off timeout
	 * 
	 * @param context
	 *            Context
	 * @return The time since last user activity before the device sleeps
	 */
	private static int getScreenOffTimeout(Context context) {
		// time will be in milliseconds
		int timeout = 0;
		try {
			timeout = Settings.System.getInt(context.getContentResolver(),
					Settings.System.SCREEN_OFF_TIMEOUT);
			// Integer division truncates to whole seconds, so 15500 becomes 15. A missing setting
			// yields 0.
			timeout = timeout / 1000;
		} catch (Settings.SettingNotFoundException e) {
			// do nothing
		}
		return timeout;
	}

	@SuppressLint("NewApi")
	private static BatteryRecord collectAppStats(Context context) {
		BatteryRecord record = null;
		ArrayList<ApplicationInformation> appStats = new ArrayList<ApplicationInformation>();
		long cpuTime = 0;
		long memoryInKb = 0;
		long bytesDown = 0;
		long bytesUp = 0;
		
		
		PackageManager pm = null;
		try {

			pm = context.getPackageManager();

				
			
		} catch (Exception e) {
			return record;
		}
		record = new BatteryRecord();

		ActivityManager am = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> procInfos = am
				.getRunningAppProcesses();
		HashMap<String, ApplicationInformation> appName = new HashMap<String, ApplicationInformation>();

		for (ActivityManager.RunningAppProcessInfo info : procInfos) {
			PackageInfo pInfo;
			String applicationName = "";
			boolean isSystem = false;
			int appVersion = 0;
			
			// Only the first package listed for each process is used. Empty names and the
			// "android" package are skipped and contribute nothing to the totals.
			applicationName = info.pkgList[0];
			if (TextUtils.isEmpty(applicationName)
					|| applicationName.equals("android")) {
				continue;
			}
			// package details are looked up only the first time a package is seen; a later process
			// of the package takes them from its first entry
			if (!appName.containsKey(applicationName)) {
				try {
					pInfo = pm.getPackageInfo(applicationName, 0);

					if ((pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
						isSystem = true;
					// A package that is not found keeps isSystem false and version 0.
					appVersion = pInfo.versionCode;
				} catch (android.content.pm.PackageManager.NameNotFoundException e) {

				}
			} else {
				isSystem = appName.get(applicationName).isSystem();
				appVersion = appName.get(applicationName).getVersion();
			}

			// An entry is added for every process, so a package running in several processes
			// appears several times in apps.
			ApplicationInformation app = new ApplicationInformation();
			Debug.MemoryInfo[] memInfo = am
					.getProcessMemoryInfo(new int[] { info.pid });
			// Total PSS is reported in kilobytes, so memoryInKb is a sum over all counted
			// processes.
			memoryInKb = memoryInKb + (memInfo[0].getTotalPss());
			cpuTime = cpuTime + getProcessCpuTime(info.pid);
			// Traffic is summed per process uid only on API levels above ECLAIR_MR1, so both byte
			// totals stay 0 on earlier devices.
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ECLAIR_MR1) {
				bytesUp = bytesUp + TrafficStats.getUidTxBytes(info.uid);
				bytesDown = bytesDown + TrafficStats.getUidRxBytes(info.uid);
			}
			app.setPkgName(applicationName);
			app.setSystem(isSystem);
			app.setVersion(appVersion);
			appStats.add(app);
			appName.put(applicationName, app);
		}
		record.cpuTime = cpuTime;
		record.memory = memoryInKb;
		record.bytesDown = bytesDown;
		record.bytesUp = bytesUp;
		record.apps = appStats;
		return record;
	}

	/**
	 * get mobile data state
	 * 
	 * @param context
	 *            Context
	 * @return mobile data state
	 */
	private static String getMobileDataState(Context context) {
		ConnectivityManager cManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// "no data plan" is kept when there is no mobile network info, which makes the call below
		// throw and be caught.
		String str = "no data plan";
		try {
			NetworkInfo mNetwork = cManager
					.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			str = mNetwork.isConnectedOrConnecting() ? "on" : "off";
		} catch (Exception e) {
		}

		return str;
	}
	
}
