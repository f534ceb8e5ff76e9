package com.zenrivio.ga.tracker;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * @category GoogleAnalytics
 */
public class ApplicatonExceptionHandler 
			extends HitBuilders.ExceptionBuilder 
			implements Thread.UncaughtExceptionHandler {
	
	/**
	 * All arguments are ignored; the instance keeps no state.
	 */
	public ApplicatonExceptionHandler(Tracker tracker, Thread.UncaughtExceptionHandler h, Context c) {
	}
		
	@Override
	public void uncaughtException(Thread t, Throwable e) {
		// Only logs the throwable. No hit is sent and no other handler is called.
		Log.e("ApplicatonExceptionHandler", "MMI Exception ", e);
	}

}
