package com.zenrivio.vsmandroid.smart.vsm.actions;

import android.content.Context;
import android.util.Log;

import com.zenrivio.debug.Tracer;
import com.zenrivio.vsmandroid.smart.ScheduleScanTask;
import com.zenrivio.vsmandroid.smart.core.SmartAction;
import com.zenrivio.vsmandroid.smart.core.SmartTriggerSource;

import java.util.Date;

/**
 * Smart action will be called when there is a missed schedule scan. It will check whether there is a missed scan and do a re-scan 
 * immediately. Don't forget to unmark the "missed" flag when the scan started.  
 */
public class RunmissedSmartAction implements SmartAction {
	public static final String TAG = "RunmissedSmartAction";
	private Context appContext;
	private String name;

	/**
	 * Constructor
	 * @param context A Context instance
	 * @param actionName The name of the action
	 */
	public RunmissedSmartAction(Context context, String actionName) {
		appContext = context.getApplicationContext();
		name = actionName;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean onExecute(SmartTriggerSource triggerSource, Object arg) {
		// Same flow as PretriggerSmartAction, except the pretriggered flag is never set, so the
		// scheduled scan itself is not affected.
		boolean isDuplicatedScan =  SmartActionUtilities.isScanRecent(appContext);

		if (Tracer.isLoggable(TAG, Log.DEBUG))
			Tracer.d(TAG, "onExecute... "+ TAG +" ,"
					+ triggerSource.getName() + ", isDuplicatedScan is " + isDuplicatedScan);

		if(isDuplicatedScan){
			SmartActionUtilities.setHasMissedScan(appContext, false);
		}else{
			if(!SmartActionUtilities.isScanRunning(appContext)){
				ScheduleScanTask scanTask = new ScheduleScanTask(appContext);
				// On a failed start the missed flag stays set, so the next trigger retries while
				// hasMissedScan is still true.
				if(scanTask.startScan()){
					if (Tracer.isLoggable(TAG, Log.DEBUG))
						Tracer.d(TAG, "start missed scan ... time is " + new Date(System.currentTimeMillis()).toString());
					SmartActionUtilities.setHasMissedScan(appContext, false);
				}
			}else{
				// Only a running full scan settles the missed scan. Any other running scan leaves
				// the flag for a later attempt.
				if(SmartActionUtilities.isFullScanRunning(appContext)){
					SmartActionUtilities.setHasMissedScan(appContext, false);
				}
			}
		}
		return true;
	}

	@Override
	public boolean onPreExecute(SmartTriggerSource triggerSource, Object arg) {
		// Runs only while the missed flag is set, which MarkMissedSmartAction does for an overdue
		// scan.
		boolean hasMissedScan =   SmartActionUtilities.hasMissedScan(appContext);

		if (Tracer.isLoggable(TAG, Log.DEBUG))
			Tracer.d(TAG, this + "onPreExecute... "+ TAG +" hasMissedScan = "
					+ hasMissedScan + "," + triggerSource.getName() + ", result is " + hasMissedScan);

		return  hasMissedScan;
	}

	@Override
	public boolean onSkipExecute(SmartTriggerSource triggerSource, Object arg) {
		if (Tracer.isLoggable(TAG, Log.DEBUG))
			Tracer.d(TAG, "onSkipExecute... "+ TAG);
		return false;
	}	
}
