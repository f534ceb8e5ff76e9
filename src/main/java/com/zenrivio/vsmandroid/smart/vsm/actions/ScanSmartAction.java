package com.zenrivio.vsmandroid.smart.vsm.actions;

import android.content.Context;
import android.util.Log;

import com.zenrivio.debug.Tracer;
import com.zenrivio.vsmandroid.smart.ScheduleScanTask;
import com.zenrivio.vsmandroid.smart.core.SmartAction;
import com.zenrivio.vsmandroid.smart.core.SmartTriggerSource;
import com.zenrivio.vsmandroid.smart.core.triggers.ScheduleTimer;

import java.util.Date;

/**
 * This smart action will be called when the schedule is going to trigger. It will do a scan immediately.
 * It may postpone the scan by one hour if the scan can't be started, up to a limited number of times.
 * It will finish the trigger callback when there is a successful scan, or there is already one scan
 * triggered by other triggers, e.g. "Pre-Trigger".
 */
public class ScanSmartAction implements SmartAction {
	public static final String TAG = "ScanSmartAction";
	private Context appContext;
	private String name;

	/**
	 * Constructor
	 * @param context A Context instance
	 * @param actionName The name of the action
	 */
	public ScanSmartAction(Context context,String actionName) {
		appContext = context.getApplicationContext();
		name =  actionName;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean onExecute(SmartTriggerSource triggerSource, Object arg) {
		if (Tracer.isLoggable(TAG, Log.DEBUG))
			Tracer.d(TAG, "onExecute... "+ TAG +" ," + triggerSource.getName());		

		// The schedule callback comes in through arg. Without it, nothing is scanned or finished,
		// yet true is still returned.
		ScheduleTimer.TriggerCallback callBack = null;
		if(arg instanceof ScheduleTimer.TriggerCallback)
			callBack = (ScheduleTimer.TriggerCallback)arg;
		
		if(callBack == null){
		 	if (Tracer.isLoggable(TAG, Log.ERROR)){
				Tracer.d(TAG, "should always have call back for ScheduleTimer ," + triggerSource.getName());
		 	}
		}else{
			// A pretrigger already covered this tick. Clearing the pretriggered flag lets
			// canPretriggerScan allow one again for the next cycle.
			if(SmartActionUtilities.hasPretriggeredScan(appContext)){
				if (Tracer.isLoggable(TAG, Log.DEBUG))
					Tracer.d(TAG, "An scan is pretriggered ," + triggerSource.getName());
					SmartActionUtilities.setPretriggeredScan(appContext, false);
					SmartActionUtilities.setHasMissedScan(appContext, false);
					callBack.onFinish();
			}else if(!SmartActionUtilities.isScanRunning(appContext) && !SmartActionUtilities.isScanRecent(appContext)){
				ScheduleScanTask scanTask = new ScheduleScanTask(appContext);
				if(scanTask.startScan()){
					if (Tracer.isLoggable(TAG, Log.DEBUG))
						Tracer.d(TAG, "start schedule scan ... time is " + new Date(System.currentTimeMillis()).toString());
					SmartActionUtilities.setHasMissedScan(appContext, false);
					callBack.onFinish();
				}else{
					// Once the postpone count exceeds SCAN_POSTPONE_MAX_COUNT, the tick is finished
					// without a scan. Otherwise it is retried in one hour.
					if(callBack.getPostPoned() > SmartActionUtilities.SCAN_POSTPONE_MAX_COUNT){
						callBack.onFinish();
					}else{
						callBack.onPostpone(SmartActionUtilities.SCAN_DELAY_ON_FAIL);
					}
				}
			}else{
				// A scan is running or recent here. The missed flag is cleared only for a full
				// scan or a recent one, but the callback is finished either way.
				if(SmartActionUtilities.isFullScanRunning(appContext) || SmartActionUtilities.isScanRecent(appContext)){
					SmartActionUtilities.setHasMissedScan(appContext, false);
				}
				callBack.onFinish();
			}
		}
		return true;
	}

	@Override
	public boolean onPreExecute(SmartTriggerSource triggerSource, Object arg) {
		boolean result = (triggerSource instanceof ScheduleTimer);

		if (Tracer.isLoggable(TAG, Log.DEBUG))
			Tracer.d(TAG, this + "onPreExecute... "+ TAG +" isScheduleTimer = "
					+ result + "," + triggerSource.getName() 
					+ ", result is " + result);

		return result;
	}

	@Override
	public boolean onSkipExecute(SmartTriggerSource triggerSource, Object arg) {
		if (Tracer.isLoggable(TAG, Log.DEBUG))
			Tracer.d(TAG, "onSkipExecute... " + TAG +"," + triggerSource.getName());
		return true;
	}
}
