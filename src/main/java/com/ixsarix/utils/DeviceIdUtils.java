/*
 * Produces a per-device identifier and derives hex keys from strings. getDeviceId returns a value
 * held by StateManager if it has at least two characters; otherwise resolveDeviceId picks a
 * source. That source is the Android ID on devices without telephony hardware and the IMEI on
 * phones, falling back to the hardware serial, then the Wi-Fi MAC's hex digits, then a generated
 * "DMY" value. The key helpers mix a base key with a second string, one character at a time, into
 * uppercase hex digits.
 */
package com.ixsarix.utils;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.res.Configuration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.zenrivio.debug.Tracer;
import com.zenrivio.wsstorage.StateManager;

public class DeviceIdUtils {
	  /**
	   * Never returns null, because every fallback path ends in getNonTelephonyDeviceId, which
	   * generates a value when nothing else is found. Below SDK 8 the hardware check is skipped
	   * and the IMEI is tried directly.
	   */
	  static synchronized String resolveDeviceId(Context context) {
		    //For large screen devices without telephony use android_id
		  String androidID = null;
		  // isLargeScreenDevice itself returns true whenever no telephony hardware is reported, so
		  // this branch in effect covers every device without telephony.
		  if (isLargeScreenDevice(context) && !hasTelephonyHardware(context)) {
			  androidID = getAndroidID(context);
			  Tracer.d("DeviceIdUtils", "USE_ANDROID_ID_AS_DEVICE_ID is false . Android ID found is " + androidID);
			  // A null Android ID, or one containing this fixed string, is not used and falls
			  // through to the other sources.
			  if (androidID != null && !androidID.contains("9774d56d682e549c")) {
				 return androidID;
			  }
		  }
		  boolean isTelephonyDevice = true;
		    if (getSDKVersion(context) >= 8) {
		      if (!hasTelephonyHardware(context)) {
		        isTelephonyDevice = false;
		        Tracer.d("DeviceIdUtils", "SDK >= 8 No telephony hardware");
		        androidID = getNonTelephonyDeviceId(context);
		      } else {
		        Tracer.d("DeviceIdUtils", "SDK >= 8 Telephony hardware present");
		      }
		    }
		    if (isTelephonyDevice) {
		      androidID = getIMEINumber(context);
		    }
		    // A phone whose IMEI lookup gave null, for example on an emulator or after an
		    // exception, falls back to the serial, MAC or generated chain.
		    if ((androidID == null) && (isTelephonyDevice)) {
		      Tracer.d("DeviceIdUtils", 
		        "Telephony hardware present but NULL imei returned. Try to get the non telephony device id");
		      androidID = getNonTelephonyDeviceId(context);
		    }
		    return androidID;
	  }

	  /**
	   * Returns true for null, for "unknown" in any case, for an empty string and for all zeros.
	   * "000" strips down to empty and counts as zero, while "00A1" strips to "A1" and is
	   * accepted.
	   */
	  private static boolean isEmptyOrZeroSerial(String deviceId)
	  {
	    boolean emptyOrZero = true;

	    if ((deviceId == null) || (deviceId.equalsIgnoreCase("unknown"))) {
	      return emptyOrZero;
	    }
	    while ((deviceId.length() > 0) && (deviceId.charAt(0) == '0')) {
	      deviceId = deviceId.substring(1);
	    }

	    if (deviceId.length() != 0)
	      emptyOrZero = false;
	    else {
	      emptyOrZero = true;
	    }
	    return emptyOrZero;
	  }
	  /**
	   * The generated id includes the current time in ms, so it changes on every call and stays
	   * constant only if the result is kept.
	   */
	  private static String getNonTelephonyDeviceId(Context context) {
		    String deviceId = null;
		    if (getSDKVersion(context) >= 9) {
		      deviceId = SDK9Utils.getHardwareSerialNumber();
		    }
		    if (isEmptyOrZeroSerial(deviceId)) {
		      Tracer.d("DeviceIdUtils", "Test device or emulator detected");
		      deviceId = null;
		    }

		    if ((deviceId == null) || (deviceId.length() == 0)) {
		      deviceId = getMacIdAsDeviceId(context);
		    }
		    if (deviceId == null) {
		      deviceId = "DMY" + Build.ID + System.currentTimeMillis();
		    }
		    Tracer.d("DeviceIdUtils", "No telephony hardware. Using device Id - " + deviceId);
		    return deviceId;
	  }
	  
