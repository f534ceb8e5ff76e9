/*
 * Gathers client and platform details for the scan engine: a device identifier kept across runs,
 * the package name and version, the OS name and release, and whether the active network is Wi-Fi.
 * The identifier is taken from app preferences first, then the system Android ID, then a random
 * UUID.
 */
package com.zenrivio.mcs.engine;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import com.zenrivio.debug.Tracer;

import java.util.UUID;

public class ClientUtils
{
	public static String getClientIdentifier(Context context)
	{
		// First try to get it from preferences
		SharedPreferences sp = context.getSharedPreferences("CloudClientIdentifier", Context.MODE_PRIVATE);
		String clientUuid = sp.getString("uuid", null);
		boolean bLoaded = true;

		// No stored value yet, so fall back to the system Android ID and mark the result for
		// saving.
		if (clientUuid == null)
		{
			bLoaded =false;
			clientUuid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		}

		if (clientUuid == null || (clientUuid != null && clientUuid.isEmpty()))
		{
			clientUuid = UUID.randomUUID().toString();
		}

		// Only a value not read from preferences is written, and commit stores it synchronously so
		// later calls load the same identifier.
		if (!bLoaded)
		{
			SharedPreferences.Editor editor = sp.edit();
			editor.putString("uuid", clientUuid);
			editor.commit();
		}

		return clientUuid;
	}

	public static String getMMSName(Context context)
	{
		return context.getPackageName();
	}

	public static String getMMSVersionNumber(Context context)
	{
		// "?" is returned when the package manager cannot find this package.
		String msVersion = "?";
		try
		{
			msVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			Tracer.d("ClientUtils", "Package name not found", e);
		}
		return msVersion;
	}

	public static String getOSName()
	{
		return "Android";
	}

	public static String getUserVisibleOSVersion()
	{
		return android.os.Build.VERSION.RELEASE;
	}

	public static boolean isWiFiConnected(Context context)
	{
		ConnectivityManager connService = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = connService.getActiveNetworkInfo();
		// Only an active network of type TYPE_WIFI counts; with no active network the result is
		// false.
		return activeNetwork != null ? ConnectivityManager.TYPE_WIFI == activeNetwork.getType() : false;
	}
}
