package com.ixsarix.managers;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import com.zenrivio.debug.Tracer;

/**
 * The device's security state: whether the app's device admin is enabled and a screen lock is set.
 */
public class DeviceManager {

	private static final String TAG = "DeviceManager";
	private static DeviceManager sInstance = null;

	private final Context mContext;
	private final ComponentName mAdmin;

	private DeviceManager(Context context) {
		mContext = context.getApplicationContext();
		mAdmin = new ComponentName(mContext, "com.quavevex.suite.core.WSDeviceReceiver");
	}

	public static synchronized DeviceManager getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new DeviceManager(context);
		}
		return sInstance;
	}

	public boolean isWSAdminEnabled() {
		return ((DevicePolicyManager) mContext.getSystemService(Context.DEVICE_POLICY_SERVICE)).isAdminActive(mAdmin);
	}

	public boolean isPasswordSet() {
		return ((KeyguardManager) mContext.getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure();
	}

	/**
	 * Called when device admin is enabled or the password changes: logs the new state.
	 */
	public void notifyDeviceAdminChanged() {
		boolean enabled = isWSAdminEnabled();
		Tracer.i(TAG, "device admin " + (enabled ? "enabled" : "disabled") + ", password set "
				+ isPasswordSet());
	}
}
