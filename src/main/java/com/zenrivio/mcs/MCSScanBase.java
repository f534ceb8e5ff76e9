package com.zenrivio.mcs;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.zenrivio.mcs.android.MCS;
import com.zenrivio.mcs.impl.Properties;
import com.zenrivio.mcs.impl.ScanManager;
import com.zenrivio.mcs.impl.Utils;

import java.io.File;
import java.util.Locale;

/**
 * Runs scan tasks through the scan manager and its five scanners. Results come back, one per
 * task, through the callback on the manager's worker threads.
 */
public class MCSScanBase {

	/**
	 * Property names of the parameter ids, indexed by id. Ids without a property are null.
	 */
	private static final String[] PARAMETER_PROPERTIES = {
		null, null, null, null, null, null, null,
		Properties.PRODUCTNAME, Properties.PRODUCTVERSION, Properties.IMSI, null,
		Properties.THREADS_LOCALSCANNERS, Properties.THREADS_REMOTESCANNERS, null, null,
		null, null, null, null, null, null,
		Properties.CLOUDSCAN_CLIENT_NAME, Properties.CLOUDSCAN_CLIENT_VERSION,
		Properties.CLOUDSCAN_CLIENT_ID, Properties.CLOUDSCAN_SERVER_URL,
		Properties.CLOUDSCAN_SERVER_KEY, Properties.CLOUDSCAN_SEND_DEXHASH,
		Properties.CLOUDSCAN_SEND_ENHANCEINFO
	};

	private final MCS mcs;
	private final MCSScanBase.Callback callback;
	private final Properties globals = new Properties();
	private final ScanManager manager;

	protected MCSScanBase(MCS mcs, MCSParameter[] params, MCSScanBase.Callback callback) {
		this.mcs = mcs;
		this.callback = callback;

		if (params != null) {
			for (MCSParameter param : params) {
				int id = param.getId();

				if (id >= 0 && id < PARAMETER_PROPERTIES.length && PARAMETER_PROPERTIES[id] != null) {
					globals.set(PARAMETER_PROPERTIES[id], param.getValue());
				}
			}
		}

		manager = new ScanManager(this);
		manager.init();
	}

	public MCSScanBase.Callback getCallback() {
		return callback;
	}

	public MCS getMCS() {
		return mcs;
	}

	/**
	 * Answers a global property: the scan parameters first, then the device's build, locale and
	 * network state. Unknown names give null.
	 */
	public Object requestProperty(String name) {
		Object value = globals.get(name);

		if (value != null) {
			return value;
		}

		if (Properties.ANDROID_BLD_BRAND.equals(name)) {
			return Build.BRAND;
		} else if (Properties.ANDROID_BLD_DEVICE.equals(name)) {
			return Build.DEVICE;
		} else if (Properties.ANDROID_BLD_FINGERPRINT.equals(name)) {
			return Build.FINGERPRINT;
		} else if (Properties.ANDROID_BLD_MANUFACTURER.equals(name) || Properties.DEVICE_MANUFACTURER.equals(name)) {
			return Build.MANUFACTURER;
		} else if (Properties.ANDROID_BLD_MODEL.equals(name) || Properties.DEVICE_MODEL.equals(name)) {
			return Build.MODEL;
		} else if (Properties.ANDROID_BLD_VER_RELEASE.equals(name) || Properties.PLATFORM_VERSION.equals(name)) {
			return Build.VERSION.RELEASE;
		} else if (Properties.ANDROID_BLD_VER_SDK_INT.equals(name)) {
			return Build.VERSION.SDK_INT;
		} else if (Properties.PLATFORM_TYPE.equals(name)) {
			return "Android";
		} else if (Properties.LOCALE.equals(name)) {
			return Locale.getDefault().toString();
		} else if (Properties.MCC.equals(name)) {
			TelephonyManager tm = (TelephonyManager) mcs.getContext().getSystemService(Context.TELEPHONY_SERVICE);
			String operator = (tm != null) ? tm.getNetworkOperator() : null;
			return (operator != null && operator.length() >= 3) ? operator.substring(0, 3) : null;
		} else if (Properties.NETWORK_AVAILABLE.equals(name)) {
			ConnectivityManager cm = (ConnectivityManager) mcs.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = (cm != null) ? cm.getActiveNetworkInfo() : null;
			return Boolean.valueOf(info != null && info.isConnected());
		}

		return null;
	}

