package com.zenrivio.DeviceMessaging;

import android.content.Context;

import com.zenrivio.AmazonDevicePush.AmazonDeviceMessaging;
import com.zenrivio.DeviceMessaging.DevicePushConstants.DevicePushServiceProvider;
import com.zenrivio.debug.Tracer;

/**
 * Hands out the push handler of each push service and keeps the tokens that the services give.
 */
public class DevicePushMessageManager {

	private static DevicePushMessageManager mInstance = null;
	private final Context mContext;

	private DevicePushMessageManager(Context context) {
		mContext = context.getApplicationContext();
	}

	public static synchronized DevicePushMessageManager getInstance(Context context) {
		if (mInstance == null) {
			mInstance = new DevicePushMessageManager(context);
		}
		return mInstance;
	}

	public DevicePushHandler GetPushHandler(Context context, DevicePushServiceProvider provider) {
		switch (provider) {
		case AMAZON:
			return AmazonDeviceMessaging.getInstance(context);
		default:
			return null;
		}
	}

	/**
	 * The push server is not part of this app: the token is kept under the handler's name for it.
	 */
	public void SendTokenToServer(DevicePushHandler handler, String token) {
		Tracer.d("DevicePushMessageManager", "token for " + handler.getClass().getSimpleName());
		mContext.getSharedPreferences(DevicePushConstants.PREFS, Context.MODE_PRIVATE).edit()
				.putString(DevicePushConstants.KEY_TOKEN + handler.getClass().getSimpleName(), token).commit();
	}
}
