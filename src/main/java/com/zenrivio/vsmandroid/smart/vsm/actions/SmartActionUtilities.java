package com.zenrivio.vsmandroid.smart.vsm.actions;

import android.content.Context;
import android.util.Log;

import com.zenrivio.debug.Tracer;
import com.zenrivio.foundation.attributes.Attributes;
import com.zenrivio.foundation.attributes.AttributesManagerDelegate;
import com.zenrivio.foundation.schedule.IntervalTrigger;
import com.zenrivio.foundation.schedule.ScheduleManager;
import com.zenrivio.foundation.schedule.ScheduleManagerDelegate;
import com.zenrivio.mcs5.am.ui.AntiMalwareScan;
import com.zenrivio.vsmandroid.smart.vsm.storage.VsmSettings;

import java.util.Date;

/**
 * Smart action utility class. 
 */
public class SmartActionUtilities {

	public static final String ATTRIBUTES_KEY_ENBALE_SCHEDULE_PRETIRGGER = "enableSchedulePretrigger";
	public static final String ATTRIBUTES_NODE_VSM = "com.zenrivio.vsm";
	/**
	 * 	The time during which the scan is executed before the trigger of the period scan schedule triggers itself.
	 *  5 Hours
	 */
	public static final long PRE_TRIGGER_TIME = 5 * 3600*1000L;
	/**
	 *  The threshold for a missed two consecutive scans. 
	 *  23 Hours
	 */
	public static final long TWO_SCAN_INTERVAL = 23 * 3600*1000L;
	/**
	 * The time which will be delay the period scan on fail if the scheduled scan can't be executed.
	 * 1 Hour
	 */
	public static final long SCAN_DELAY_ON_FAIL = 1 * 3600*1000L;
	/**
	 *  The threshold for a missed four consecutive scans should consider it as an overdue scan 
	 * 96 Hours
	 */
	public static final long SCAN_MAX_SKIP_TIME = 96 * 3600*1000L;
	/**
	 * The maximum count of postponing a scheduled scan.
	 */
	public static final long SCAN_POSTPONE_MAX_COUNT = 3;
	
	/**
	 * set the missed scan flag
	 * @param context A Context instance
	 * @param missed The missed flag
	 */
	static void setHasMissedScan(Context context,boolean missed) {
		if (Tracer.isLoggable("SmartActions", Log.DEBUG))
			Tracer.d("SmartActions", "set has missed scan is " + missed);
		
		VsmSettings vsmSettings = VsmSettings.getInstance(context);
		vsmSettings.setOssMissed(missed);
	}
	
	/**
	 * Whether the scan can be pre-triggered
	 * return true only when the next scheduled scan will happen within 5 hours
	 * @param context A Context instance
	 */
	static boolean canPretriggerScan(Context context) {
		boolean result = false;
		AttributesManagerDelegate attrMgr = new AttributesManagerDelegate(context);
		Attributes vsmAttr = attrMgr.getAttributes(ATTRIBUTES_NODE_VSM);
		boolean enablePretrigger = false;
		if (null != vsmAttr) {
			// If the attribute node is missing, pretriggering is disabled. If the node exists but
			// lacks the key, it defaults to enabled.
			enablePretrigger = vsmAttr.getBoolean(ATTRIBUTES_KEY_ENBALE_SCHEDULE_PRETIRGGER,true);
		}

		// Do not pretrigger the scan twice
		if (enablePretrigger) {
			// After a pretrigger, this stays false until ScanSmartAction clears the flag on the
			// next schedule tick.
			enablePretrigger = !SmartActionUtilities.hasPretriggeredScan(context);
		}
		
		if(enablePretrigger){
			ScheduleManagerDelegate scheduleMgr = new ScheduleManagerDelegate(context);
			// Only an OSS schedule with an IntervalTrigger is considered. A missing schedule or
			// any other trigger type gives false.
			ScheduleManager.Schedule ossSchedule = scheduleMgr.get("mfe.schedule.vsm.oss");
			if(ossSchedule != null && ossSchedule.trigger instanceof IntervalTrigger){
				long preTriggerInterval = PRE_TRIGGER_TIME;
				// This goes negative once the trigger time has passed, which still counts as
				// within range. Example: next trigger in 3 hours gives 10,800,000 ms, which is at
				// most 18,000,000 ms, so the scan is pretriggered.
				long nextTriggerInterval = ossSchedule.nextTriggerTime - System.currentTimeMillis();

				if (Tracer.isLoggable("SmartActions", Log.DEBUG)) {
					Tracer.d("SmartActions", "preTriggerInterval is " + preTriggerInterval);
					Tracer.d("SmartActions", "nextTriggerInterval is " + nextTriggerInterval);
					Tracer.d("SmartActions", "schedule is " + ossSchedule);
				}
				
				if(nextTriggerInterval <= preTriggerInterval){
					if (Tracer.isLoggable("SmartActions", Log.DEBUG))
						Tracer.d("SmartActions", "pre trigger the next schedule scan");
					result = true;
				}
			}
		}
		return result;
	}
	
