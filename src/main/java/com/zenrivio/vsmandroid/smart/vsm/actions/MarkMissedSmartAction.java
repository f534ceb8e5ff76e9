package com.zenrivio.vsmandroid.smart.vsm.actions;

import android.content.Context;
import android.util.Log;

import com.zenrivio.debug.Tracer;
import com.zenrivio.vsmandroid.smart.core.SmartAction;
import com.zenrivio.vsmandroid.smart.core.SmartTriggerSource;
import com.zenrivio.vsmandroid.smart.core.triggers.ScheduleTimer;

/**
 * Smart action will be called when we want to mark the missed OSS schedule scan. If the last scan is overdue,
 * we shall mark that there is a missed scan. And once the scan is started, it will be unmarked.
 */
public class MarkMissedSmartAction implements SmartAction {
	public static final String TAG = "MarkMissedSmartAction";
	private Context appContext;
	private String name;
	/**
	 * Constructor
	 * @param context A Context instance
	 * @param actionName The name of the action
	 */
	public MarkMissedSmartAction(Context context,String actionName) {
		appContext = context.getApplicationContext();
		name = actionName;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean onExecute(SmartTriggerSource triggerSource, Object arg) {
		// The missed flag is only ever set here, once the last deep scan is more than 96 hours
		// old. A younger or unrecorded scan leaves the flag as it is, and clearing it is left to
		// the actions that start or detect a scan.
		if(SmartActionUtilities.isScanOverdue(appContext)){
			SmartActionUtilities.setHasMissedScan(appContext, true);
		}
		return true;
	}

	@Override
	public boolean onPreExecute(SmartTriggerSource triggerSource, Object arg) {
		// Only ScheduleTimer triggers pass. Any other trigger source makes this action skip.
		boolean result = (triggerSource instanceof ScheduleTimer);

		if (Tracer.isLoggable(TAG, Log.DEBUG))
			Tracer.d(TAG, this + "onPreExecute... "+ TAG +" "
					+ triggerSource.getName() + ", the result is " + result);

		return  result;
	}

	@Override
	public boolean onSkipExecute(SmartTriggerSource triggerSource, Object arg) {
		if (Tracer.isLoggable(TAG, Log.DEBUG))
			Tracer.d(TAG, "onSkipExecute... "+ TAG +" "
					+ triggerSource.getName());
		return false;
	}	
}
