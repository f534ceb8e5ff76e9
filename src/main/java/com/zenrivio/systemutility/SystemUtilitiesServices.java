/*
 * Background service that watches memory use and warns when it gets high. A java.util.Timer fires
 * UtilityTimerTask every currentInterval seconds, which restarts this service with TIMER_EXPIRES;
 * onStartCommand then sums the PSS of running processes and, above threshold percent of device
 * memory, shows an overlay window or a notification. Screen-on and screen-off broadcasts start and
 * stop the timer. The overlay's listeners share this object's timer, interval and frequency fields
 * and call dismiss, and settings live as optionally AES-encrypted strings in one shared
 * preferences file.
 */
package com.zenrivio.systemutility;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Debug;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zenrivio.debug.Tracer;
import com.zenrivio.deviceInformation.utils.DeviceInformationUtils;
import com.zenrivio.encryption.AESEncryption;
import com.zenrivio.mmi.systemutility.R;
import com.zenrivio.systemutility.receiver.ReceiverListener;
import com.zenrivio.systemutility.receiver.ScreenOnOFFBroadcast;
import com.zenrivio.utilities.ui.EntryItem;

import java.util.List;
import java.util.Timer;

public class SystemUtilitiesServices extends Service implements ReceiverListener {

	/**
	 * Paths that install a new timer cancel any old timer and task first; onReceive starts one
	 * only when timer is null, so a stale non-null value would keep screen-on from rescheduling.
	 */
	Timer timer;
	UtilityTimerTask timerTask;
	/**
	 * Total device memory in kB, as /proc/meminfo reports it; 0 until onStartCommand reads or
	 * loads it.
	 */
	long systemMemorySize = 0;
	/**
	 * Alert limit as a percent of systemMemorySize: with 2000000 kB and 80, use above 1600000 kB
	 * counts as high.
	 */
	int threshold = 80;
	/**
	 * Set in onCreate and used by the static dismissNotification and by setStringPolicy; null
	 * before the first onCreate, when dismissNotification does nothing.
	 */
	static Context context;
	WindowManager windowManager = null;
	View overlayView = null;
	/**
	 * When non-empty, policy values are encrypted on write and decrypted on read with this key;
	 * when null or empty they are stored as plain text.
	 */
	public static String strEncKey = null;
	public final static String DONOT_SHOW_NOTIFICATION = "dontshowutilitynotification";
	public final static String PREFS_APP = "TotalRAM";
	public final static String TIMER_EXPIRES = "timer_expires";
	public static final int PERSISTENT_NOTIFICATION = 10001;
	public static final int MEMORY_LOW_NOTIFICATION = 10002;
	public final static String FIRST_TIME = "first_time";
	public static String DISPLAY_ALFRED_DIALOG = "displayAlfredDialog";

	/**
	 * Timer periods in seconds, paired by index with dialogFrequencies; the overlay's close button
	 * steps to the next, longer pair, e.g. from 60 s with 50 showings to 300 s with 30.
	 */
	int[] timerIntervals = { 60, 300, 600, 900, 1800, 2400, 2800 };
	int[] dialogFrequencies = { 50, 30, 20, 10, 5, 3, 0 };
	int currentInterval = timerIntervals[0];
	/**
	 * Remaining overlay showings: dismiss subtracts one per removal, and onStartCommand shows no
	 * alert once it is 0 or below.
	 */
	int dialogDisplayFrequency = dialogFrequencies[0];

	/**
	 * Result of one memory check; memoryConsumer is set only when the check is above threshold,
	 * and then holds the summed PSS of non-system processes alone.
	 */
	public static class MemoryDetails {

		boolean aboveThreshold;
		float memoryConsumer;
		final SystemUtilitiesServices service;

		public MemoryDetails(final SystemUtilitiesServices service){
			this.service=service;
		}

		public float getMemoryConsumer() {
			return memoryConsumer;
		}

		public boolean isAboveThreshold() {
			return aboveThreshold;
		}

		public void setAboveThreshold(boolean aboveThreshold) {
			this.aboveThreshold = aboveThreshold;
		}

		public void setMemoryConsumer(float memoryConsumer) {
			this.memoryConsumer = memoryConsumer;
		}

	}

