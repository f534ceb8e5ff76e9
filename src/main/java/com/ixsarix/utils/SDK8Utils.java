package com.ixsarix.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class SDK8Utils {

	public static boolean hasTelephonyHardware(Context context) {
		return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
	}
}
