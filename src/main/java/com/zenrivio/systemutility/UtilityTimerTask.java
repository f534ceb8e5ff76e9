/*
 * Timer task that, on each run, starts SystemUtilitiesServices with TIMER_EXPIRES set to true, so
 * the service's onStartCommand measures memory instead of only rescheduling the timer.
 */
package com.zenrivio.systemutility;

import android.content.Context;
import android.content.Intent;

import com.zenrivio.debug.Tracer;

import java.util.TimerTask;

public class UtilityTimerTask extends TimerTask {

	Context context;
	public UtilityTimerTask(Context context) {
		this.context = context;
	}
	@Override
	public void run() {

		Tracer.d("UtilityTimerTask","UtilityTimerTask invoked");
		Intent serviceIntent = new Intent(context,SystemUtilitiesServices.class);
		serviceIntent.putExtra(SystemUtilitiesServices.TIMER_EXPIRES, true);
		context.startService(serviceIntent);

	}

}