	/**
	 * whether there is a missed scan can be considered as "overdue". That is to say, it has passed too long since a
	 * scan has started.
	 * If we have missed 4 scheduled scan, 24*4 = 96 hours has passed. So it's overdue.
	 * @param context A Context instance 
	 * @return true if this scan is overdue, otherwise false 
	 */
	static boolean isScanOverdue(Context context) {
		// Example: a last deep scan 100 hours ago gives 360,000,000 ms, which exceeds 345,600,000
		// ms, so the scan is overdue. With no recorded scan the interval is -1, which is never
		// overdue.
		if(getScanInterval(context) > SCAN_MAX_SKIP_TIME){
			return true;
		}
		return false;
	}
	
	/**
	 * whether there is a missed scan
	 * @param context A Context instance
	 * @return true if there is a missed scan, otherwise false
	 */
	static boolean hasMissedScan(Context context) {
		return VsmSettings.getInstance(context).isOssMissed();
	}
	
	/**
	 * Whether there is a recent scan
	 * @param context A Context instance
	 * @return true if there is a recent scan, otherwise false
	 */
	static boolean isScanRecent(Context context) {
		long interval = getScanInterval(context);
		// The -1 for "no recorded scan" is never recent. Example: 10 hours gives 36,000,000 ms,
		// which is below 82,800,000 ms, so the scan is recent.
		if (interval > 0 && interval < TWO_SCAN_INTERVAL)
			return true;
		return false;
	}
	
	/**
	 * Get the interval time since the last scan
	 * @param context A Context instance
	 * @return the interval time since the last scan
	 */
	public static long getScanInterval(Context context){
		// -1 is returned when there is no last deep scan date, or when the stored date is 0 or
		// negative.
		long interval = -1;
		VsmSettings vsmSettings = VsmSettings.getInstance(context);
		if(vsmSettings != null){
			long lastScanTime = vsmSettings.getLastDeepScanDate();
			if(lastScanTime > 0){
				if (Tracer.isLoggable("SmartActions", Log.DEBUG))
					Tracer.d("SmartActions", "the last scan date is " + new Date(lastScanTime));
				long currentTime = System.currentTimeMillis();
				// This is the absolute distance, so a stored date ahead of the current clock still
				// yields a positive interval rather than a negative one.
				interval = currentTime > lastScanTime ? currentTime - lastScanTime : lastScanTime - currentTime;
			}
		}
		return interval;
	}
	
	/**
	 * Whether a OSS scan is pretriggered
	 * @param context A Context instance
	 * @return true if a OSS scan is pretriggered, otherwise false
	 */
	public static boolean hasPretriggeredScan(Context context) {
		return VsmSettings.getInstance(context).isOssPreTriggered();		
	}
	
	/**
	 * whether a full scan is running
	 * @param context A Context instance
	 * @return true if there is a full scan running, otherwise false
	 */
	public static boolean isFullScanRunning(Context context) {
		return AntiMalwareScan.getInstance(context).isFullScanRunning();		
	}
	
	/**
	 * whether a scan is running
	 * @param context A Context instance
	 * @return true if there is a scan running, otherwise false
	 */
	public static boolean isScanRunning(Context context) {
		return AntiMalwareScan.getInstance(context).isScanning();		
	}
	
	/**
	 * set the pretriggered scan flag
	 * @param context A Context instance
	 * @param triggered The pretriggered flag
	 */
	public static void setPretriggeredScan(Context context,boolean triggered) {
		if (Tracer.isLoggable("SmartActions", Log.DEBUG))
			Tracer.d("SmartActions", "set PretriggeredScan " + triggered);
		VsmSettings.getInstance(context).setOssPreTriggered(triggered);
	}
}