	/**
	 * Returning null means clients cannot bind; the service runs only through startService.
	 */
	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}

	/**
	 * Sets the static context that the policies and notifications use, and follows the screen
	 * state so checks run only while the screen is on.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
		ScreenOnOFFBroadcast.getInstance(context).register(this);
	}

	@Override
	public void onDestroy() {
		// Unregisters from screen events and cancels the timer so its task stops restarting the
		// service once it is destroyed.
		ScreenOnOFFBroadcast.getInstance(context).removeRegister(this);
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		super.onDestroy();
	}

	/**
	 * Screen-on creates the task and timer only when missing, so repeated screen-on broadcasts
	 * never schedule twice; any other action cancels and clears both, since a cancelled TimerTask
	 * cannot be scheduled again and the next screen-on must build fresh ones.
	 */
	@Override
	public void onReceive(Intent intent) {

		if (intent != null) {
			if (intent.getAction().equalsIgnoreCase("android.intent.action.SCREEN_ON")) {

				if (timerTask == null) {
					timerTask = new UtilityTimerTask(SystemUtilitiesServices.this.getApplicationContext());
				}
				if (timer == null) {
					timer = new Timer();
					// Delay and period are both currentInterval seconds converted to milliseconds,
					// e.g. 300 becomes 300000 ms.
					timer.schedule(timerTask, currentInterval * 1000, currentInterval * 1000);
				}

			} else {
				if (timerTask != null) {
					timerTask.cancel();
					timerTask = null;
				}
				if (timer != null) {
					timer.cancel();
					timer = null;
				}
			}
		}

	}

	/**
	 * Runs on the first start and on each timer tick: it makes sure systemMemorySize is known,
	 * stops everything if the user opted out, otherwise posts the persistent notification and, on
	 * a tick, may alert instead of rescheduling.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		// Total memory is read from /proc/meminfo only once and cached under the devicememory key;
		// later starts parse the stored string.
		String stringValue = getStringPolicy("devicememory", "");

		if (TextUtils.isEmpty(stringValue)) {

			try {
				String subtitle;
				String[] memoryDetails;

				List<EntryItem> items = DeviceInformationUtils.getDeviceDetails(context, "/proc/meminfo");
				subtitle = items.get(0).subtitle;

				// Takes the first space-separated token that parses as a long: for a subtitle
				// "3000000 kB" it is "3000000"; empty tokens from repeated spaces are skipped and
				// non-numeric ones throw and are ignored.
				memoryDetails = subtitle.split(" ");
				String totalMemoryKb = null;

				// first token that parses as a number
				for (String s : memoryDetails) {
					try {
						if (!TextUtils.isEmpty(s)) {
							Long.parseLong(s);
							totalMemoryKb = s;
							break;
						}

					} catch (Exception e) {
					}
				}

				// With no numeric token a fixed fallback value is both cached and used.
				setStringPolicy("devicememory", TextUtils.isEmpty(totalMemoryKb) ? "1900560" : totalMemoryKb);
				systemMemorySize = Long.parseLong(TextUtils.isEmpty(totalMemoryKb) ? "1900560" : totalMemoryKb);
			} catch (Exception e) {
				// If reading fails, true is stored, which keeps the service running;
				// systemMemorySize stays as it was.
				setBooleanPolicy(DONOT_SHOW_NOTIFICATION, true);
			}

		} else {
			systemMemorySize = Long.parseLong(stringValue);
		}

		// The flag defaults to true; only a stored false, such as the overlay checkbox writes,
		// removes the overlay and both notifications, stops the timer and stops the service.
		if (!getBooleanPolicy(DONOT_SHOW_NOTIFICATION, true)) {
			dismiss();
			dismissNotification(MEMORY_LOW_NOTIFICATION);
			dismissNotification(PERSISTENT_NOTIFICATION);
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
			stopSelf();
			return START_STICKY_COMPATIBILITY;
		} else {

			// A sticky service restarted by the system receives a null intent; it then skips the
			// notification and alert and just reschedules.
			if (intent != null) {
				showPersistentNotification();
				// Only starts from UtilityTimerTask carry this extra, so only they measure memory.
				if (intent.getBooleanExtra(TIMER_EXPIRES, false)) {
					MemoryDetails details = computeMemoryDetails();

					// An alert needs a successful measurement, the app not in front, use over
					// threshold, and showings left.
					if (details != null && !isAppOnTop() && details.isAboveThreshold() && dialogDisplayFrequency > 0) {

						Tracer.d("SystemUtilitiesServices", "isMemoryUsagesAboveThreshold mDialogDisplayFrequency =" + dialogDisplayFrequency);

						// The stored value picks an overlay or a notification; any other value,
						// including the default, shows nothing, yet the method still returns here.
						String alfredEnabledString = getStringPolicy(DISPLAY_ALFRED_DIALOG, "default");
						if (alfredEnabledString.equalsIgnoreCase("alfredDialog")) {
							showAlert(getApplicationContext(), "mmi", buildLowMemoryMessage(details));
						} else if (alfredEnabledString.equalsIgnoreCase("notification")) {
							showNotification(getApplicationContext(), buildLowMemoryMessage(details));
						}
						// Returning here skips the rescheduling below, so the running timer keeps
						// its current phase.
						return START_STICKY;
					}
				}
			}

			// Otherwise the timer is rebuilt from zero, so every start that reaches here pushes
			// the next tick a full interval away.
			if (timerTask != null)
				timerTask.cancel();
			if (timer != null)
				timer.cancel();
			timerTask = new UtilityTimerTask(SystemUtilitiesServices.this.getApplicationContext());
			timer = new Timer();
			timer.schedule(timerTask, currentInterval * 1000, currentInterval * 1000);

		}

		return START_STICKY;
	}

	/**
	 * Turns the PSS sum in kB into MB for the message, e.g. 512000 becomes 500.0, formatted into
	 * the low_memory_message string.
	 */
	private String buildLowMemoryMessage(MemoryDetails mDetails) {
		Context local = getApplicationContext();
		float memoryLeft = mDetails.getMemoryConsumer() / 1024;
		return String.format(local.getString(R.string.low_memory_message), memoryLeft);

	}

	/**
	 * Posted only above KitKat, under a fixed id so repeated starts update one notification
	 * instead of adding more, and not auto-cancelled.
	 */
	private void showPersistentNotification() {

		/*
		 * do not show the persistent notification on KitKat and older
		 * devices
		 */
		if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.KITKAT)
			return;

		Context local = getApplicationContext();
		String title = local.getString(R.string.persistent_notification);
		String message = "";

		postNotification(PERSISTENT_NOTIFICATION, title, message, false);
	}

	/**
	 * Post the info notification
	 *
	 * @param notificationId
	 *            Id of the notification
	 * @param title
	 *            Notification title
	 * @param content
	 *            Notification body
	 * @param autoCancel
	 *            If true, the notification is removed when clicked
	 */
	private void postNotification(final int notificationId, final String title, final String content, boolean autoCancel) {
		NotificationCompat.Builder uiElements = new NotificationCompat.Builder(getApplicationContext()).setSmallIcon(R.drawable.app_shield);

		if (!TextUtils.isEmpty(title)) {
			uiElements.setContentTitle(title);
		}

		if (!TextUtils.isEmpty(content)) {
			uiElements.setContentText(content);
		}

		// A tap opens the main activity with its parent stack from TaskStackBuilder; with request
		// code 0 and FLAG_UPDATE_CURRENT, both notification ids share and refresh one
		// PendingIntent.
		Intent notification = createMainActivityIntent();
		TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
		stackBuilder.addParentStack(SystemUtilityMainActivity.class);

		stackBuilder.addNextIntent(notification);

		PendingIntent contentIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
		uiElements.setContentIntent(contentIntent);
		uiElements.setAutoCancel(autoCancel);

		NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.notify(notificationId, uiElements.build());
	}

	/**
	 * Before API 20 it checks whether this app's package owns the top activity of the most recent
	 * task; on later versions it returns false, so alerts are not suppressed there.
	 */
	private boolean isAppOnTop() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH) {
			ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(ACTIVITY_SERVICE);
			List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
			for (ActivityManager.RunningTaskInfo info : taskInfo) {
				String packageName = getApplicationContext().getPackageName();
				String topPackage = info.topActivity.getPackageName();
				if (packageName.equalsIgnoreCase(topPackage))
					return true;
			}
		}
		return false;

	}

	/**
	 * Sorts each running process into a user or a system pid array, sums total PSS for each
	 * through getProcessMemoryInfo, and compares the total with threshold percent of
	 * systemMemorySize. Any exception yields null, which makes onStartCommand skip the alert.
	 */
	private MemoryDetails computeMemoryDetails() {

		ActivityManager am = (ActivityManager) SystemUtilitiesServices.this.getApplicationContext().getSystemService(ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> procInfo = am.getRunningAppProcesses();

		long totalMemoryConsumption = 0;
		MemoryDetails mDetails = null;

		// Both arrays run parallel to procInfo; each slot is filled in only one of them and stays
		// 0 in the other.
		int userProcess[] = new int[procInfo.size()];
		int systemProcess[] = new int[procInfo.size()];

		try {

			for (int i = 0; i < userProcess.length; i++) {
				// The uid name is split on ':' and its first part is taken as the package name.
				String[] packages = SystemUtilitiesServices.this.getApplicationContext().getPackageManager().getNameForUid(procInfo.get(i).uid).split(":");
				PackageInfo info = null;

				String procName = packages[0];

				// These two package names are counted as system without a lookup.
				if (procName.equals("com.quavevex.suite") || procName.equals("com.zenrivio.mmi")) {
					systemProcess[i] = procInfo.get(i).pid;
				} else {

					try {
						info = SystemUtilitiesServices.this.getApplicationContext().getPackageManager().getPackageInfo(procName, 0);
					} catch (PackageManager.NameNotFoundException e) {
						// A name the package manager does not know is counted as system.
						systemProcess[i] = procInfo.get(i).pid;
						continue;
					}
					if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {

						systemProcess[i] = procInfo.get(i).pid;
					} else {
						userProcess[i] = procInfo.get(i).pid;
					}
				}

			}
			int userMemorySize = 0;
			Debug.MemoryInfo memInfo[] = am.getProcessMemoryInfo(userProcess);

			for (Debug.MemoryInfo mem : memInfo) {
				userMemorySize += mem.getTotalPss();
			}

			long systemProcessMemorySize = 0;
			Debug.MemoryInfo systemMemInfo[] = am.getProcessMemoryInfo(systemProcess);

			for (Debug.MemoryInfo mem : systemMemInfo) {
				systemProcessMemorySize += (long) mem.getTotalPss();
			}

			totalMemoryConsumption = systemProcessMemorySize + userMemorySize;

			mDetails = new MemoryDetails(this);
			mDetails.setAboveThreshold(false);

			Tracer.d("SystemUtilitiesServices", "toalMemoryConsumtion " + totalMemoryConsumption + " mThreshold " + threshold + " mSystemMemorySize "
					+ systemMemorySize + " percentage " + (systemMemorySize * threshold) / 100);

			// Example: systemMemorySize 2000000 and threshold 80 give a limit of 1600000; a total
			// of 1700000 marks the result above threshold.
			if (totalMemoryConsumption > (systemMemorySize * threshold) / 100) {
				mDetails.setAboveThreshold(true);
				mDetails.setMemoryConsumer(userMemorySize);
			}

		} catch (Exception e) {
			mDetails = null;
		}
		return mDetails;
	}

	/**
	 * Shared by the clean button and both notifications; FLAG_ACTIVITY_NEW_TASK is needed because
	 * the activity is started from an application context rather than an activity.
	 */
	final Intent createMainActivityIntent() {
		Intent resultIntent = new Intent(getApplicationContext(), SystemUtilityMainActivity.class);
		resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		resultIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
		return resultIntent;
	}

	/**
	 * Static so other classes can cancel a notification by id; does nothing before onCreate has
	 * set context.
	 */
	public static void dismissNotification(int notificationID) {
		if (context != null) {
			NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
			notificationManager.cancel(notificationID);
		}
	}

	/**
	 * Acts only while an overlay is showing: removes it, counts one showing against
	 * dialogDisplayFrequency and clears both fields so showAlert can add a new overlay. A failed
	 * removal is logged and the state is still reset.
	 */
	public void dismiss() {
		if (windowManager != null) {
			try {
				windowManager.removeView(overlayView);
			} catch (Exception e) {
				Tracer.e("SystemUtilitiesServices", "Exception ", e);
			}

			dialogDisplayFrequency--;
			overlayView = null;
			windowManager = null;
		}
	}

	/**
	 * Booleans are kept as "true"/"false" strings; any stored value other than "true", ignoring
	 * case, reads as false.
	 */
	public boolean getBooleanPolicy(String tag, boolean defVal) {
		String strValue = getStringPolicy(tag, defVal ? "true" : "false");

		return strValue.equalsIgnoreCase("true");
	}

	/**
	 * Returns defVal when the key is absent or decryption fails; otherwise the stored value,
	 * decrypted when strEncKey is set and the value is non-empty.
	 */
	public String getStringPolicy(String tag, String defVal) {
		SharedPreferences prefs = getSharedPreferences(PREFS_APP, Context.MODE_PRIVATE);

		String retValue = defVal;

		if (prefs.contains(tag)) {
			String value = prefs.getString(tag, defVal);

			if (strEncKey != null && strEncKey.length() > 0 && value != null && value.length() > 0) {
				try {
					retValue = AESEncryption.CBCBase64DecodeAndDecryptString(value, strEncKey);
				} catch (Exception e) {
					Tracer.e("SystemUtilitiesServices", "Error in decrypting " + tag + " with value " + value, e);
				}
			} else
				retValue = value;
		}
		return retValue;
	}

	public void setBooleanPolicy(final String tag, final boolean val) {
		String strValue = val ? "true" : "false";
		setStringPolicy(tag, strValue);
	}

	/**
	 * Encrypts when strEncKey is set and val is non-empty; if encryption fails the plain value is
	 * stored. commit writes synchronously before returning.
	 */
	public void setStringPolicy(String tag, String val) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS_APP, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();

		if (strEncKey != null && strEncKey.length() > 0 && val != null && val.length() > 0) {
			try {
				val = AESEncryption.CBCEncryptAndBase64EncodeString(val, strEncKey);
			} catch (Exception e) {
				Tracer.e("SystemUtilitiesServices", "Error in encrypting " + tag + " with value " + val, e);
			}
		}

		editor.putString(tag, val);
		editor.commit();

	}

	/**
	 * Shows the memory overlay one at a time: while windowManager or overlayView is set it returns
	 * at once. The window is a system alert at top centre, and FLAG_WATCH_OUTSIDE_TOUCH lets
	 * outside touches reach OverlayTouchListener, which dismisses it.
	 */
	public void showAlert(Context context, String containerPackageName, String messageBody) {
		if (windowManager != null || overlayView != null)
			return;

		WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.TYPE_SYSTEM_ALERT, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, PixelFormat.TRANSLUCENT);
		layoutParams.gravity = Gravity.TOP | Gravity.CENTER;

		windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		overlayView = inflater.inflate(R.layout.memory_cleanup_notification, null);

		windowManager.addView(overlayView, layoutParams);

		TextView msgTV = (TextView) overlayView.findViewById(R.id.memoryclean_msg);
		if (msgTV != null) {
			msgTV.setText(messageBody);
		}

		// Each control and listener gets this service so it can call dismiss or change the shared
		// timer and frequency fields.
		Button btn = (Button) overlayView.findViewById(R.id.action_clean);
		btn.setOnClickListener(new CleanActionListener(this));

		ImageButton cancelbtn = (ImageButton) overlayView.findViewById(R.id.action_close);
		cancelbtn.setOnClickListener(new CloseActionListener(this));

		CheckBox cb = (CheckBox) overlayView.findViewById(R.id.action_donot_show);
		if (cb != null) {
			cb.setOnCheckedChangeListener(new DontShowCheckedListener(this));
		}

		overlayView.setOnKeyListener(new OverlayKeyListener(this));

		overlayView.setOnTouchListener(new OverlayTouchListener(this));
	}

	/**
	 * Uses an auto-cancelling notification under a fixed id, so a new low-memory alert replaces
	 * the previous one.
	 */
	public void showNotification(Context context, String messageBody) {
		Context local = getApplicationContext();
		String title = local.getString(R.string.low_memory_title);
		postNotification(MEMORY_LOW_NOTIFICATION, title, messageBody, true);
	}

}
