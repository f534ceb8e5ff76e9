package com.zenrivio.DeviceMessaging;

/**
 * Names shared by the device push handlers.
 */
public class DevicePushConstants {

	/** Preferences file that keeps the push token and the last heartbeat. */
	public static final String PREFS = "DevicePush";
	public static final String KEY_TOKEN = "TOKEN_";
	public static final String KEY_LAST_HEARTBEAT = "LAST_HEARTBEAT";

	public enum DevicePushServiceProvider {
		AMAZON
	}
}
