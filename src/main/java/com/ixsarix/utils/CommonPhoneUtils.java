package com.ixsarix.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.zenrivio.debug.Tracer;

public class CommonPhoneUtils {

	public static int getSDKVersion(Context context) {
		return DeviceIdUtils.getSDKVersion(context);
	}

	public static boolean hasTelephonyHardware(Context context) {
		return DeviceIdUtils.hasTelephonyHardware(context);
	}

	public static boolean isTablet(Context context) {
		return DeviceIdUtils.isLargeScreenDevice(context);
	}

	public static boolean isCameraFeatureSupported() {
		return Camera.getNumberOfCameras() > 0;
	}

	/**
	 * The installed version name, or "" when the package manager does not know this package.
	 */
	public static String getApplicationVersion(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			Tracer.e("CommonPhoneUtils", "Own package not found", e);
			return "";
		}
	}

	public static boolean isPkgInstalled(Context context, String pkgName) {
		try {
			context.getPackageManager().getPackageInfo(pkgName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public static boolean isGooglePlayInstalled(Context context) {
		return isPkgInstalled(context, "com.android.vending");
	}

	/**
	 * The state of the active network, DISCONNECTED when there is none.
	 */
	public static NetworkInfo.State getNetworkState(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = (cm == null) ? null : cm.getActiveNetworkInfo();
		return (info == null) ? NetworkInfo.State.DISCONNECTED : info.getState();
	}

	public static boolean isSIMReady(Context context) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
	}
}