	public void scan(MCSScanBase.Task[] tasks) throws MCSException {
		manager.scanEntry(tasks);
	}

	/**
	 * Cancels every task not yet completed; their callbacks never run.
	 */
	public void stop() throws MCSException {
		manager.stop();
	}

	/**
	 * Ends the scan manager's worker threads.
	 */
	public void close() {
		manager.close();
	}

	public static interface Callback {
		void completed(MCSScanBase.Task task, MCSScanBase.Result result);
	}

	/**
	 * One object to scan. The flags are the caller's, the tag comes back with the task.
	 */
	public static class Task {
		protected Properties mProperties = new Properties();
		private final int flags;
		private final Object tag;
		private int[] enabledScanners;

		public Task(int flags, Object tag) {
			this.flags = flags;
			this.tag = tag;
		}

		/**
		 * Null enables every scanner.
		 */
		public int[] getEnabledScanners() {
			return enabledScanners;
		}

		public void setEnabledScanners(int[] scanners) {
			enabledScanners = scanners;
		}

		public Object requestProperty(MCSScanBase scan, String key) {
			return mProperties.get(key);
		}
	}

	public static class FileTask extends MCSScanBase.Task {
		protected String mPath;

		public FileTask(String path, int flags, Object tag) {
			super(flags, tag);
			mPath = path;
		}

		public String getPath() {
			return mPath;
		}

		public void setPath(String path) {
			mPath = path;
		}

		@Override
		public Object requestProperty(MCSScanBase scan, String key) {
			if (mPath != null) {
				if (Properties.FILE_PATH.equals(key)) {
					return mPath;
				} else if (Properties.SIZE.equals(key)) {
					return Long.valueOf(new File(mPath).length());
				} else if (Properties.HASH_SHA256.equals(key)) {
					return Utils.FileHashSha256(mPath);
				}
			}

			return super.requestProperty(scan, key);
		}
	}

	/**
	 * The detections of one task, most relevant first, and the scanners' profiles.
	 */
	public static class Result {
		private final MCSScanBase.Detection[] detections;
		private final MCSScanBase.ScannerProfile[] profiles;
		private final int status;

		public Result(MCSScanBase.Detection[] detections, MCSScanBase.ScannerProfile[] profiles, int status) {
			this.detections = detections;
			this.profiles = profiles;
			this.status = status;
		}

		public MCSScanBase.Detection[] getDetections() {
			return detections;
		}
	}

	/**
	 * What one scanner found. Types: 1 Malware, 2 Spam, 3 PUP, 4 Phishing, 5 Virus, 6 Trojan,
	 * 7 Exploit, 8 Suspicious, 9 Clean. Purpose bit 0 marks a detection that is not relevant.
	 */
	public static class Detection {
		private final int type;
		private final int scannerID;
		private final int purpose;
		private final String name;
		private final String variant;
		private final String elementName;

		public Detection(int type, int scannerID, int purpose, String name, String variant, String elementName) {
			this.type = type;
			this.scannerID = scannerID;
			this.purpose = purpose;
			this.name = name;
			this.variant = variant;
			this.elementName = elementName;
		}

		public int getType() {
			return type;
		}

		public int getScannerID() {
			return scannerID;
		}

		public int getPurpose() {
			return purpose;
		}

		public String getName() {
			return name;
		}

		public String getVariant() {
			return variant;
		}

		public String getElementName() {
			return elementName;
		}
	}

	/**
	 * A scanner's report on one task.
	 */
	public static class ScannerProfile {
	}
}
