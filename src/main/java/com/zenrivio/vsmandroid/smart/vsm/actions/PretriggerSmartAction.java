/*
 * Runs a schedule scan ahead of time when the periodic scan's next trigger is near, and records in
 * shared settings that it did so. onPreExecute decides whether to run by calling
 * canPretriggerScan. onExecute then either counts a recent deep scan as covering the upcoming
 * schedule or starts a ScheduleScanTask. When a scan starts, or a full scan is already running, it
 * clears the missed flag and sets the pretriggered flag.
 */
package com.zenrivio.vsmandroid.smart.vsm.actions;

import android.content.Context;
import android.util.Log;

import com.zenrivio.debug.Tracer;
import com.zenrivio.vsmandroid.smart.ScheduleScanTask;
import com.zenrivio.vsmandroid.smart.core.SmartAction;
import com.zenrivio.vsmandroid.smart.core.SmartTriggerSource;

import java.util.Date;

/**
 * This smart action will be called when the schedule is going to trigger. It will do a scan immediately.
 */
public class PretriggerSmartAction implements SmartAction {
	private Context appContext;
	private String name;

	/**
	 * Constructor
	 * @param context A Context instance
	 * @param actionName The name of the action
	 */
	public PretriggerSmartAction(Context context, String actionName) {
		appContext = context.getApplicationContext();
		name = actionName;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean onExecute(SmartTriggerSource triggerSource, Object arg) {
		// True only when the last deep scan was under 23 hours ago; with no recorded scan the
		// interval is -1, so this is false.
		boolean isDuplicatedScan =  SmartActionUtilities.isScanRecent(appContext);

		if (Tracer.isLoggable("PretriggerSmartAction", Log.DEBUG))
			Tracer.d("PretriggerSmartAction", "onExecute... PretriggerSmartAction ,"
					+ triggerSource.getName() + ", isDuplicatedScan " + isDuplicatedScan);

		// A recent scan only clears the missed flag; the pretriggered flag is left as it was.
		if(isDuplicatedScan){
			SmartActionUtilities.setHasMissedScan(appContext, false);
		}else{
			if(!SmartActionUtilities.isScanRunning(appContext)){
				ScheduleScanTask scanTask = new ScheduleScanTask(appContext);
				// If startScan fails, no flag changes, so a later trigger can pass
				// canPretriggerScan again.
				if(scanTask.startScan()){
					if (Tracer.isLoggable("PretriggerSmartAction", Log.DEBUG))
						Tracer.d("PretriggerSmartAction", "start pre-trigger scan ... time is " + new Date(System.currentTimeMillis()).toString());
					SmartActionUtilities.setHasMissedScan(appContext, false);
					SmartActionUtilities.setPretriggeredScan(appContext, true);
				}
			}else{
				// A running scan that is not a full scan leaves both flags untouched.
				if(SmartActionUtilities.isFullScanRunning(appContext)){
					SmartActionUtilities.setHasMissedScan(appContext, false);
					SmartActionUtilities.setPretriggeredScan(appContext, true);
				}
			}
		}
		return true;
	}

	@Override
	public boolean onPreExecute(SmartTriggerSource triggerSource, Object arg) {
		// True when the attribute allows it, no pretrigger is already flagged, and the next
		// trigger is at most 5 hours away, e.g. 3 hours gives true and 6 gives false.
		boolean preTriggerEnabled = SmartActionUtilities.canPretriggerScan(appContext);

		if (Tracer.isLoggable("PretriggerSmartAction", Log.DEBUG))
			Tracer.d("PretriggerSmartAction", this + "onPreExecute... PretriggerSmartAction canPretriggerScan = "
							+ preTriggerEnabled + "," + triggerSource.getName() + ", result is " + preTriggerEnabled);

		return preTriggerEnabled;
	}

	@Override
	public boolean onSkipExecute(SmartTriggerSource triggerSource, Object arg) {
		if (Tracer.isLoggable("PretriggerSmartAction", Log.DEBUG))
			Tracer.d("PretriggerSmartAction", "onSkipExecute... PretriggerSmartAction ,"
					+ triggerSource.getName());
		return false;
	}	
}
