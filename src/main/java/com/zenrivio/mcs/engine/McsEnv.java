/*
 * Builds the parameter arrays handed to the engine at startup and for scans. getMcsEnv first
 * publishes the native library path and home directory as system properties, then lists the home,
 * package name and version and a digest of the subscriber ID. getScanEnv lists package details, a
 * worker count, the client identifier, the cloud server URL and key, and the same digest.
 * getXMHome caches its path on the first call, and getLibPath caches once the library file is
 * found.
 */
package com.zenrivio.mcs.engine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.zenrivio.debug.Tracer;
import com.zenrivio.foundation.framework.StorageManagerDelegate;
import com.zenrivio.mcs.MCSParameter;
import com.zenrivio.storage.SettingsStorage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class McsEnv
{

	private static void addHashedIds(Context context, List<MCSParameter> dstBox)
	{
		// Each phone ID is read inside a try block because the call can throw, for example
		// SecurityException without phone-state permission; a missing value is replaced by a fixed
		// string before hashing.
		TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		String imeiDigest;
		String imsiDigest;
		String imei = null;
		String imsi = null;

		try
		{
			imei = tm.getDeviceId();
		}
		catch (Exception e)
		{
			Tracer.w("", "", e);
		}
		if (imei == null)
		{
			imei = "000000";
		}

		imeiDigest = "" + 0 + HashUtils.hash(imei, salt);
		try
		{
			imsi = tm.getSubscriberId();
		}
		catch (SecurityException e1)
		{
			Tracer.w("", "Permission ACCESS_PHONE_STATE is required to access IMSI.");
		}
		catch (Exception e1)
		{
			Tracer.w("", "", e1);
		}
		if (imsi == null)
		{
			imsi = "000000";
		}
		imsiDigest = "" + HashUtils.hash(imsi, salt);
		dstBox.add(new MCSParameter(9, imsiDigest));
	}

	public static String getCloudScanServerKey()
	{
		return "";
	}

	public static String getCloudScanServerUrl()
	{
		// The system property points the cloud scanner at another server, such as a local one
		return System.getProperty("com.zenrivio.mcs.cloudscan.url", "https://appcloud.example/aa");
	}

	private static final byte[] salt = new byte[0];

	private static final String nullValue = null;

	public static MCSParameter[] getMcsEnv(Context context)
	{
		System.setProperty("com.zenrivio.mcs.libpath", getLibPath(context));
		System.setProperty("com.zenrivio.mcs.home", getXMHome(context));

		List<MCSParameter> dstBox = new ArrayList<MCSParameter>();
		dstBox.add(new MCSParameter(1, getXMHome(context)));
		dstBox.add(new MCSParameter(7, ClientUtils.getMMSName(context)));
		dstBox.add(new MCSParameter(8, ClientUtils.getMMSVersionNumber(context)));
		dstBox.add(new MCSParameter(14, "10"));
		addHashedIds(context, dstBox);

		return dstBox.toArray(new MCSParameter[dstBox.size()]);
	}

	private static String xmHome = null;

	private static String libPath = null;

	public static MCSParameter[] getScanEnv(Context context)
	{
		List<MCSParameter> dstBox = new ArrayList<MCSParameter>();

		dstBox.add(new MCSParameter(7, ClientUtils.getMMSName(context)));
		dstBox.add(new MCSParameter(8, ClientUtils.getMMSVersionNumber(context)));
		SettingsStorage settingsStorage = (SettingsStorage) new StorageManagerDelegate(context).getStorage("global.network");
		dstBox.add(new MCSParameter(14, 10L));
		// Half the processor count rounded up: 8 processors give 4, 3 give 2, and 1 gives 1.
		dstBox.add(new MCSParameter(11, (McsScanEngine.availableProcessors() + 1) / 2));
		dstBox.add(new MCSParameter(12, 1L));
		dstBox.add(new MCSParameter(21, ClientUtils.getMMSName(context)));
		dstBox.add(new MCSParameter(22, ClientUtils.getMMSVersionNumber(context)));
		dstBox.add(new MCSParameter(23, ClientUtils.getClientIdentifier(context)));
		dstBox.add(new MCSParameter(24, getCloudScanServerUrl()));
		dstBox.add(new MCSParameter(25, getCloudScanServerKey()));
		dstBox.add(new MCSParameter(26, true));
		dstBox.add(new MCSParameter(27, true));
		// set report level
		dstBox.add(new MCSParameter(20, "0"));
		addHashedIds(context, dstBox);
		return dstBox.toArray(new MCSParameter[dstBox.size()]);
	}

	@SuppressLint("NewApi")
	public static synchronized String getLibPath(Context context)
	{
		String path = context.getApplicationInfo().nativeLibraryDir;
	
		if (libPath == null)
		{
			// On Android M and later, when native libraries are not extracted, they stay inside
			// the APK, so the path becomes the APK path, "!", and the part of nativeLibraryDir
			// from its "lib" segment on.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_EXTRACT_NATIVE_LIBS) == 0))
			{
				String nativeLibName = "";
				if(!TextUtils.isEmpty(path))
				{
					String separator = File.separator;
					String[] nativeSuffix = path.split(separator);
					int suffixLength = nativeSuffix.length;
					// suffixLength starts past the end, so nothing is appended before a "lib"
					// segment. For "/data/app/pkg/lib/arm64" the split puts "lib" at index 4 and
					// "arm64" at 5, giving "lib/arm64"; with no "lib" segment the name stays
					// empty.
					for(int i =0;i<nativeSuffix.length;i++){
						if("lib".equals(nativeSuffix[i])) {
							nativeLibName += nativeSuffix[i];
							suffixLength = i;
						}
						if(i>suffixLength){
							nativeLibName += separator + nativeSuffix[i];
						}
					}
				}
				path = context.getApplicationInfo().sourceDir + "!" + File.separator + nativeLibName;
			}
			else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD)
			{
				path = context.getApplicationInfo().nativeLibraryDir;
			}
			else
			{
				path = context.getApplicationInfo().dataDir + File.separator + "lib";
			}

			String fn = "libmcs5.so";
			// libPath is set only when libmcs5.so exists in the chosen directory or in an entry of
			// java.library.path split on ":". Until then, each call searches again.
			if (new File(path, fn).exists())
			{
				libPath = path + File.separator;
			}
			else
			{
				path = System.getProperty("java.library.path");
				if (!TextUtils.isEmpty(path))
				{
					String[] p = path.split(":");
					for (String v : p)
					{
						if (new File(v, fn).exists())
						{
							libPath = v + File.separator;
							break;
						}
					}
				}
			}
		}

		return libPath + "libmcs5.so";
	}

	public static synchronized String getXMHome(Context context)
	{
		if (xmHome == null)
		{
			// Built from the app data directory and kept for later calls.
			xmHome = context.getApplicationInfo().dataDir + File.separator + ""
					+ File.separator;
		}
		return xmHome;
	}
}