	  /**
	   * Determines whether the device has no telephony hardware, or a large
	   * screen layout with a diagonal of more than 4.5 inches.
	   * 
	   * @param context
	   * @return
	   */
	  static boolean isLargeScreenDevice(Context context) {
	      Boolean retVal = false;
	      
	      if(!hasTelephonyHardware(context.getApplicationContext())) {
	          retVal = true;
	      }
	      
	      if (retVal == false) {

	          // Screen inches on each axis are pixels divided by densityDpi, and the diagonal
	          // follows by Pythagoras. For example, 1280x800 at 160 dpi is 8 by 5 inches, a
	          // diagonal of about 9.43.
	          DisplayMetrics metrics = new DisplayMetrics();
	          
	          // using system service
	          WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	          Display display = wm.getDefaultDisplay();
	          
	          display.getMetrics(metrics);

	          double density_x = SDK4Utils.getMetricDensityDPI(metrics);
	          double density_y = SDK4Utils.getMetricDensityDPI(metrics);
	                    

	          double x = metrics.widthPixels / density_x;
	          double y = metrics.heightPixels / density_y;

	          double screen_diagonal = Math.sqrt((x * x) + (y * y));          

	          int lSize = SDK4Utils.getScreenLayoutSize(context);
	          
	          Tracer.d("DeviceIdUtils", "Screen diagnol = " + screen_diagonal);
	          Tracer.d("DeviceIdUtils", "Using metric:");
	          Tracer.d("DeviceIdUtils", "widthPixels: " + metrics.widthPixels +
	                  " heightPixels:" + metrics.heightPixels);
	          Tracer.d("DeviceIdUtils", "x_dpi:" + density_x +
	                  " y_dpi" + density_y);
	          Tracer.d("DeviceIdUtils", ("size:" + lSize));
	          
	          // Both conditions must hold: the layout size must be large or bigger, and the
	          // diagonal must exceed 4.5 inches.
	          if (lSize >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
	              if (screen_diagonal > 4.5) {
	                  retVal = true;
	              }
	          }         
  	      }
	      return retVal;
	  	} 
 
	  
	  /**
	   * Maps 0–15 to '0'–'9' and 'A'–'F', so 11 gives 'B'; any other value, including a negative
	   * one, yields '0'.
	   */
	  public static char convertIntegerToHex(int value) {
		    char returnValue = '0';
		    switch (value) {
		    case 0:
		      returnValue = '0';
		      break;
		    case 1:
		      returnValue = '1';
		      break;
		    case 2:
		      returnValue = '2';
		      break;
		    case 3:
		      returnValue = '3';
		      break;
		    case 4:
		      returnValue = '4';
		      break;
		    case 5:
		      returnValue = '5';
		      break;
		    case 6:
		      returnValue = '6';
		      break;
		    case 7:
		      returnValue = '7';
		      break;
		    case 8:
		      returnValue = '8';
		      break;
		    case 9:
		      returnValue = '9';
		      break;
		    case 10:
		      returnValue = 'A';
		      break;
		    case 11:
		      returnValue = 'B';
		      break;
		    case 12:
		      returnValue = 'C';
		      break;
		    case 13:
		      returnValue = 'D';
		      break;
		    case 14:
		      returnValue = 'E';
		      break;
		    case 15:
		      returnValue = 'F';
		      break;
		    }

		    return returnValue;
	  }

	  /**
	   * The value read from Settings.Secure can be null.
	   */
	  public static synchronized String getAndroidID(Context context) {
		    return Settings.Secure.getString(context.getContentResolver(), 
		      Settings.Secure.ANDROID_ID);
	  }

	  /**
	   * Any exception, including one from a missing default adapter, yields an empty string.
	   */
	  public static String getBluetoothMacAddr(Context context) {
		    String bluetoothMacAddr = "";
		    BluetoothAdapter bt = null;
		    try {
		      bt = BluetoothAdapter.getDefaultAdapter();
		      bluetoothMacAddr = bt.getAddress();
		    } catch (Exception e) {
		      bluetoothMacAddr = "";
		    }return bluetoothMacAddr;
	  }

	  /**
	   * A stored value shorter than two characters counts as absent; a newly resolved value is not
	   * saved by this method.
	   */
	  public static synchronized String getDeviceId(Context ctx) {
	    String deviceId = StateManager.getInstanceOnly(ctx).getStoredIMEI();
	    if (deviceId == null || deviceId.length() < 2)
	    	deviceId = resolveDeviceId(ctx);
	    return deviceId;
	  }

	  /**
	   * Returns null on an emulator model and on any exception, such as a missing permission or a
	   * missing telephony service.
	   */
	  public static synchronized String getIMEINumber(Context context) {
		    String imei = null;
		    try {
		      TelephonyManager tm = (TelephonyManager)context.getSystemService(android.content.Context.TELEPHONY_SERVICE);

		      imei = tm.getDeviceId();

		      if (isEmulator()) {
		        Tracer.d("DeviceIdUtils", "Emulator detected. Setting device Id to null so that a dummy device id will get created.");
		        imei = null;
		      }
		      Tracer.d("DeviceIdUtils", "Got IMEI - " + imei);
		    }
		    catch (Exception e) {
		      Tracer.e("DeviceIdUtils", "Exception in finding IMEI", e);
		      imei = null;
		    }
		    return imei;
	  }

