package com.zenrivio.DeviceMessaging;

import android.content.Context;

import com.zenrivio.debug.Tracer;

/**
 * A push service's client: registers the device with its service, and answers a push that carries
 * no command with a heartbeat.
 */
public abstract class DevicePushHandler {

	protected Context mContext;

	public DevicePushHandler(Context context) {
		mContext = context;
	}

	public abstract void RegisterDevicePush();

	public abstract void DeRegisterDevicePush();

	/**
	 * Records that the device answered a push at this time.
	 */
	public void RunHeartBeat() {
		long now = System.currentTimeMillis();
		mContext.getSharedPreferences(DevicePushConstants.PREFS, Context.MODE_PRIVATE).edit()
				.putLong(DevicePushConstants.KEY_LAST_HEARTBEAT, now).commit();
		Tracer.d("DevicePushHandler", "heartbeat at " + now);
	}
}
