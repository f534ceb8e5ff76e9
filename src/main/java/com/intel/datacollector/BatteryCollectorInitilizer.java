package com.intel.datacollector;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;

/**
 * Starts the battery collector: registers the battery-changed receiver that takes the snapshots,
 * the receivers that keep the Wi-Fi and BLE connection states the snapshots read, and the unlock
 * receiver. Receivers registered at run time are the only ones that get battery-changed and
 * unlock broadcasts.
 */
public class BatteryCollectorInitilizer {

	/**
	 * Each state is kept in DataManager's preferences under its event type.
	 */
	enum requiredBroadCastReceiver {
		WIFI_STATE_CHANGED("wifi_state", WifiManager.WIFI_STATE_CHANGED_ACTION),
		BLE_CONNECTION_STATE_CHANGED("ble_connection_state",
				BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);

		private final String eventType;
		private final String action;

		requiredBroadCastReceiver(String eventType, String action) {
			this.eventType = eventType;
			this.action = action;
		}

		public String getEventType() {
			return eventType;
		}
	}

	/**
	 * Called once, when the application starts.
	 */
	public static void init(Context context) {
		Context appContext = context.getApplicationContext();
		IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		for (requiredBroadCastReceiver receiver : requiredBroadCastReceiver.values()) {
			filter.addAction(receiver.action);
		}
		appContext.registerReceiver(new StateReceiver(), filter);
		appContext.registerReceiver(new UnlockReceiver(), new IntentFilter(
				Intent.ACTION_USER_PRESENT));
	}

	private static class StateReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
				BatteryDataHelper.recordBatteryChange(context, intent);
			} else if (requiredBroadCastReceiver.WIFI_STATE_CHANGED.action.equals(action)) {
				DataManager.getInstance(context).putPref(
						requiredBroadCastReceiver.WIFI_STATE_CHANGED.getEventType(),
						BatteryDataHelper.getWifiStateName(intent.getIntExtra(
								WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN)));
			} else if (requiredBroadCastReceiver.BLE_CONNECTION_STATE_CHANGED.action.equals(action)) {
				DataManager.getInstance(context).putPref(
						requiredBroadCastReceiver.BLE_CONNECTION_STATE_CHANGED.getEventType(),
						BatteryDataHelper.getBleStateName(intent.getIntExtra(
								BluetoothAdapter.EXTRA_CONNECTION_STATE,
								BluetoothProfile.STATE_DISCONNECTED)));
			}
		}
	}
}