	/**
	 * Each output digit is (base character plus the second string's character at the same
	 * position, wrapping around) mod 16, so the output is as long as baseKey. For '1' (49) and '5'
	 * (53) the sum is 102, and 102 mod 16 = 6, giving '6'. An empty second string makes the modulo
	 * throw ArithmeticException.
	 */
	public static String getKeyUsingBaseKeyAndEncSec(String baseKey, String encSecondType, Context mainCtx) {
		StringBuffer key = new StringBuffer(baseKey.length());

		char charBaseKey[] = baseKey.toCharArray();
		int index = 0;
		for (char keys : charBaseKey) {
			// The buffer length equals the position of the current character, because one digit is
			// appended per iteration.
			index = key.length();
			char mask = (char) ((keys + encSecondType.charAt(index % encSecondType.length())) % 16);
			char hexNum = DeviceIdUtils.convertIntegerToHex(mask);
			key.append(hexNum);
	    }
	    return (key.toString());
	}

	/**
	 * Uses the same mixing with the IMEI as the cycled string: 'A' (65) with '3' (51) is 116, and
	 * 116 mod 16 = 4, giving '4'.
	 */
	public static String getKeyUsingIMEI(String baseKey, String imei, Context mainCtx)
	{
		StringBuffer key = new StringBuffer(baseKey.length());

		char charBaseKey[] = baseKey.toCharArray();
		int index = 0;
		for (char keys : charBaseKey) {
			index = key.length();
			char mask = (char) ((keys + imei.charAt(index % imei.length())) % 16);
			char hexNum = DeviceIdUtils.convertIntegerToHex(mask);
			key.append(hexNum);
	    }
	    return (key.toString());
	}

	/**
	 * Keeps only hex digits and preserves their case, so "00:1A:2b:3C:4d:5E" becomes
	 * "001A2b3C4d5E". The result is null when no MAC is available.
	 */
	public static String getMacIdAsDeviceId(Context context) {
	    String returnKey = null;
	    String macIdStr = getWifiMacAddr(context);
	    Tracer.d("DeviceIdUtils", "Got MAC address - " + macIdStr);
	    if (macIdStr != null) {
	      StringBuffer macIdAlphaNumericStr = new StringBuffer(10);
	      for (int index = 0; index < macIdStr.length(); index++) {
	        char hexVal = macIdStr.charAt(index);
	        if ((Character.isDigit(hexVal)) || ((hexVal >= 'A') && (hexVal <= 'F')) || ((hexVal >= 'a') && (hexVal <= 'f'))) {
	          macIdAlphaNumericStr.append(hexVal);
	        }
	      }
	      returnKey = macIdAlphaNumericStr.toString();
	    }
	    return returnKey;
	}

	public static String getPhoneIdentifier()
	{
	    return (Build.MODEL);
	}

	/**
	 * Parses the Build.VERSION.SDK string and falls back to 3 if it is not a number.
	 */
	public static int getSDKVersion(Context context) {
		    int version = 3;
		    try {
		      version = Integer.parseInt(Build.VERSION.SDK);
		    } catch (Exception e) {
		      Tracer.e("DeviceIdUtils", "Error in parsing  " + Build.VERSION.SDK, e);
		    }
		    return version;
	  }

	  /**
	   * Returns null if the Wi-Fi service or its connection info is missing or any exception
	   * occurs.
	   */
	  public static String getWifiMacAddr(Context context) {
		    String macIdStr = null;
		    try {
			      WifiManager wifiMan = (WifiManager) context.getSystemService(
				          Context.WIFI_SERVICE);
			      WifiInfo wifiInfo = wifiMan.getConnectionInfo();
			      macIdStr = wifiInfo.getMacAddress();
		    } catch (Exception e) {
		      Tracer.e("DeviceIdUtils", "Exception in finding IMEI", e);
		    }
		    return macIdStr;
	  }

	  /**
	   * Below SDK 7 the device is assumed to have telephony; otherwise SDK8Utils decides.
	   */
	  public static boolean hasTelephonyHardware(Context context) {
		  return (getSDKVersion(context) < 7) || (SDK8Utils.hasTelephonyHardware(context));
	  }

	  /**
	   * Compares Build.MODEL with "sdk" and "google_sdk", ignoring case.
	   */
	  public static boolean isEmulator()
	  {
	    return ((getPhoneIdentifier().equalsIgnoreCase("sdk")) || (getPhoneIdentifier().equalsIgnoreCase("google_sdk")));
	  }
}
