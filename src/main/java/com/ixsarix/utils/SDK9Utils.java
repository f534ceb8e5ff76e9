package com.ixsarix.utils;

import android.os.Build;

public class SDK9Utils {

	public static String getHardwareSerialNumber() {
		return Build.SERIAL;
	}
}
